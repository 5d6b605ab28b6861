// Stand-in: invented name of a merged lambda class (Function0); kinds 12-16 give the descriptors of kotlinx-serialization's
// JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray serializers (the elements of JsonElementSerializer's).
package deferred;

import kotlin.jvm.functions.Function0;

public final class DescriptorLambdas implements Function0 {
    public final int kind;

    public DescriptorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 12);
    }
}
