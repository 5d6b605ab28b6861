// Stand-in: obfuscated name of org.koin.core.scope.Scope (a = get(parameters, qualifier, clazz)); same object as D7.Resolver.
package D7;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 extends Resolver {
    public a_2(Scope real) {
        super(real);
    }

    public final Object a(ParametersHolder parameters, Qualifier qualifier, KClass<?> clazz) {
        return get(parameters, qualifier, clazz);
    }
}
