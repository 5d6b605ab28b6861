// Stand-in: obfuscated name of dev.snipme.highlights.model.CodeStructure (a marks, b punctuations, c keywords, d strings, e literals, f comments, g multilineComments, h annotations, i incremental; a(int) = move); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package Q4;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class h implements app.code.CodeStructure {
    public static final Object Companion = new Object();

    public final Set a;
    public final Set b;
    public final Set c;
    public final Set d;
    public final Set e;
    public final Set f;
    public final Set g;
    public final Set h;
    public final boolean i;

    public h(Set marks, Set punctuations, Set keywords, Set strings, Set literals, Set comments,
            Set multilineComments, Set annotations, boolean incremental) {
        this.a = marks;
        this.b = punctuations;
        this.c = keywords;
        this.d = strings;
        this.e = literals;
        this.f = comments;
        this.g = multilineComments;
        this.h = annotations;
        this.i = incremental;
    }

    /** move(position): every location shifted by position, incremental. */
    public final h a(int position) {
        return new h(move(a, position), move(b, position), move(c, position), move(d, position),
                move(e, position), move(f, position), move(g, position), move(h, position), true);
    }

    private static Set move(Set<?> set, int position) {
        Set<n_2> out = new LinkedHashSet<>();
        for (Object o : set) {
            n_2 l = (n_2) o;
            out.add(new n_2(l.a + position, l.b + position));
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h)) return false;
        h s = (h) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d) && e.equals(s.e)
                && f.equals(s.f) && g.equals(s.g) && h.equals(s.h) && i == s.i;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
