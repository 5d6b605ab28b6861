// Stand-in: invented name of androidx.core.view.MenuHost (the host whose menu is wrapped).
package menus

interface MenuHost
