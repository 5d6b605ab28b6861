// Stand-in: invented name of io.ktor.client.plugins.HttpRetryModifyRequestContext (receiver of HttpRequestRetry's
// modifyRequest block; its default block does nothing). Final real class, so only the type the merged lambda casts to.
package retry;

public class ReceiverScope {
}
