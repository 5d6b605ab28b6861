// Stand-in: obfuscated name of dev.snipme.highlights.model.SyntaxTheme, which is final, so this holds it: real is the library's
// SyntaxTheme; a key, b code, c keyword, d string, e literal, f comment, g metadata, h multilineComment, i punctuation, j mark.
// Also app.palette.Color.
package Q4;

import dev.snipme.highlights.model.SyntaxTheme;

public final class p_2 implements app.palette.Color {
    public final SyntaxTheme real;
    public final String a;
    public final int b, c, d, e, f, g, h, i, j;

    public p_2(String key, int code, int keyword, int string, int literal, int comment, int metadata,
            int multilineComment, int punctuation, int mark) {
        this(new SyntaxTheme(key, code, keyword, string, literal, comment, metadata, multilineComment, punctuation, mark));
    }

    public p_2(SyntaxTheme real) {
        this.real = real;
        a = real.getKey();
        b = real.getCode();
        c = real.getKeyword();
        d = real.getString();
        e = real.getLiteral();
        f = real.getComment();
        g = real.getMetadata();
        h = real.getMultilineComment();
        i = real.getPunctuation();
        j = real.getMark();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && real.equals(((p_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
