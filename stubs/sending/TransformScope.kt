// Stand-in: invented name of io.ktor.client.plugins.api.TransformResponseBodyContext, the receiver of a plugin's
// transformResponseBody handler; it is the real class.
package sending

typealias TransformScope = io.ktor.client.plugins.api.TransformResponseBodyContext
