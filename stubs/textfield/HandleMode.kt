// Stand-in: invented name of compose foundation's text field HandleState (internal there).
package textfield

enum class HandleMode { None, Selection, Cursor }
