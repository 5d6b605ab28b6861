// Stand-in: invented name of io.ktor.client.request.HttpRequestBuilder as the argument of HttpRequestRetry's modifyRequest
// block. Only the type the merged lambda casts to.
package receivers;

public class ReceiverValue {
}
