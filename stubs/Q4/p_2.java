// Stand-in: obfuscated name of dev.snipme.highlights.model.SyntaxTheme (a key, b code, c keyword, d string, e literal, f comment, g metadata, h multilineComment, i punctuation, j mark); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load). Also app.palette.Color.
package Q4;

import java.util.Objects;

public final class p_2 implements app.palette.Color {
    public final String a;
    public final int b, c, d, e, f, g, h, i, j;

    public p_2(String key, int code, int keyword, int string, int literal, int comment, int metadata,
            int multilineComment, int punctuation, int mark) {
        this.a = key;
        this.b = code;
        this.c = keyword;
        this.d = string;
        this.e = literal;
        this.f = comment;
        this.g = metadata;
        this.h = multilineComment;
        this.i = punctuation;
        this.j = mark;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p_2)) return false;
        p_2 t = (p_2) o;
        return a.equals(t.a) && b == t.b && c == t.c && d == t.d && e == t.e && f == t.f && g == t.g && h == t.h
                && i == t.i && j == t.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
