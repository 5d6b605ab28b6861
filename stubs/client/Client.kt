// Stand-in: invented name of io.ktor.client.HttpClient; it is the real class (receivePipeline, coroutineContext are its
// own).
package client

typealias Client = io.ktor.client.HttpClient
