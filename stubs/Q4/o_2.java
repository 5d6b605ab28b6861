// Stand-in: obfuscated name of dev.snipme.highlights.model.SyntaxLanguage (d = its Companion); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package Q4;

public enum o_2 implements app.code.CodeLanguage {
    DEFAULT, C, CPP, DART, JAVA, KOTLIN, RUST, CSHARP, COFFEESCRIPT, JAVASCRIPT, PERL, PYTHON, RUBY, SHELL, SWIFT,
    TYPESCRIPT, GO, PHP;

    public static final Object d = new Object();
}
