package es.dravevik.mdm.utils.json.extra.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One path-pattern element; its text is the regular expression matched against patch paths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
public class PathPattern {

    // The whole element text is the pattern, kept as given. Surrounding whitespace therefore
    // becomes part of the regular expression.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
