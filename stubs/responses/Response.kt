// Stand-in: invented name of io.ktor.client.statement.HttpResponse; it is the real class.
package responses

typealias Response = io.ktor.client.statement.HttpResponse
