/*
 * Takes one operation and returns it rewritten, or null in SapOneOpTransformer to drop it.
 */
package es.dravevik.mdm.utils.json;

import java.util.List;

import org.vertx.java.core.json.JsonObject;

interface SapOpTransformer {
    JsonObject transform(JsonObject operation, List<String> pathsToTransform);
}
