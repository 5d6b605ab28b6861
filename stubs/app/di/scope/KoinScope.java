// Stand-in: invented name of org.koin.core.scope.Scope (get(parameters, qualifier, clazz)); one object with D7.Resolver
// and D7.a_2, holding the real scope.
package app.di.scope;

import org.koin.core.scope.Scope;

public class KoinScope extends D7.a_2 {
    public KoinScope(Scope real) {
        super(real);
    }
}
