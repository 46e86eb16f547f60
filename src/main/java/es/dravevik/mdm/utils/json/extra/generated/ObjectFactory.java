/*
 * Registry that JAXB uses to build the six patch-restriction classes. Each method returns a new,
 * empty instance, and the list-holding ones create their lists only on the first getter call.
 */
package es.dravevik.mdm.utils.json.extra.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Builds the root type, whose three child references start as null until set.
     */
    public PatchRestrictions createPatchRestrictions() {
        return new PatchRestrictions();
    }

    public AllowedPathPatterns createAllowedPathPatterns() {
        return new AllowedPathPatterns();
    }

    public PathPattern createPathPattern() {
        return new PathPattern();
    }

    public OptionalPathPatterns createOptionalPathPatterns() {
        return new OptionalPathPatterns();
    }

    public ArrayItemLevelOperations createArrayItemLevelOperations() {
        return new ArrayItemLevelOperations();
    }

    public Array createArray() {
        return new Array();
    }

}
