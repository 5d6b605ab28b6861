// Stand-in: obfuscated name of dev.snipme.highlights.model.BoldHighlight$$serializer (a = INSTANCE): the library's serializer,
// reading and writing the held highlight (c_2 holds the real BoldHighlight). HolderSerializer is the part shared with i_2.
package Q4;

import dev.snipme.highlights.model.BoldHighlight;
import dev.snipme.highlights.model.CodeHighlight;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 extends HolderSerializer {
    public static final a_2 a = new a_2();

    private a_2() {
        super(BoldHighlight.Companion.serializer());
    }

    @Override
    Object hold(CodeHighlight real) {
        return new c_2(new n_2(real.getLocation()));
    }
}

@SuppressWarnings("unchecked")
abstract class HolderSerializer extends O6.Real {
    HolderSerializer(KSerializer<?> real) {
        super(real);
    }

    abstract Object hold(CodeHighlight real);

    @Override
    public Object a(R6.b_2 decoder) {
        return deserialize(((R6.b_2.View) decoder).real);
    }

    @Override
    public void b(U6.A_2 encoder, Object value) {
        serialize(((U6.A_2.View) encoder).encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return hold((CodeHighlight) real.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, ((e_2) value).real);
    }
}
