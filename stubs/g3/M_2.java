// Stand-in: obfuscated class R8 merged from static members of several libraries: Apollo's CompiledGraphQL (b notNull(),
// a list()), kotlin.LazyKt (B lazy(fn), A lazy(mode, fn)), kotlin.text (P lines()), kotlinx.serialization's
// buildSerialDescriptor (k) and a material-icons cache (h: Outlined.StarOutline, built once by its caller).
package g3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class M_2 {
    private M_2() {}

    /** Icon cache (Outlined.StarOutline), filled by the caller on first use. */
    public static w0.f_2 h;

    /** type.notNull() */
    public static G2.q_2 b(Object type) { return new G2.q_2(type); }

    /** type.list() */
    public static G2.o_2 a(Object type) { return new G2.o_2(type); }

    /** lazy(initializer) */
    public static N5.n_2 B(Function0<?> initializer) { return N5.n_2.of(initializer); }

    /** lazy(mode, initializer) */
    public static N5.n_2 A(N5.g_2 mode, Function0<?> initializer) { return N5.n_2.of(mode, initializer); }

    /** text.lines(), as a mutable list. */
    public static ArrayList<String> P(CharSequence text) { return new ArrayList<>(StringsKt.lines(text)); }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) with the empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
