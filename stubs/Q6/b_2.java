// Stand-in: obfuscated name of kotlinx.serialization.descriptors.ContextDescriptor (internal in the library: a descriptor
// that wraps another and names its class; b = kClass). Only its type and field are used, to read the serial class.
package Q6;

public abstract class b_2 implements g_2 {
    public final j6.b_2 b;

    protected b_2(j6.b_2 kClass) {
        this.b = kClass;
    }
}
