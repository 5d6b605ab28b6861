// Stand-in: invented name of a wrapper around a menus.MenuHost.
package wrappers

class HostWrapper(@JvmField val host: menus.MenuHost)
