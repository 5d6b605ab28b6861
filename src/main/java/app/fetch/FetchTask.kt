package app.fetch

import app.config2.DispatchingLambda
import app.lambdas.LambdaDispatcher
import app.net.ClientInfo
import app.settings.AppConfig
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.HttpHeaders

/**
 * The configuration of the app's two Ktor clients (ModuleLambda 5 and 6): kind 1 is the "Auth" client, which talks
 * to the web site (OAuth token exchange and revocation, with the OAuth client's Basic credentials), kind 0 the
 * "Rest" client of the REST API. Both send the default headers of DispatchingLambda 15/18 and retry as
 * DispatchingLambda 16/19 set up (5 retries, the delay of ModuleLambda 2/3, Retry-After respected), and log through
 * the Logging plugin as LambdaDispatcher 26 sets it up (level BODY).
 */
class FetchTask(
    @JvmField val clientInfo: ClientInfo,
    @JvmField val config: AppConfig,
    @JvmField val kind: Int,
) : Function1<HttpClientConfig<*>, Unit> {

    override fun invoke(client: HttpClientConfig<*>) {
        val auth = kind == 1
        client.defaultRequest {
            url((if (auth) config.webUrl else config.apiUrl) + "/")
            if (auth) headers.append(HttpHeaders.Authorization, "Basic " + clientInfo.basicCredentials)
            DispatchingLambda(if (auth) 15 else 18).invoke(Z4.f_2(this))
        }
        client.install(HttpRequestRetry) {
            val retry = Z4.Q()
            DispatchingLambda(if (auth) 16 else 19).invoke(retry)
            retry.applyTo(this)
        }
        client.install(Logging) { LambdaDispatcher(26, null).invoke(d5.i_2(this)) }
    }
}
