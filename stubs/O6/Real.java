// Helper of the kotlinx.serialization stand-ins (O6.d_2, O6.g_2): a stand-in serializer that hands every call to a real one,
// and the real KClass behind a KClass view (the library keys its maps by the real class objects).
package O6;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Real implements a_2 {
    protected final KSerializer real;

    protected Real(KSerializer real) {
        this.real = real;
    }

    static KClass unwrap(KClass kClass) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    @Override
    public Object a(R6.b_2 decoder) {
        return real.deserialize(((R6.b_2.View) decoder).real);
    }

    @Override
    public void b(U6.A_2 encoder, Object value) {
        real.serialize(((U6.A_2.View) encoder).encoder, value);
    }

    @Override
    public SerialDescriptor d() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
