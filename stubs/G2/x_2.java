// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.EmptyExecutionContext (a = the object).
package G2;

import com.apollographql.apollo.api.ExecutionContext;

public final class x_2 {
    private x_2() {}

    public static final D_2 a = D_2.of(ExecutionContext.Empty);
}
