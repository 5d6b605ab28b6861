package api.request;

import http.HttpClient;
import logging.Logger;

/**
 * Pairs the HTTP client with the logger. Both references are fixed when the object is constructed.
 */
public final class NetworkContext {
    public final HttpClient httpClient;
    public final Logger logger;

    public NetworkContext(HttpClient httpClient, Logger logger) {
        this.httpClient = httpClient;
        this.logger = logger;
    }
}
