package api.request;

/**
 * The REST API service over the "Rest" NetworkContext and the accounts (ModuleLambda 10, registered as
 * RequestBuilder). R8 kept none of its state: ModuleLambda 10 resolves both and builds it without them, and present
 * code calls nothing on it.
 */
public final class NetworkFactory {
    public NetworkFactory() {
    }
}
