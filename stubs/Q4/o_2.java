// Stand-in: obfuscated name of dev.snipme.highlights.model.SyntaxLanguage (d = its Companion); recreated (library not on the class path).
package Q4;

public enum o_2 implements app.code.CodeLanguage {
    DEFAULT, C, CPP, DART, JAVA, KOTLIN, RUST, CSHARP, COFFEESCRIPT, JAVASCRIPT, PERL, PYTHON, RUBY, SHELL, SWIFT,
    TYPESCRIPT, GO, PHP;

    public static final Object d = new Object();
}
