// Stand-in: obfuscated name of Apollo's OptimisticCache, the head of the store's cache chain (a B5.x_2); recreated (apollo's
// normalized cache is not on the class path).
package O2;

public final class g_2 extends B5.x_2 {
    /** recordJournals: the optimistic updates per record key (O2.f_2 values). */
    public final java.util.Map e = new java.util.LinkedHashMap();

    public g_2() {}
}
