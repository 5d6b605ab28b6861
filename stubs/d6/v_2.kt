// Stand-in: obfuscated name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass, c = typeOf).
package d6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

object v_2 {
    /** Reflection's factory (read only for a null check). */
    @JvmField
    val a: kotlin.jvm.internal.ReflectionFactory = kotlin.jvm.internal.ReflectionFactory()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(jClass: Class<*>): e_2 = KClassView(Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)

    @JvmStatic
    fun c(jClass: Class<*>): KType = Reflection.typeOf(jClass)
}

/** The real KClass seen under its obfuscated name d6.e_2; equal to (and hashed as) the real one. */
private class KClassView(private val real: KClass<Any>) : e_2, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?): Boolean = real == (if (other is KClassView) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
