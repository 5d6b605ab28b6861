// Stand-in: obfuscated name of dev.snipme.highlights.model.ColorHighlight$$serializer (a = INSTANCE; elements location, rgb);
// recreated on the real kotlinx-serialization API (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package Q4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class i_2 extends HighlightsSerializer {
    public static final i_2 a = new i_2();
    private static final S6.d0_2 DESCRIPTOR = new S6.d0_2("dev.snipme.highlights.model.ColorHighlight", a, 2);

    static {
        DESCRIPTOR.m("location", false);
        DESCRIPTOR.m("rgb", false);
    }

    private i_2() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{a_2.Location.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor d() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        k_2 highlight = (k_2) value;
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeSerializableElement(DESCRIPTOR, 0, a_2.Location.INSTANCE, highlight.b);
        out.encodeIntElement(DESCRIPTOR, 1, highlight.c);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        Object location = null;
        int rgb = 0;
        boolean rgbSeen = false;
        while (true) {
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index == 0) {
                location = in.decodeSerializableElement(DESCRIPTOR, 0, a_2.Location.INSTANCE, location);
            } else if (index == 1) {
                rgb = in.decodeIntElement(DESCRIPTOR, 1);
                rgbSeen = true;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(DESCRIPTOR);
        if (location == null || !rgbSeen) {
            List<String> missing = new ArrayList<>();
            if (location == null) missing.add("location");
            if (!rgbSeen) missing.add("rgb");
            throw new MissingFieldException(missing, DESCRIPTOR.getSerialName());
        }
        return new k_2(rgb, (n_2) location);
    }
}
