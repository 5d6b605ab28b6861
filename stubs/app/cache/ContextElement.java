// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ExecutionContext.Element (the real members are the
// real interface's defaults).
package app.cache;

public interface ContextElement extends ExecutionContext, com.apollographql.apollo.api.ExecutionContext.Element {
    @Override
    ContextKey getKey();
}
