// Stand-in: obfuscated name of org.koin.core.registry.ScopeRegistry (its companion's rootScopeQualifier as e).
package C7;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final B7.b_2 e = new B7.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
}
