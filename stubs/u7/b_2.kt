// Stand-in: obfuscated name of org.koin.core.definition.BeanDefinition; holds the real one (real), whose definition lambda gets the scope and parameters under their stand-in names (D7.a_2, A7.a_2).
package u7

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class b_2(scopeQualifier: Qualifier, primaryType: KClass<*>, qualifier: Qualifier?, definition: Function2<Any?, Any?, Any?>, kind: c_2) {
    @JvmField
    val real: BeanDefinition<Any?> = BeanDefinition(
        B7.b_2.real(scopeQualifier), primaryType, qualifier?.let { B7.b_2.real(it) },
        wrap(definition),
        kind.real, emptyList())

    private fun wrap(definition: Function2<Any?, Any?, Any?>): Scope.(ParametersHolder) -> Any? =
        { params -> definition.invoke(D7.a_2(this), A7.a_2.of(params)) }

    /** secondaryTypes (the code hands it a plain List, as R8 left the element type out) */
    var f: List<Any?>
        get() = real.secondaryTypes
        set(value) { real.secondaryTypes = value.map { it as KClass<*> } }
}
