@file:JvmName("NetworkBodyReader")

package app.network2

import app.navigation.fetchImage
import app.navigation.readImage
import app.network.NetworkRequest
import app.network.NetworkResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareRequest

// Coil's Ktor network client (coil-network-ktor3 KtorNetworkClient.executeRequest; R8 made it a static function of the
// client): runs the request and hands the response, as a NetworkResponse, to block.
suspend fun <T> readBody(httpClient: HttpClient, request: NetworkRequest, block: suspend (NetworkResponse) -> T): T =
    httpClient.prepareRequest(fetchImage(request)).execute { response -> block(readImage(response)) }
