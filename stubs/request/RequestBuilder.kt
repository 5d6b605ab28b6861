// Stand-in: invented name of io.ktor.client.request.HttpRequestBuilder; it is the real class (executionJob, see
// app.network.continuations.MultiCaseMembers, is its executionContext).
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
