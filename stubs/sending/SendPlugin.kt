// Stand-in: invented name of io.ktor.client.plugins.api.ClientPluginBuilder, the receiver of a plugin's body; it is the
// real class (client is its own).
package sending

typealias SendPlugin = io.ktor.client.plugins.api.ClientPluginBuilder<*>
