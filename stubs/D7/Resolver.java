// Stand-in: invented name of org.koin.core.scope.Scope (get(qualifier-or-parameters...)); holds the real one. Extends app.di.Scope.
package D7;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class Resolver extends app.di.Scope {
    public final Scope real;

    public Resolver(Scope real) {
        this.real = real;
    }

    /** Scope.get(clazz, qualifier, { parameters }) */
    @Override
    public final Object get(ParametersHolder parameters, Qualifier qualifier, KClass<?> clazz) {
        // Takes Koin's get arguments in reverse order; the holder becomes Koin's parameters
        // lambda.
        return real.get(clazz, B7.b_2.real(qualifier), parameters == null ? null : () -> parameters);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Resolver && ((Resolver) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
