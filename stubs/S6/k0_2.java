// Stand-in: obfuscated name of kotlinx.serialization.internal.SerialDescriptorForNullable (a = original, the wrapped
// descriptor). Only its type and field are used, to unwrap it.
package S6;

public abstract class k0_2 implements Q6.g_2 {
    public final Q6.g_2 a;

    protected k0_2(Q6.g_2 original) {
        this.a = original;
    }
}
