// Stand-in: obfuscated name of kotlinx.serialization.json.JsonLiteralSerializer (b = its descriptor). The class is private in
// the library, so b is the real one as JsonElementSerializer's descriptor hands it out (its element 2, "JsonLiteral").
package T6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private u_2() {}
}
