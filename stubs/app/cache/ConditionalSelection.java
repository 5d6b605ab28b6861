// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledSelection (see app.cache.Selection).
package app.cache;

public abstract class ConditionalSelection extends Selection {
    protected ConditionalSelection() {}
}
