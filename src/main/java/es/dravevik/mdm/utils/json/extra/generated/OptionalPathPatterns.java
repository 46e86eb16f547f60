/*
 * Holds the path-pattern children of an optional-path-patterns element, with the same shape as
 * AllowedPathPatterns but bound to a different root name.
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
@XmlRootElement(name = "optional-path-patterns")
public class OptionalPathPatterns {

    @XmlElement(name = "path-pattern", required = true)
    protected List<PathPattern> pathPattern;

    // Creates the list on first call, so the result is never null and additions stay on this
    // object.
    public List<PathPattern> getPathPattern() {
        if (pathPattern == null) {
            pathPattern = new ArrayList<PathPattern>();
        }
        return this.pathPattern;
    }
}
