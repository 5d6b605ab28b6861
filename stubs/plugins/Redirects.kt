// Stand-in: invented name of io.ktor.client.plugins.HttpRedirectKt: allowedMethods = its private ALLOWED_FOR_REDIRECT
// (GET, HEAD), follow(sender, request, origin, client, continuation) = HttpRedirect's handleCall (a private function
// there, reached by reflection) with allowHttpsDowngrade at its default, false.
package plugins

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

object Redirects {
    private val owner = Class.forName("io.ktor.client.plugins.HttpRedirectKt")

    @Suppress("UNCHECKED_CAST")
    @JvmField val allowedMethods: Set<HttpMethod> =
        owner.getDeclaredField("ALLOWED_FOR_REDIRECT").apply { isAccessible = true }.get(null) as Set<HttpMethod>

    private val handleCall = owner.getDeclaredMethod(
        "HttpRedirect\$lambda\$2\$handleCall", Send.Sender::class.java, HttpRequestBuilder::class.java,
        HttpClientCall::class.java, Boolean::class.javaPrimitiveType, HttpClient::class.java, Continuation::class.java,
    ).apply { isAccessible = true }

    @JvmStatic
    fun follow(
        sender: Send.Sender,
        request: HttpRequestBuilder,
        origin: HttpClientCall,
        client: HttpClient,
        continuation: Continuation<*>,
    ): Any? =
        try {
            handleCall.invoke(null, sender, request, origin, false, client, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
}
