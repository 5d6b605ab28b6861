// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ApolloRequest (final, so held as `real`; operation and
// executionContext as its fields); instances are G2.d_2.
package app.cache;

import com.apollographql.apollo.api.ApolloRequest;

public abstract class Request {
    public final ApolloRequest real;
    public final Object operation;
    public final Object executionContext;

    protected Request(ApolloRequest real) {
        this.real = real;
        this.operation = real.getOperation();
        this.executionContext = real.getExecutionContext();
    }
}
