// Stand-in: invented name of Apollo's com.apollographql.apollo.api.BooleanExpression (held as `real`); instances are
// G2.i_2 / G2.h.
package app.cache;

import com.apollographql.apollo.api.BooleanExpression;

public abstract class TypeCondition extends TypeSet {
    protected TypeCondition(BooleanExpression real) { super(real); }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeCondition && real.equals(((TypeCondition) other).real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
