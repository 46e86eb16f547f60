/*
 * Root element that groups allowed path patterns, optional path patterns and array item-level
 * operations. JAXB writes them in the propOrder sequence shown and binds each child by its own
 * root class. The getters only return what was set or unmarshalled.
 */
package es.dravevik.mdm.utils.json.extra.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "allowedPathPatterns",
        "optionalPathPatterns",
        "arrayItemLevelOperations"
})
@XmlRootElement(name = "patch-restrictions")
public class PatchRestrictions {

    // Unlike the list getters of the child classes, no accessor here creates a value lazily, so
    // each child stays null until it is set or read from XML.
    @XmlElement(name = "allowed-path-patterns", required = true)
    protected AllowedPathPatterns allowedPathPatterns;
    @XmlElement(name = "optional-path-patterns", required = true)
    protected OptionalPathPatterns optionalPathPatterns;
    @XmlElement(name = "array-item-level-operations", required = true)
    protected ArrayItemLevelOperations arrayItemLevelOperations;

    // Can return null, so callers check before reaching into the path-pattern list.
    public AllowedPathPatterns getAllowedPathPatterns() {
        return allowedPathPatterns;
    }

    public void setAllowedPathPatterns(AllowedPathPatterns value) {
        this.allowedPathPatterns = value;
    }

    public OptionalPathPatterns getOptionalPathPatterns() {
        return optionalPathPatterns;
    }

    public void setOptionalPathPatterns(OptionalPathPatterns value) {
        this.optionalPathPatterns = value;
    }

    // Returns the same reference that was stored, so edits to the returned object's array list
    // show up on this root.
    public ArrayItemLevelOperations getArrayItemLevelOperations() {
        return arrayItemLevelOperations;
    }

    public void setArrayItemLevelOperations(ArrayItemLevelOperations value) {
        this.arrayItemLevelOperations = value;
    }
}
