// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledSelection (see app.cache.Selection).
package G2;

public abstract class r_2 extends app.cache.ConditionalSelection {
    protected r_2() {}
}
