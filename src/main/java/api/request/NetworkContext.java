/*
 * Immutable pair of an AppConfig and an HttpEngine, each set once by the constructor.
 */
package api.request;

import app.settings.AppConfig;
import app.http.HttpEngine;

public final class NetworkContext {
    public final AppConfig httpClient;
    public final HttpEngine logger;

    public NetworkContext(AppConfig httpClient, HttpEngine logger) {
        this.httpClient = httpClient;
        this.logger = logger;
    }
}
