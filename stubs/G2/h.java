// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.BooleanExpression.Element (m = its value).
package G2;

import com.apollographql.apollo.api.BooleanExpression;

public class h extends i_2 {
    public final g_2 m;

    public h(g_2 value) {
        super(new BooleanExpression.Element(value.real));
        this.m = value;
    }
}
