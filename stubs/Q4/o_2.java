// Stand-in: obfuscated name of the enum dev.snipme.highlights.model.SyntaxLanguage (d = its Companion); an enum can't be
// extended, so each constant holds the library's: real, ordinal() its ordinal.
package Q4;

import dev.snipme.highlights.model.SyntaxLanguage;

/**
 * Not an enum, unlike SyntaxLanguage: it has no values(), valueOf() or name(), and cannot be
 * switched on. ordinal() and toString() come from real.
 */
public final class o_2 implements app.code.CodeLanguage {
    public static final SyntaxLanguage.Companion d = SyntaxLanguage.Companion;
    public static final o_2 DEFAULT = new o_2(SyntaxLanguage.DEFAULT), C = new o_2(SyntaxLanguage.C),
            CPP = new o_2(SyntaxLanguage.CPP), DART = new o_2(SyntaxLanguage.DART), JAVA = new o_2(SyntaxLanguage.JAVA),
            KOTLIN = new o_2(SyntaxLanguage.KOTLIN), RUST = new o_2(SyntaxLanguage.RUST),
            CSHARP = new o_2(SyntaxLanguage.CSHARP), COFFEESCRIPT = new o_2(SyntaxLanguage.COFFEESCRIPT),
            JAVASCRIPT = new o_2(SyntaxLanguage.JAVASCRIPT), PERL = new o_2(SyntaxLanguage.PERL),
            PYTHON = new o_2(SyntaxLanguage.PYTHON), RUBY = new o_2(SyntaxLanguage.RUBY), SHELL = new o_2(SyntaxLanguage.SHELL),
            SWIFT = new o_2(SyntaxLanguage.SWIFT), TYPESCRIPT = new o_2(SyntaxLanguage.TYPESCRIPT),
            GO = new o_2(SyntaxLanguage.GO), PHP = new o_2(SyntaxLanguage.PHP);

    public final SyntaxLanguage real;

    private o_2(SyntaxLanguage real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
