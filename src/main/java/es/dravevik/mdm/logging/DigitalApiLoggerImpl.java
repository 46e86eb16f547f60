/*
 * Turns JsonObject request and call data into single log lines for the named loggers declared in
 * DigitalApiLogger, and routes level-tagged messages to any named logger. Timed methods read a tic
 * taken earlier and subtract it from System.nanoTime(). Most of them write the elapsed
 * milliseconds as time, together with tac, back into the caller's json. Each line is built by
 * filling %(name) placeholders from a map with StrSubstitutor. The class keeps no state between
 * calls.
 */
package es.dravevik.mdm.logging;

import es.dravevik.mdm.utils.RequestUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.StrSubstitutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;
import org.slf4j.helpers.MessageFormatter;
import org.vertx.java.core.json.JsonObject;

public class DigitalApiLoggerImpl implements DigitalApiLogger{

    public DigitalApiLoggerImpl() {
    }

    @Override
    public void access_log(final JsonObject json) {

        // tic has to be a System.nanoTime() value from the same JVM; nanoTime has no fixed origin,
        // so only the difference between two readings means anything.
        Long tic = json.getLong("tic");
        Long tac = System.nanoTime();
        Map<String, String> access_values = new HashMap<>();
        String code = json.getString("code");

        if (tic != null) {
            // Nanoseconds to milliseconds as a decimal string: a tic of 1000000000 and a tac of
            // 1003500000 give 3500000 / 1000000.0 = "3.5". Without a tic, neither time nor tac is
            // written and the time placeholder stays unfilled.
            String time = String.valueOf((tac - tic) / 1000000.0);
            access_values.put("tic", tic.toString());
            json.putString("tac", tac.toString());
            json.putString("time", time);
            access_values.put("time", time);
        }
        access_values.put("path", json.getString("path"));
        access_values.put("ip", json.getString("ip"));
        access_values.put("method", json.getString("method"));
        access_values.put("code", code);

        String xclient=json.getString("x-client");
        // An empty or missing client, host or user agent is replaced by XXX.
        xclient = StringUtils.isNotEmpty(xclient)?xclient:"XXX";
        // Requests flagged as Swagger get their client prefixed, e.g. "SWAGGER | XXX" when no
        // client was sent; the flag counts as false when absent.
        if(json.getBoolean(RequestUtils.PARAMS_AUDITED.IS_SWAGGER.getName(), false)) {
            access_values.put("x-client", "SWAGGER | " + xclient);
        } else {
            access_values.put("x-client", xclient);
        }
        String host=json.getString("host");
        host=StringUtils.isNotEmpty(host)?host:"XXX";
        access_values.put("host", host);
        String user_agent=json.getString("user-agent");
        user_agent=StringUtils.isNotEmpty(user_agent)?user_agent:"XXX";
        access_values.put("user-agent", user_agent);
		
		String ip_forwarded=json.getString("ip-forwarded");
        // A non-empty forwarded address selects ACCESS_FORMAT_BALANCER; otherwise the plain
        // ACCESS_FORMAT is used.
        if (StringUtils.isNotEmpty(ip_forwarded)) {
             access_values.put("ip-forwarded", ip_forwarded);

            // Keys that are missing from the map, or mapped to null, stay in the output as the
            // literal %(name) text.
            StrSubstitutor sub = new StrSubstitutor(access_values, "%(", ")");
            String access = sub.replace(ACCESS_FORMAT_BALANCER);
            ACCESS_LOGGER.info(access);
        }else{
            StrSubstitutor sub = new StrSubstitutor(access_values, "%(", ")");
            String access = sub.replace(ACCESS_FORMAT);
            ACCESS_LOGGER.info(access);
            
        }

    }

    @Override
    public void perform_log(final JsonObject json) {
        Map<String, String> perf_values = new HashMap<>();
        Long tic = json.getLong("tic");
        Long tac = System.nanoTime();
        String tag = json.getString("tag");

        // Logs nothing unless both tag and tic are present. Unlike the other timed methods, this
        // one writes nothing back into json.
        if (StringUtils.isNotEmpty(tag) && tac != null && tic != null) {
            String time = String.valueOf((tac - tic) / 1000000.0);
            double time_double = Double.parseDouble(time);
            // start is tic in whole milliseconds, truncated to int, and time is rounded: a tic of
            // 1000000000 with 3.5 ms elapsed gives start[1000] time[4].
            perf_values.put("start", String.valueOf((int)(tic/1000000.0)));
            perf_values.put("tag", json.getString("tag"));
            perf_values.put("time", Math.round(time_double) + "");
            StrSubstitutor sub = new StrSubstitutor(perf_values, "%(", ")");
            String perf = sub.replace(PERF_FORMAT);
            PERF_LOGGER.info(perf);
        }
    }

    @Override
    public void call_log(final JsonObject json, final CallType callType) {
        // Each outbound-call kind writes its own CALLS_LOGGER line and then copies destination
        // into tag. A later perform_log on the same json, which needs a non-empty tag, would then
        // time it under the destination name.
        switch (callType) {
            case REST:
                rest_call_log(json);
                json.putString("tag", json.getString("destination"));
                break;
            case REST_QUERY:
                rest_query_call_log(json);
                json.putString("tag", json.getString("destination"));
                break;
            case SOAP:
                soap_call_log(json);
                json.putString("tag", json.getString("destination"));
                break;
            default:
                perform_log(json);
                break;
        }
    }

    private void soap_call_log(final JsonObject json) {
        Map<String, String> perf_values = new HashMap<>();
        // Requires tic in json, because its value is converted with toString() while the map is
        // filled.
        perf_values.put("tic", json.getLong("tic").toString());
        perf_values.put("destination", json.getString("destination"));
        perf_values.put("caller", json.getString("caller"));
        perf_values.put("method", json.getString("method"));
        perf_values.put("code", json.getString("code"));

        Long tic = json.getLong("tic");
        Long tac = System.nanoTime();

        if (tic != null) {
            String time = String.valueOf((tac - tic) / 1000000.0);
            json.putString("tac", tac.toString());
            json.putString("time", time);
            perf_values.put("time", time);
        }
        // SOAP lines carry no path, and the method is printed bare instead of quoted together with
        // a path.
        StrSubstitutor sub = new StrSubstitutor(perf_values, "%(", ")");
        String perf = sub.replace(SOAP_CALL_FORMAT);
        CALLS_LOGGER.info(perf);
    }

    private void rest_call_log(final JsonObject json) {
        Map<String, String> perf_values = new HashMap<>();
        // Same steps as soap_call_log, but the REST format adds the quoted method and path.
        perf_values.put("tic", json.getLong("tic").toString());
        perf_values.put("destination", json.getString("destination"));
        perf_values.put("caller", json.getString("caller"));
        perf_values.put("method", json.getString("method"));
        perf_values.put("path", json.getString("path"));
        perf_values.put("code", json.getString("code"));

        Long tic = json.getLong("tic");
        Long tac = System.nanoTime();

        if (tic != null) {
            String time = String.valueOf((tac - tic) / 1000000.0);
            json.putString("tac", tac.toString());
            json.putString("time", time);
            perf_values.put("time", time);
        }
        StrSubstitutor sub = new StrSubstitutor(perf_values, "%(", ")");
        String perf = sub.replace(REST_CALL_FORMAT);
        CALLS_LOGGER.info(perf);
    }

    private void rest_query_call_log(final JsonObject json) {
        Map<String, String> perf_values = new HashMap<>();
        perf_values.put("tic", json.getLong("tic").toString());
        perf_values.put("destination", json.getString("destination"));
        perf_values.put("caller", json.getString("caller"));
        perf_values.put("method", json.getString("method"));
        perf_values.put("path", json.getString("path"));
        perf_values.put("code", json.getString("code"));
        // count is read as a string and printed between code and time; a missing count stays in
        // the line as the literal %(count).
        perf_values.put("count", json.getString("count"));

        Long tic = json.getLong("tic");
        Long tac = System.nanoTime();

        if (tic != null) {
            String time = String.valueOf((tac - tic) / 1000000.0);
            json.putString("tac", tac.toString());
            json.putString("time", time);
            perf_values.put("time", time);
        }
        StrSubstitutor sub = new StrSubstitutor(perf_values, "%(", ")");
        String perf = sub.replace(REST_CALL_QUERY_FORMAT);
        CALLS_LOGGER.info(perf);
    }

    @Override
    public void graph_log(final String origin, final String target) {
        // Writes one origin;target pair per call, e.g. "web;mdm" for origin web and target mdm.
        NETWORK_LOGGER.info("{};{}", origin, target);
    }
    
    
    /**
     * Looks the logger up by name on every call and emits message at its own level, with its
     * marker when one is set. Development-alert warnings for a malformed message go to the same
     * logger.
     */
    public void log(String logger, EciMessage message, String... params) {
        Logger taslogger = LoggerFactory.getLogger(logger);
        Marker marker = message.getMarker();

        // if the message has not params but the message has {}
        // logger a alert_development level message with warning level
        if(message.getMessage().contains("{}") && (params==null || params.length==0)) {
            // A {} placeholder with no params is reported, but the message is still logged below
            // with its braces unfilled.
            taslogger.warn(MarkerFactory.getMarker(MARKER_DEVELOPMENT_ALERT), "The message description '{}' should have params", message.getMessage());
        }

        // Without a level only this warning is written and the message itself is dropped.
        if(message.getLevel()==null) {
            taslogger.warn(MarkerFactory.getMarker(MARKER_DEVELOPMENT_ALERT), "The message  '{}' has not been defined in a properties file", message.getMessage());
        } else {

            switch (message.getLevel()) {
                case WARN:
                    // Every level branch uses the marker overload only when the message has a
                    // marker.
                    if(marker!=null)
                        taslogger.warn(marker, message.getMessage(),(Object[])params);
                    else
                        taslogger.warn( message.getMessage(),(Object[])params);
                    break;
                case TRACE:
                    if(marker!=null)
                        taslogger.trace(marker, message.getMessage(),(Object[])params);
                    else
                        taslogger.trace(message.getMessage(),(Object[])params);
                    break;
                case DEBUG:
                    if(marker!=null)
                        taslogger.debug(marker, message.getMessage(),(Object[])params);
                    else
                        taslogger.debug(message.getMessage(),(Object[])params);
                    break;
                case INFO:
                    if(marker!=null)
                        taslogger.info(marker, message.getMessage(),(Object[])params);
                    else
                        taslogger.info(message.getMessage(),(Object[])params);
                    break;
                case ERROR:
                    // An ERROR without an exception adds a development-alert warning and then logs
                    // the formatted message without a stack trace.
                    if(message.getException()==null) {
                        taslogger.warn(MarkerFactory.getMarker(MARKER_DEVELOPMENT_ALERT), "Error message without a exception.");
                        if(marker!=null)
                            taslogger.error(marker, message.getMessage(),(Object[])params);
                        else
                            taslogger.error(message.getMessage(),(Object[])params);
                    }
                    else {
                        // With an exception, params are filled in first with MessageFormatter, so
                        // the Throwable can be passed as the separate last argument and its stack
                        // trace is printed.
                        if(marker!=null)
                            taslogger.error(marker, MessageFormatter.arrayFormat(message.getMessage(), params).getMessage(), message.getException());
                        else
                            taslogger.error(MessageFormatter.arrayFormat(message.getMessage(), params).getMessage(), message.getException());
                    }
                    break;

                default:
                    taslogger.warn(MarkerFactory.getMarker(MARKER_DEVELOPMENT_ALERT), "Level of log event not defined.");
                    break;
            }
        }
    }
}
