// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ExecutionContext: get/plus/minusKey under the
// invented names (fold with the app's own lambda class is declared by the implementations themselves).
package app.cache;

public interface ExecutionContext extends ContextChain {
    ContextElement get(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    @Override
    ExecutionContext minusKey(ContextKey key);
}
