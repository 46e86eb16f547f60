/*
 * Contract for the application's structured logging: access lines, timing lines, outbound-call
 * lines, origin/target network edges and level-driven messages, each sent to a fixed named SLF4J
 * logger. The format constants use %(name) placeholders, which the implementation fills with
 * values read from a JsonObject.
 */
package es.dravevik.mdm.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vertx.java.core.json.JsonObject;

public interface DigitalApiLogger {

    /**
     * Marker put on warnings about badly defined log messages, such as a message with {} but no
     * params or a message without a level.
     */
    public static final String MARKER_DEVELOPMENT_ALERT = "#ALERT_DEVELOPMENT#";

    public static final Logger ACCESS_LOGGER = LoggerFactory.getLogger("es.dravevik.registrounico.access");
    public static final Logger PERF_LOGGER = LoggerFactory.getLogger("org.perf4j.TimingLogger");
    public static final Logger NETWORK_LOGGER = LoggerFactory.getLogger("es.dravevik.registrounico.network");
    public static final Logger CALLS_LOGGER = LoggerFactory.getLogger("es.dravevik.registrounico.calls");

    /**
     * The balancer variant prints the forwarded address, then a comma, then the direct ip; the
     * implementation picks it only when ip-forwarded is non-empty.
     */
    public static final String ACCESS_FORMAT_BALANCER = "ExternalAPIRequestTrace#TIC=%(tic)# %(ip-forwarded),%(ip) %(x-client) \"%(method) %(path)\" %(code) %(time) \"%(host)\"";
    public static final String ACCESS_FORMAT = "ExternalAPIRequestTrace#TIC=%(tic)# %(ip) %(x-client) \"%(method) %(path)\" %(code) %(time) \"%(host)\"";

    public static final String PERF_FORMAT = "start[%(start)] time[%(time)] tag[%(tag)]";
    public static final String REST_CALL_FORMAT = "TIC=%(tic) %(caller) - %(destination) \"%(method) %(path)\" %(code) %(time)";
    /**
     * Same as REST_CALL_FORMAT with a result count printed between the code and the time.
     */
    public static final String REST_CALL_QUERY_FORMAT = "TIC=%(tic) %(caller) - %(destination) \"%(method) %(path)\" %(code) %(count) %(time)";
    public static final String SOAP_CALL_FORMAT = "TIC=%(tic) %(caller) - %(destination) %(method) %(code) %(time)";


    public void access_log(final JsonObject json);

    public void perform_log(final JsonObject json);

    public void graph_log(final String origin, final String target);

    public void call_log(final JsonObject json, final CallType callType);

    public void log(final String logger, EciMessage message, final String... params);


}
