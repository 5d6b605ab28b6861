// Stand-in: obfuscated name of kotlin.ULong (a = hashCode of the unboxed value).
package N5

object u_2 {
    @JvmStatic
    fun a(value: Long): Int = value.toULong().hashCode()
}
