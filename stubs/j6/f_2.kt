// Stand-in: obfuscated name of kotlin.reflect.KProperty (the delegated properties' metadata). of() views a real property
// under this name.
package j6

import kotlin.reflect.KProperty

interface f_2 : KProperty<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(property: KProperty<*>): f_2 = property as? f_2 ?: View(property as KProperty<Any?>)
    }

    /** A real property seen under this name; equal to it. */
    class View(val real: KProperty<Any?>) : f_2, KProperty<Any?> by real {
        override fun equals(other: Any?): Boolean = real == (if (other is View) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
