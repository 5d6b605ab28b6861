// Stand-in: invented name of io.ktor.http.content.NullBody (the body a transform returns for a null value); it is the
// real object.
package content

typealias NullBody = io.ktor.http.content.NullBody
