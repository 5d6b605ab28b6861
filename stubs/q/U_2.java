// Stand-in: obfuscated name of androidx.collection.ScatterMapKt (a = DefaultScatterCapacity; R8 kept the read that
// mutableScatterSetOf() inlined).
package q;

public final class U_2 {
    private U_2() {}
    public static final int a = androidx.collection.ScatterMapKt.DefaultScatterCapacity;
}
