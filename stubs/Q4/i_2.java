// Stand-in: obfuscated name of dev.snipme.highlights.model.ColorHighlight$$serializer (a = INSTANCE): the library's serializer
// on the held highlight (see a_2).
package Q4;

import dev.snipme.highlights.model.CodeHighlight;
import dev.snipme.highlights.model.ColorHighlight;

public final class i_2 extends HolderSerializer {
    public static final i_2 a = new i_2();

    private i_2() {
        super(ColorHighlight.Companion.serializer());
    }

    @Override
    Object hold(CodeHighlight real) {
        return new k_2(((ColorHighlight) real).getRgb(), new n_2(real.getLocation()));
    }
}
