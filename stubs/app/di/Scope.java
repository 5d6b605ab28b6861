// Stand-in: invented name of org.koin.core.scope.Scope (get(parameters, qualifier, clazz)); D7.Resolver and D7.a_2 extend it.
package app.di;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public abstract class Scope {
    public abstract Object get(org.koin.core.parameter.ParametersHolder parameters, Qualifier qualifier, KClass<?> clazz);
}
