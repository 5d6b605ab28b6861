// Stand-in: invented name of a menu's model (handed to events.EventHolder).
package menus

interface MenuModel
