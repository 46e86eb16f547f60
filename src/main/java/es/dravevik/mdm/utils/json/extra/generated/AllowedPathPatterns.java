/*
 * Holds the path-pattern children of an allowed-path-patterns element. JAXB fills the field
 * directly because access is by field, and callers read or extend it through the getter's list.
 */
package es.dravevik.mdm.utils.json.extra.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pathPattern"
})
@XmlRootElement(name = "allowed-path-patterns")
public class AllowedPathPatterns {

    @XmlElement(name = "path-pattern", required = true)
    protected List<PathPattern> pathPattern;

    // Creates the list on first access, so the result is never null and entries added to it are
    // kept on the object.
    public List<PathPattern> getPathPattern() {
        if (pathPattern == null) {
            pathPattern = new ArrayList<PathPattern>();
        }
        return this.pathPattern;
    }

}
