// Stand-in: invented name of androidx.core.view.MenuHost (the real interface; the host whose menu is wrapped).
package menus

typealias MenuHost = androidx.core.view.MenuHost
