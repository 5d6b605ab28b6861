// Stand-in: obfuscated name of a class R8 merged from org.koin.core.registry.InstanceRegistry (d = the registry, e = its
// instances map, ConcurrentHashMap on the JVM) and kotlin.text's MatcherMatchResult (d = the matcher).
package a5;

public final class c_2 {
    public final Object d;
    public final Object e;

    public c_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
