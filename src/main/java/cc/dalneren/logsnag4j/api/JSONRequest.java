package cc.dalneren.logsnag4j.api;

/**
 * Base interface for all requests.
 */
public interface JSONRequest {

    /**
     * Serializes the request into a JSON string.
     *
     * @return JSON string representing the request.
     */
    String serialize();

}
