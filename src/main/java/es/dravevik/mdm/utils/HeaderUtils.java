/*
 * Helpers that move the If-Match and ETag headers, plus the caller headers x-client, x-owner and
 * iv-user, between HTTP requests, JSON service messages and HTTP responses. Header names go
 * through getHeaderValue, which maps enum constant names to their HTTP spelling, so the JSON
 * messages carry keys such as "If-Match". Entity tags are the lowercase hex SHA-256 of an item's
 * UTF-8 text: join_entity_tag_in_service_response_headers sets one, and if_match later checks a
 * client's If-Match against the hash of the current item, adding a PRECONDITION_FAILED error on
 * mismatch.
 */
package es.dravevik.mdm.utils;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableMap;
import com.google.common.hash.Hashing;

import java.util.Collection;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.MultiMap;
import org.vertx.java.core.eventbus.Message;
import org.vertx.java.core.http.HttpServerRequest;
import org.vertx.java.core.http.HttpServerResponse;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class HeaderUtils {

    /**
     * The headers relayed by join_headers_in_service_requests and copy_headers, in declaration
     * order.
     */
    public static enum Headers {
        IF_MATCH, ETag;
    }


    /**
     * Keyed by enum constant name rather than the constant itself, because getHeaderValue looks up
     * the name string.
     */
    private static ImmutableMap<Object, Object> HeadersValue = ImmutableMap.builder()
            .put("IF_MATCH", "If-Match")
            .put("ETag", "ETag")
            .build();

    /**
     * Resolves by name: Headers.IF_MATCH or the string "IF_MATCH" both give "If-Match", while an
     * unknown name such as "x-owner" makes Headers.valueOf throw and is returned unchanged. A null
     * header fails again inside the catch and throws NullPointerException.
     */
    public static String getHeaderValue(Object header) {

        String headerValue;

        try {
            headerValue = HeadersValue.get(Headers.valueOf(header.toString()).toString()).toString();
        } catch (Exception e) {
            headerValue = header.toString();
        }

        return headerValue;
    }

    /**
     * Passes when the JSON holds, under the mapped name of header_param, a value equal ignoring
     * case to the hash of item; a missing or different value adds one error object to errors and
     * returns false. On success errors is left as it was.
     */
    public static boolean if_match(JsonObject json, String header_param, String item, JsonArray errors) {
        boolean if_match_result = true;
        if (json.getString(getHeaderValue(header_param)) == null || !json.getString(getHeaderValue(header_param))
                .equalsIgnoreCase(Hashing.sha256().hashString(item.toString(), Charsets.UTF_8).toString())) {
            // error de etag
            if_match_result = false;
            errors.addObject(new JsonObject().
                    putString("code", "PRECONDITION_FAILED").
                    putString("message", "Precondition failed in param ".concat(header_param)));
        }
        return if_match_result;
    }

    /**
     * Only the first value of each header is copied, and headers absent from the request add no
     * key.
     */
    public static void join_headers_in_service_requests(HttpServerRequest request, JsonObject jsonRequest) {

        for (Headers header : Headers.values()) {
            String headerValue = getHeaderValue(header);
            if (request.headers().get(headerValue) != null) {
                jsonRequest.putValue(headerValue, request.headers().get(headerValue));
            }
        }
    }

    /**
     * Existing keys in target are overwritten; keys missing in inital leave target as it was.
     */
    public static void copy_headers(JsonObject inital, JsonObject target) {

        for (Headers header : Headers.values()) {
            String headerValue = HeaderUtils.getHeaderValue(header);
            if (inital.getValue(headerValue) != null) {
                target.putValue(headerValue, inital.getValue(headerValue));
            }
        }
    }

    /**
     * An empty x-owner counts as absent, so iv-user is returned, which may itself be null.
     */
    public static String getUserLoggedForAutiding(JsonObject body) {
        String xowner = body.getString("x-owner");
        String ivuser = body.getString("iv-user");
        return StringUtils.isNotEmpty(xowner) ? xowner : ivuser;
    }

    /**
     * A client that sends this value back as If-Match passes if_match only while item still hashes
     * the same.
     */
    public static void join_entity_tag_in_service_response_headers(JsonObject response, String item) {
        response.putString(HeaderUtils.getHeaderValue(Headers.ETag), Hashing.sha256().hashString(item, Charsets.UTF_8).toString());
    }

    public static void join_if_match_in_service_request_headers(JsonObject response, String item) {
        response.putString(getHeaderValue(Headers.IF_MATCH), Hashing.sha256().hashString(item, Charsets.UTF_8).toString());
    }

    public static void join_header_type_in_service_response_headers(JsonObject response, Object header, String item) {
        response.putString(getHeaderValue(header), item);
    }

    /**
     * Each header found in the body becomes an HTTP response header and is removed from the body,
     * so it is not sent twice; names are mapped, so enum constants and raw names both work.
     */
    public static void join_headers_in_webserver_response(Collection<Object> headerList, Message<JsonObject> message, HttpServerResponse httpServerResponse) {
        for (Object header : headerList) {
            String headerValue = getHeaderValue(header);
            if (message.body().getString(headerValue) != null) {
                httpServerResponse.putHeader(headerValue, message.body().getString(headerValue));
                message.body().removeField(headerValue);
            }
        }
    }

    /**
     * Lists If-Match and the x-client, x-owner, iv-user and source headers as allowed so browsers
     * may send them, and exposes ETag so scripts can read it.
     */
    public static void setCorsHeaders(HttpServerRequest request) {
        request.response().putHeader("Access-Control-Allow-Origin", "*");
        request.response().putHeader("Access-Control-Allow-Methods", "GET,POST,PUT,DELETE,OPTIONS,PATCH");
        request.response().putHeader("Access-Control-Allow-Headers", "X-Requested-With,Content-Type,Content-Length,source,x-client,x-owner,iv-user,If-Match");
        request.response().putHeader("Access-Control-Expose-Headers", "X-Requested-With,Content-Type,Content-Length,ETag");
    }

    public static void copyAuthorDetails(JsonObject from, JsonObject to) {
        to.putString("x-client", from.getString("x-client"));
        to.putString("x-owner", from.getString("x-owner"));
        to.putString("iv-user", from.getString("iv-user"));
    }

    /**
     * Renders each header as "name: value;" with only the first value of a repeated header; the
     * request overload below builds the same format.
     */
    public static String print(HttpServerResponse response) {
        StringBuffer buffer = new StringBuffer();
        MultiMap headers = response.headers();
        Set<String> names = headers.names();
        for (String name : names) {
            buffer.append(name + ": " + headers.get(name) + ";");
        }
        return buffer.toString();
    }

    public static String print(HttpServerRequest request) {
        StringBuffer buffer = new StringBuffer();
        MultiMap headers = request.headers();
        Set<String> names = headers.names();
        for (String name : names) {
            buffer.append(name + ": " + headers.get(name) + ";");
        }
        return buffer.toString();
    }
}
