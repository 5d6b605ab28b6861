// Stand-in: obfuscated name of material3's IconToggleButtonColors (constructor with the six colors; a = copy); a view of the real one.
package T

import androidx.compose.material3.IconToggleButtonColors

class b1_2(@JvmField val real: IconToggleButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                checkedContainerColor: Long, checkedContentColor: Long) : this(IconToggleButtonColors(
        Conv.color(containerColor), Conv.color(contentColor), Conv.color(disabledContainerColor), Conv.color(disabledContentColor),
        Conv.color(checkedContainerColor), Conv.color(checkedContentColor)))

    /** copy(...): an unspecified color keeps this one's. */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          checkedContainerColor: Long, checkedContentColor: Long): b1_2 = b1_2(real.copy(
        Conv.color(containerColor), Conv.color(contentColor), Conv.color(disabledContainerColor), Conv.color(disabledContentColor),
        Conv.color(checkedContainerColor), Conv.color(checkedContentColor)))

    override fun equals(other: Any?): Boolean = other is b1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
