// Stand-in: obfuscated name of dev.snipme.highlights.model.CodeStructure, which is final, so this holds it: real is the
// library's CodeStructure; a marks, b punctuations, c keywords, d strings, e literals, f comments, g multilineComments,
// h annotations (sets of n_2, the held PhraseLocations), i incremental; a(int) = move.
package Q4;

import dev.snipme.highlights.model.CodeStructure;
import dev.snipme.highlights.model.PhraseLocation;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h implements app.code.CodeStructure {
    public static final Object Companion = CodeStructure.Companion;

    public final CodeStructure real;
    public final Set a, b, c, d, e, f, g, h;
    public final boolean i;

    public h(Set marks, Set punctuations, Set keywords, Set strings, Set literals, Set comments,
            Set multilineComments, Set annotations, boolean incremental) {
        this(new CodeStructure(real(marks), real(punctuations), real(keywords), real(strings), real(literals),
                real(comments), real(multilineComments), real(annotations), incremental));
    }

    public h(CodeStructure real) {
        this.real = real;
        a = held(real.getMarks());
        b = held(real.getPunctuations());
        c = held(real.getKeywords());
        d = held(real.getStrings());
        e = held(real.getLiterals());
        f = held(real.getComments());
        g = held(real.getMultilineComments());
        h = held(real.getAnnotations());
        i = real.getIncremental();
    }

    public final h a(int position) {
        return new h(real.move(position));
    }

    private static Set<PhraseLocation> real(Set<?> locations) {
        Set<PhraseLocation> out = new LinkedHashSet<>();
        for (Object location : locations) out.add(((n_2) location).real);
        return out;
    }

    private static Set<n_2> held(Set<PhraseLocation> locations) {
        Set<n_2> out = new LinkedHashSet<>();
        for (PhraseLocation location : locations) out.add(new n_2(location));
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && real.equals(((h) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
