// Stand-in: obfuscated name of androidx.compose.ui.semantics.Role boxed (a value class: Java can't box it, so this
// carries the ordinal; role() gives the real Role).
package Q0

import androidx.compose.ui.semantics.Role

open class g_2(@JvmField val a: Int) {
    fun role(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    companion object {
        /** A Role from either this stand-in or an already boxed Role. */
        @JvmStatic fun unwrap(role: Any?): Role? = if (role is g_2) role.role() else role as Role?
    }
}
