// Stand-in: invented name of io.ktor.client.call.HttpClientCall; it is the real class.
package call

typealias ClientCall = io.ktor.client.call.HttpClientCall
