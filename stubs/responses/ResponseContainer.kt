// Stand-in: invented name of io.ktor.client.statement.HttpResponseContainer(expectedType, response); it is the real
// class (typeInfo and body, see app.network.continuations.MultiCaseMembers, are its expectedType and response).
package responses

typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
