// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialKind (o = SerialKind.CONTEXTUAL).
package Q6;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind o = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
