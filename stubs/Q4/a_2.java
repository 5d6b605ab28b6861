// Stand-in: obfuscated name of dev.snipme.highlights.model.BoldHighlight$$serializer (a = INSTANCE); recreated on the real
// kotlinx-serialization API (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load). Location is the generated serializer of PhraseLocation;
// Generated is the common part of these generated serializers (a/b hand to the real deserialize/serialize).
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class a_2 extends HighlightsSerializer {
    public static final a_2 a = new a_2();
    private static final S6.d0_2 DESCRIPTOR = new S6.d0_2("dev.snipme.highlights.model.BoldHighlight", a, 1);

    static {
        DESCRIPTOR.m("location", false);
    }

    private a_2() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{Location.INSTANCE};
    }

    @Override
    public SerialDescriptor d() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeSerializableElement(DESCRIPTOR, 0, Location.INSTANCE, ((c_2) value).b);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        Object location = null;
        while (true) {
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index != 0) throw new UnknownFieldException(index);
            location = in.decodeSerializableElement(DESCRIPTOR, 0, Location.INSTANCE, location);
        }
        in.endStructure(DESCRIPTOR);
        if (location == null) throw new MissingFieldException("location", DESCRIPTOR.getSerialName());
        return new c_2((n_2) location);
    }

    /** The generated serializer of dev.snipme.highlights.model.PhraseLocation (start, end). */
    static final class Location extends HighlightsSerializer {
        static final Location INSTANCE = new Location();
        private static final S6.d0_2 DESCRIPTOR = new S6.d0_2("dev.snipme.highlights.model.PhraseLocation", INSTANCE, 2);

        static {
            DESCRIPTOR.m("start", false);
            DESCRIPTOR.m("end", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor d() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            n_2 location = (n_2) value;
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            out.encodeIntElement(DESCRIPTOR, 0, location.a);
            out.encodeIntElement(DESCRIPTOR, 1, location.b);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            int start = 0, end = 0, seen = 0;
            while (true) {
                int index = in.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) break;
                if (index == 0) start = in.decodeIntElement(DESCRIPTOR, 0);
                else if (index == 1) end = in.decodeIntElement(DESCRIPTOR, 1);
                else throw new UnknownFieldException(index);
                seen |= 1 << index;
            }
            in.endStructure(DESCRIPTOR);
            if (seen != 3) {
                List<String> missing = new ArrayList<>();
                if ((seen & 1) == 0) missing.add("start");
                if ((seen & 2) == 0) missing.add("end");
                throw new MissingFieldException(missing, DESCRIPTOR.getSerialName());
            }
            return new n_2(start, end);
        }
    }
}

abstract class HighlightsSerializer implements O6.a_2, GeneratedSerializer<Object> {
    @Override
    public Object a(R6.b_2 decoder) {
        return deserialize(((R6.b_2.View) decoder).real);
    }

    @Override
    public void b(U6.A_2 encoder, Object value) {
        serialize(((U6.A_2.View) encoder).encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return d();
    }
}
