// Stand-in: invented name of io.ktor.client.plugins.api.Send.Sender, the scope of an on(Send) handler; it is the real
// class (sender, see app.network.continuations.MultiCaseMembers, is the io.ktor.client.plugins.Sender it proceeds
// through).
package sending

typealias SendScope = io.ktor.client.plugins.api.Send.Sender
