// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.BooleanExpression; n = True, m = False.
package G2;

import com.apollographql.apollo.api.BooleanExpression;

public class i_2 extends app.cache.GraphQL.TypeCondition {
    public static final i_2 n = new i_2(BooleanExpression.True.INSTANCE);
    public static final i_2 m = new i_2(BooleanExpression.False.INSTANCE);

    protected i_2(BooleanExpression real) { super(real); }
}
