package app.auth

import app.net.ClientInfo
import app.settings.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The sign-in service's two calls, made with the "Auth" HTTP client: the code-for-token exchange and revocation. */
object AuthRequests {
    /**
     * Exchanges the code that the authorize page handed back (OAuthActivity) for an access token:
     * POST {web}/login/oauth/access_token with the client's id and secret; the answer is JSON.
     */
    @JvmStatic
    suspend fun accessToken(client: HttpClient, config: AppConfig, clientInfo: ClientInfo, code: String): String {
        val response = client.submitForm(config.tokenUrl(), parameters {
            append("client_id", clientInfo.clientId)
            append("client_secret", clientInfo.clientSecret)
            append("code", code)
            append("redirect_uri", ClientInfo.REDIRECT_URI)
        }) {
            header(HttpHeaders.Accept, "application/json")
        }
        val body = response.bodyAsText()
        check(response.status.isSuccess()) { "Token exchange failed: ${response.status}" }
        val token = Json.parseToJsonElement(body).jsonObject["access_token"]?.jsonPrimitive?.content
        return checkNotNull(token) { "No access token in the answer" }
    }

    /** Revokes a token of this client: DELETE {api}/applications/{client_id}/token, with the client's Basic credentials. */
    @JvmStatic
    suspend fun revoke(client: HttpClient, config: AppConfig, clientInfo: ClientInfo, token: String) {
        val response = client.delete(config.revokeUrl(clientInfo.clientId)) {
            headers[HttpHeaders.Authorization] = "Basic " + clientInfo.basicCredentials
            contentType(ContentType.Application.Json)
            setBody("{\"access_token\":" + Json.encodeToString(String.serializer(), token) + "}")
        }
        check(response.status.isSuccess()) { "Token revocation failed: ${response.status}" }
    }
}
