/*
 * Wraps an HTTP customer service as a shared Client that holds one base URL from the
 * configuration. Each public method builds a path under that URL, sends one request with the
 * headers from addHeaders, and turns the reply body into a JsonObject. Every call creates its own
 * HttpClient with 30-second timeouts, then closes the request, the response and the client in a
 * finally block, so no connection lasts past the call. postCustomer and postProblem share
 * doHttpPost, while the other methods repeat the same setup inline. Failures inside the request
 * block are rethrown as ClientException with code RU_ERROR and the original exception's message.
 */
package es.dravevik.mdm.satCustomers.client;

import es.dravevik.mdm.exceptions.client.ClientException;
import es.dravevik.mdm.utils.HeaderUtils;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.vertx.java.core.json.JsonObject;

/**
 * Clase que implementa el acceso a la API REST de clientes
 */
public class Client {

    /**
     * Created lazily by getInstance and then shared by every caller, so its url is fixed by
     * whichever configuration arrives first.
     */
    private static Client ourInstance;

    /**
     * All three timeouts are in milliseconds, so 30000 gives each phase 30 seconds: waiting for a
     * pooled connection, opening the socket, and waiting between incoming data packets.
     */
    private static final int CONNECTION_REQUEST_TIMEOUT = 30000; //ms
    private static final int CONNECT_TIMEOUT = 30000; //ms
    private static final int SOCKET_TIMEOUT = 30000; //ms
    /**
     * Sent unchanged in the version header of every request by addHeaders.
     */
    private static final String VERSION = "1.1";
    /**
     * Base address of the service, or null when the configuration has no usable url; every request
     * method calls endsWith on it, so it must be non-null before any request is made.
     */
    private String url;

    /**
     * The config argument is read only on the first call; later calls return the same instance and
     * ignore the config they pass.
     */
    public static Client getInstance(JsonObject config) {
        if (ourInstance == null) {
            ourInstance = new Client(config);
        }
        return ourInstance;
    }

    private Client(JsonObject ruConfig) {

        url = (ruConfig.getString("url", null) != null && !"null".equalsIgnoreCase(ruConfig.getString("url", null))) ? ruConfig.getString("url", null) : null;

    }


    /**
     * Posts criteria as the JSON body to rest/customer/_query and returns the parsed reply, with
     * the reply's ETag header copied into an ETag field when the header is present.
     */
    public JsonObject query(String source, JsonObject criteria) {

        String requestString = this.url + (this.url.endsWith("/") ? "" : "/") + "rest/customer/_query";

        // These are declared null outside the try so the finally block can tell which resources
        // were created before a failure.
        CloseableHttpClient client = null;
        CloseableHttpResponse httpResponse = null;
        HttpPost post = null;

        try {
            RequestConfig requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build();

            // Reuse is always allowed and idle connections are held for 10000 ms, but the finally
            // block closes this client at the end of the call, so these settings only apply within
            // this one request.
            client = HttpClients.custom()
                    .setDefaultRequestConfig(requestConfig)
                    .setConnectionReuseStrategy(new ConnectionReuseStrategy() {

                        @Override
                        public boolean keepAlive(HttpResponse response, HttpContext context) {
                            return true;
                        }
                    })
                    .setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {

                        @Override
                        public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                            return 10000;
                        }
                    })
                    .build();

            post = new HttpPost(requestString);
            addHeaders(post, source);
            // criteria.toString() gives the JSON text, and the UTF-8 charset on the entity sets
            // how non-ASCII characters are encoded on the wire.
            post.setEntity(new StringEntity(criteria.toString(), Charset.forName("UTF-8")));
            httpResponse = client.execute(post);
            // The entity is read completely as UTF-8 text before finally closes the response. The
            // status code is not inspected, so an error reply with a JSON body is returned just
            // like a success, and a body that is not a JSON object makes the constructor throw,
            // which ends as ClientException.
            JsonObject response = new JsonObject(EntityUtils.toString(httpResponse.getEntity(), Charset.forName("UTF-8")));
            // ETag.name() is the enum constant's name, so the header looked up and the field
            // written are both called ETag; if several ETag headers arrive, only the first is
            // kept.
            if (httpResponse.containsHeader(HeaderUtils.Headers.ETag.name())) {
                response.putString(HeaderUtils.Headers.ETag.name(), httpResponse.getHeaders(HeaderUtils.Headers.ETag.name())[0].getValue());
            }
            return response;
        } catch (Exception e) {
            // Covers everything in the try, from a refused connection to an unparseable body, and
            // keeps only the message of the original exception.
            JsonObject error = new JsonObject().putString("code", "RU_ERROR");
            error.putString("message", e.getMessage());
            throw new ClientException(error, "RU");
        } finally {
            // Resources are released in order: request, then response, then client. An IOException
            // thrown here replaces any value or exception from the try, because a throw inside
            // finally overrides both.
            try {
                if (post != null) {
                    post.releaseConnection();
                }
                if (httpResponse != null) {
                    httpResponse.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException e) {
                JsonObject error = new JsonObject().putString("code", "RU_ERROR");
                error.putString("message", e.getMessage());
                throw new ClientException(error, "RU");
            }
        }

    }

    /**
     * Fetches one customer with a GET to rest/customer/{cuc} and returns the parsed body with the
     * ETag header value added under an ETag field.
     */
    public JsonObject getCustomer(String cuc, String source) {

        // cuc is appended without URL encoding, and a null cuc produces the path
        // rest/customer/null.
        String requestString = this.url + (this.url.endsWith("/") ? "" : "/") + "rest/customer/" + cuc;

        CloseableHttpClient client = null;
        CloseableHttpResponse httpResponse = null;
        HttpGet get = null;

        try {
            RequestConfig requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build();

            client = HttpClients.custom()
                    .setDefaultRequestConfig(requestConfig)
                    .setConnectionReuseStrategy(new ConnectionReuseStrategy() {

                        @Override
                        public boolean keepAlive(HttpResponse response, HttpContext context) {
                            return true;
                        }
                    })
                    .setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {

                        @Override
                        public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                            return 10000;
                        }
                    })
                    .build();

            get = new HttpGet(requestString);
            addHeaders(get, source);
            httpResponse = client.execute(get);
            JsonObject response = new JsonObject(EntityUtils.toString(httpResponse.getEntity(), Charset.forName("UTF-8")));
            // Unlike query, the header is read without checking for it. If the reply has no ETag,
            // getHeaders returns an empty array, indexing [0] throws, and the catch below turns
            // that into ClientException.
            response.putString(HeaderUtils.Headers.ETag.name(), httpResponse.getHeaders(HeaderUtils.Headers.ETag.name())[0].getValue());
            return response;
        } catch (Exception e) {
            JsonObject error = new JsonObject().putString("code", "RU_ERROR");
            error.putString("message", e.getMessage());
            throw new ClientException(error, "RU");
        } finally {
            try {
                if (get != null) {
                    get.releaseConnection();
                }
                if (httpResponse != null) {
                    httpResponse.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException e) {
                JsonObject error = new JsonObject().putString("code", "RU_ERROR");
                error.putString("message", e.getMessage());
                throw new ClientException(error, "RU");
            }
        }

    }

    /**
     * Wraps document as {"document": document} and posts it to rest/customer through doHttpPost,
     * returning the reply as parsed JSON.
     */
    public JsonObject postCustomer(JsonObject document, String source) {

        String requestString = this.url + (this.url.endsWith("/") ? "" : "/") + "rest/customer";
        JsonObject request = new JsonObject().putObject("document", document);
        return this.doHttpPost(requestString, request, source);

    }

    /**
     * Uses the same {"document": ...} envelope as postCustomer but sends it to rest/problem.
     */
    public JsonObject postProblem(JsonObject document, String source) {

        String requestString = this.url + (this.url.endsWith("/") ? "" : "/") + "rest/problem";
        JsonObject request = new JsonObject().putObject("document", document);
        return this.doHttpPost(requestString, request, source);

    }

    /**
     * Shared POST path for postCustomer and postProblem, where requestString must already be the
     * full URL. It sends request as UTF-8 JSON with the common headers and returns the parsed body
     * whatever the status code. It reads no ETag, and an empty or non-JSON reply ends as
     * ClientException.
     */
    private JsonObject doHttpPost(String requestString, JsonObject request, String source) {

        CloseableHttpClient client = null;
        CloseableHttpResponse httpResponse = null;
        HttpPost post = null;

        try {
            RequestConfig requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build();

            client = HttpClients.custom()
                    .setDefaultRequestConfig(requestConfig)
                    .setConnectionReuseStrategy(new ConnectionReuseStrategy() {

                        @Override
                        public boolean keepAlive(HttpResponse response, HttpContext context) {
                            return true;
                        }
                    })
                    .setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {

                        @Override
                        public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                            return 10000;
                        }
                    })
                    .build();

            post = new HttpPost(requestString);
            addHeaders(post, source);
            post.setEntity(new StringEntity(request.toString(), Charset.forName("UTF-8")));
            httpResponse = client.execute(post);
            JsonObject responseJson = new JsonObject(EntityUtils.toString(httpResponse.getEntity(), Charset.forName("UTF-8")));
            return responseJson;
        } catch (Exception e) {
            JsonObject error = new JsonObject().putString("code", "RU_ERROR");
            error.putString("message", e.getMessage());
            throw new ClientException(error, "RU");
        } finally {
            try {
                if (post != null) {
                    post.releaseConnection();
                }
                if (httpResponse != null) {
                    httpResponse.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException e) {
                JsonObject error = new JsonObject().putString("code", "RU_ERROR");
                error.putString("message", e.getMessage());
                throw new ClientException(error, "RU");
            }
        }

    }

    /**
     * Deletes rest/customer/{id} with ifMatch in the If-Match header. It returns null on status
     * 200 and otherwise returns the body parsed as JSON, so a null result is how callers tell
     * success from a reply the server sent back.
     */
    public JsonObject deleteCustomer(String id, String ifMatch, String source) {

        String requestString = this.url + (this.url.endsWith("/") ? "" : "/") + "rest/customer/" + id;
        CloseableHttpClient client = null;
        CloseableHttpResponse httpResponse = null;
        HttpDelete delete = null;

        try {
            RequestConfig requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build();

            client = HttpClients.custom()
                    .setDefaultRequestConfig(requestConfig)
                    .setConnectionReuseStrategy(new ConnectionReuseStrategy() {

                        @Override
                        public boolean keepAlive(HttpResponse response, HttpContext context) {
                            return true;
                        }
                    })
                    .setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {

                        @Override
                        public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                            return 10000;
                        }
                    })
                    .build();

            delete = new HttpDelete(requestString);
            addHeaders(delete, source);
            // If-Match is the standard HTTP conditional header: the server is asked to apply the
            // request only if the resource's current entity tag matches this value.
            delete.setHeader("If-Match", ifMatch);
            httpResponse = client.execute(delete);
            // Only exactly 200 counts as success. A 204 or any other 2xx status falls through to
            // parsing, where an empty or non-JSON body throws and surfaces as ClientException.
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                return null;
            }
            JsonObject response = new JsonObject(EntityUtils.toString(httpResponse.getEntity(), Charset.forName("UTF-8")));
            return response;
        } catch (Exception e) {
            JsonObject error = new JsonObject().putString("code", "RU_ERROR");
            error.putString("message", e.getMessage());
            throw new ClientException(error, "RU");
        } finally {
            try {
                if (delete != null) {
                    delete.releaseConnection();
                }
                if (httpResponse != null) {
                    httpResponse.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException e) {
                JsonObject error = new JsonObject().putString("code", "RU_ERROR");
                error.putString("message", e.getMessage());
                throw new ClientException(error, "RU");
            }
        }

    }

    /**
     * Sends operations to rest/customer/{id} as a PATCH with If-Match and follows the same return
     * rule as deleteCustomer: null on 200, otherwise the parsed body.
     */
    public JsonObject patchCustomer(String id, JsonObject operations, String ifMatch, String source) {

        String requestString = this.url + (this.url.endsWith("/") ? "" : "/") + "rest/customer/" + id;

        CloseableHttpClient client = null;
        CloseableHttpResponse httpResponse = null;
        HttpPatch patch = null;

        try {
            RequestConfig requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build();

            client = HttpClients.custom()
                    .setDefaultRequestConfig(requestConfig)
                    .setConnectionReuseStrategy(new ConnectionReuseStrategy() {

                        @Override
                        public boolean keepAlive(HttpResponse response, HttpContext context) {
                            return true;
                        }
                    })
                    .setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {

                        @Override
                        public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                            return 10000;
                        }
                    })
                    .build();

            patch = new HttpPatch(requestString);
            addHeaders(patch, source);
            patch.setHeader("If-Match", ifMatch);
            // There is no document envelope here, so the operations object itself is the whole
            // request body, unlike postCustomer and putCustomer.
            patch.setEntity(new StringEntity(operations.toString(), Charset.forName("UTF-8")));
            httpResponse = client.execute(patch);
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                return null;
            }
            JsonObject response = new JsonObject(EntityUtils.toString(httpResponse.getEntity(), Charset.forName("UTF-8")));
            return response;
        } catch (Exception e) {
            JsonObject error = new JsonObject().putString("code", "RU_ERROR");
            error.putString("message", e.getMessage());
            throw new ClientException(error, "RU");
        } finally {
            try {
                if (patch != null) {
                    patch.releaseConnection();
                }
                if (httpResponse != null) {
                    httpResponse.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException e) {
                JsonObject error = new JsonObject().putString("code", "RU_ERROR");
                error.putString("message", e.getMessage());
                throw new ClientException(error, "RU");
            }
        }

    }

    /**
     * Replaces the customer named by the cuc field of ruCustomer, sending {"document": ruCustomer}
     * with If-Match; it returns null on 200 and otherwise the parsed body.
     */
    public JsonObject putCustomer(JsonObject ruCustomer, String ifMatch, String source) {

        // The target id comes from the document's own cuc field and is read here, before _id is
        // removed; a document without cuc gives the path rest/customer/null.
        String requestString = this.url + (this.url.endsWith("/") ? "" : "/") + "rest/customer/" + ruCustomer.getString("cuc");

        CloseableHttpClient client = null;
        CloseableHttpResponse httpResponse = null;
        HttpPut put = null;

        try {
            RequestConfig requestConfig = RequestConfig.custom().setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT).setConnectTimeout(CONNECT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build();

            client = HttpClients.custom()
                    .setDefaultRequestConfig(requestConfig)
                    .setConnectionReuseStrategy(new ConnectionReuseStrategy() {

                        @Override
                        public boolean keepAlive(HttpResponse response, HttpContext context) {
                            return true;
                        }
                    })
                    .setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {

                        @Override
                        public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                            return 10000;
                        }
                    })
                    .build();

            put = new HttpPut(requestString);
            addHeaders(put, source);
            put.setHeader("If-Match", ifMatch);
            // The caller's own object is changed in place, so ruCustomer no longer holds _id after
            // this call, even if the request then fails.
            ruCustomer.removeField("_id");
            // The envelope wraps that same object, now without _id, and toString yields the JSON
            // text sent as UTF-8.
            put.setEntity(new StringEntity(new JsonObject().putObject("document", ruCustomer).toString(), Charset.forName("UTF-8")));
            httpResponse = client.execute(put);
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                return null;
            }
            JsonObject response = new JsonObject(EntityUtils.toString(httpResponse.getEntity(), Charset.forName("UTF-8")));
            return response;
        } catch (Exception e) {
            JsonObject error = new JsonObject().putString("code", "RU_ERROR");
            error.putString("message", e.getMessage());
            throw new ClientException(error, "RU");
        } finally {
            try {
                if (put != null) {
                    put.releaseConnection();
                }
                if (httpResponse != null) {
                    httpResponse.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException e) {
                JsonObject error = new JsonObject().putString("code", "RU_ERROR");
                error.putString("message", e.getMessage());
                throw new ClientException(error, "RU");
            }
        }

    }

    /**
     * Applied to every request type, including GET and DELETE, which carry no body yet still
     * declare JSON content. The same source value is sent under both the source and x-client
     * headers, and setHeader replaces any earlier header with that name.
     */
    private void addHeaders(HttpRequestBase http, String source) {
        http.setHeader("Content-Type", "application/json");
        http.setHeader("source", source);
        http.setHeader("x-client", source);
        http.setHeader("version", VERSION);
    }

}
