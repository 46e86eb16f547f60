/*
 * Chooses the NodePatcher for a node; patchFromPath calls it only when both values are non-null.
 */
package es.dravevik.mdm.utils.json;

abstract class PatcherFactory {

    abstract NodePatcher getInstance(PatchNodeInfo nodeInfo);


}
