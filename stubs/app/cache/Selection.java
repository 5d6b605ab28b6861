// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledSelection (sealed: CompiledField = G2.l_2,
// CompiledFragment = G2.m_2); `get()` gives the real one.
package app.cache;

public abstract class Selection implements java.util.function.Supplier<Object> {
    protected Selection() {}
}
