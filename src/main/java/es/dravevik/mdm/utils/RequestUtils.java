/*
 * Collects audit data about an HTTP request into a JsonObject: path with query, method, remote
 * address, Host, User-Agent, X-Forwarded-For, the calling client and whether the call came from a
 * swagger client. REQ_INFO_AUDITED holds the request header names read and PARAMS_AUDITED the JSON
 * keys written; parseRequest reads their name fields directly.
 */
package es.dravevik.mdm.utils;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.http.HttpServerRequest;
import org.vertx.java.core.json.JsonObject;

public class RequestUtils {

    /**
     * name is the exact HTTP header name read in parseRequest.
     */
    public static enum REQ_INFO_AUDITED {
        HEADER_X_CLIENT("x-client"),
        HEADER_SOURCE("source"),
        HEADER_X_FORWARDED("X-Forwarded-For"),
        HEADER_USER_AGENT("User-Agent"),
        HEADER_HOST("Host");
        String name;

        REQ_INFO_AUDITED(String s) {
            this.name = s;
        }

    }

    /**
     * name is the JSON key under which parseRequest stores each audited value.
     */
    public static enum PARAMS_AUDITED {
        PATH("path"),
        METHOD("method"),
        IP("ip"),
        HOST("host"),
        USER_AGENT("user-agent"),
        IP_FORWARDED("ip-forwarded"),
        X_CLIENT("x-client"),
        IS_SWAGGER("is-swagger");
        String name;

        public String getName() {
            return name;
        }

        PARAMS_AUDITED(String s) {
            this.name = s;
        }
    }

    /**
     * Writes into the given json and returns that same object, so earlier keys with these names
     * are replaced.
     */
    public static JsonObject parseRequest(HttpServerRequest request, JsonObject json) {
        String path = request.path();
        String method = request.method();
        String client = request.headers().get(REQ_INFO_AUDITED.HEADER_X_CLIENT.name);
        String source = request.headers().get(REQ_INFO_AUDITED.HEADER_SOURCE.name);
        String ip = request.remoteAddress().toString();
        String ip_forwarded = request.headers().get(REQ_INFO_AUDITED.HEADER_X_FORWARDED.name);
        String user_agent = request.headers().get(REQ_INFO_AUDITED.HEADER_USER_AGENT.name);
        String host = request.headers().get(REQ_INFO_AUDITED.HEADER_HOST.name);
        String query = request.query();
        // A query is appended only when non-empty: path "/items" with query "a=1" becomes
        // "/items?a=1".
        if (StringUtils.isNotEmpty(query)) {
            path = String.format("%s?%s", path, query);
        }
        json.putString(PARAMS_AUDITED.PATH.name, path);
        json.putString(PARAMS_AUDITED.METHOD.name, method);
        json.putString(PARAMS_AUDITED.IP.name, ip);
        json.putString(PARAMS_AUDITED.HOST.name, host);
        json.putString(PARAMS_AUDITED.USER_AGENT.name, user_agent);
        json.putString(PARAMS_AUDITED.IP_FORWARDED.name, ip_forwarded);
        // x-client wins when non-empty; otherwise the source header is used, which may be null.
        json.putString(PARAMS_AUDITED.X_CLIENT.name, StringUtils.isNotEmpty(client) ? client : source);
        json.putBoolean(PARAMS_AUDITED.IS_SWAGGER.name, isSwaggerRequest(request));

        return json;
    }

    private static boolean isSwaggerRequest(HttpServerRequest request) {
        String value = request.headers().get("Api-Client");
        // The match on the Api-Client header is exact and case-sensitive.
        return value != null && value.equals("swagger");
    }
}
