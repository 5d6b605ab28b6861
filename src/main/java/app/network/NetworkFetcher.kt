// Stand-in: invented name of coil3.network.NetworkFetcher; recreated (coil-network is not on the class path) without
// the disk cache: a() (fetch) runs a GET through the Ktor client (the client lazy holds the HttpClient) and hands the
// body on as the image source. Also DefaultCacheStrategy, the CacheStrategy.DEFAULT that m5.q_2 kind 7 gives.
package app.network

import app.network2.readBody
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.SourceFetchResult
import coil3.util.MimeTypeMap
import io.ktor.client.HttpClient
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NetworkFetcher(
    private val url: String,
    private val options: A2.o_2,
    private val networkClient: N5.n_2,
    private val diskCache: N5.n_2,
    private val cacheStrategy: N5.n_2,
    private val connectivityChecker: ConnectivityChecker,
) : p2.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Continuation<*>): Any? =
        suspend { fetchFromNetwork() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<FetchResult?>)

    private suspend fun fetchFromNetwork(): FetchResult? {
        val request = NetworkRequest(url, "GET", NetworkHeaders.EMPTY, k2.i_2(options.real.extras))
        return readBody(networkClient.value as HttpClient, request) { response ->
            if (response.code !in 200 until 300) throw IOException("HTTP ${response.code}")
            SourceFetchResult(write(this, response.body), getMimeType(url, response.headers.contentType), DataSource.NETWORK)
        }
    }

    /** The content type without parameters; a missing or text/plain type is guessed from the URL's extension. */
    @OptIn(coil3.annotation.InternalCoilApi::class)
    fun getMimeType(url: String, contentType: String?): String? {
        if (contentType == null || contentType.startsWith("text/plain")) {
            MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
        }
        return contentType?.substringBefore(';')
    }

    companion object {
        /** NetworkResponseBody.toImageSource(): the body's bytes, buffered, as the image source. */
        @JvmStatic
        @Suppress("RedundantSuspendModifier")
        suspend fun write(fetcher: NetworkFetcher, body: z2.e_2?): ImageSource {
            val buffer = okio.Buffer()
            checkNotNull(body) { "body == null" }.use { buffer.writeAll(it.d) }
            return ImageSource(buffer, fetcher.options.real.fileSystem)
        }

        /** writeToDiskCache(snapshot, cacheResponse, response): this recreation keeps no disk cache, so no snapshot. */
        @JvmStatic
        @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
        suspend fun read(fetcher: NetworkFetcher, snapshot: Any?, cacheResponse: NetworkResponse?, response: NetworkResponse?): Any? = null
    }
}

/** Coil's DefaultCacheStrategy: a cached response is always used; a network response is always written. */
object DefaultCacheStrategy {
    @Suppress("UNUSED_PARAMETER")
    fun read(cacheResponse: NetworkResponse, networkRequest: NetworkRequest, options: A2.o_2) = ReadResult(cacheResponse)
}
