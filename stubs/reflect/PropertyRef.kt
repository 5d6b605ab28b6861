// Stand-in: invented name of kotlin.reflect.KProperty (a delegated property's metadata), a narrower view of j6.f_2.
package reflect

import kotlin.reflect.KProperty

interface PropertyRef : j6.f_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(property: KProperty<*>): PropertyRef = property as? PropertyRef ?: View(property as KProperty<Any?>)
    }

    /** A real property seen under this name; equal to it. */
    class View(val real: KProperty<Any?>) : PropertyRef, KProperty<Any?> by real {
        override fun equals(other: Any?): Boolean = real == (if (other is View) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
