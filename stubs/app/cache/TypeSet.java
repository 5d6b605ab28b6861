// Stand-in: invented name of Apollo's com.apollographql.apollo.api.BooleanExpression (final subclasses, so held as
// `real`); the base of app.cache.TypeCondition, GraphQL.TypeCondition, G2.i_2 and G2.h.
package app.cache;

import com.apollographql.apollo.api.BooleanExpression;

public abstract class TypeSet {
    public final BooleanExpression real;

    protected TypeSet(BooleanExpression real) { this.real = real; }
}
