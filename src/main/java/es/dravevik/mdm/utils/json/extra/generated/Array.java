/*
 * Maps one array element's four required attributes onto fields, which JAXB reads and writes
 * directly under field access. The getters and setters only expose those fields, and
 * ArrayItemLevelOperations keeps these objects in a list.
 */
package es.dravevik.mdm.utils.json.extra.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "array")
public class Array {

    /**
     * No whitespace adapter applies here, so the attribute text is kept as given, unlike itemName.
     */
    @XmlAttribute(name = "array-path", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String arrayPath;
    /**
     * When unmarshalling, the collapsed-string adapter trims the item-name text and squeezes inner
     * whitespace runs to single spaces, so " a  b " becomes "a b".
     */
    @XmlAttribute(name = "item-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String itemName;
    @XmlAttribute(name = "item-value", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String itemValue;
    /**
     * A primitive boolean, so on a new object this reads false rather than null until a value is
     * set or unmarshalled.
     */
    @XmlAttribute(name = "primitive", required = true)
    protected boolean primitive;

    public String getArrayPath() {
        return arrayPath;
    }

    public void setArrayPath(String value) {
        this.arrayPath = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String value) {
        this.itemValue = value;
    }

    public boolean isPrimitive() {
        return primitive;
    }

    public void setPrimitive(boolean value) {
        this.primitive = value;
    }

}
