/*
 * Wraps a single NetworkContext in a final field set at construction.
 */
package api.request;

public final class NetworkHolder {
    public final NetworkContext context;

    public NetworkHolder(NetworkContext context) {
        this.context = context;
    }
}
