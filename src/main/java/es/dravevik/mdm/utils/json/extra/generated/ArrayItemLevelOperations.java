/*
 * Holds the repeated array children of an array-item-level-operations element, each describing one
 * array by path, item name and value and a primitive flag.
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
        "array"
})
@XmlRootElement(name = "array-item-level-operations")
public class ArrayItemLevelOperations {

    @XmlElement(required = true)
    protected List<Array> array;

    // Lazily creates the list, so callers always get the same non-null list and can add Array
    // entries to it in place.
    public List<Array> getArray() {
        if (array == null) {
            array = new ArrayList<Array>();
        }
        return this.array;
    }

}
