// Stand-in: invented name of a wrapper around an androidx.core.view.MenuHost.
package wrappers

class HostWrapper(@JvmField val host: androidx.core.view.MenuHost)
