package cc.dalneren.logsnag4j.http;

/**
 * Simple abstraction to adapt to different HTTP Client implementations.
 */
public interface LogSnagHTTPClient {

    /**
     * Sends a request with a return callback and JSON request body.
     *
     * @param url       Target URL to send to.
     * @param jsonBody  JSON body for the request.
     * @param callback  Callback that is invoked when the request finishes (Disregard the returned response)
     */
    void sendRequest(String url, String jsonBody, Runnable callback);

    /**
     * Sends a request to the given URL with the defined JSON request body.
     *
     * @param url       URL to send the request to.
     * @param jsonBody  JSON request body.
     */
    void sendRequest(String url, String jsonBody);

}
