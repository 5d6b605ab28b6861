// Stand-in: obfuscated name of the highlights library's internal SyntaxTokens (a..q keyword sets per language, r all keywords, s token, t string, u comment, v multiline-comment delimiters, w punctuation, x mark characters); recreated with the library's data (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package O4;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class f_2 {
    /** C_KEYWORDS */
    public static final Set<String> a = set("auto", "break", "case", "char", "const", "continue", "default", "do", "double", "else", "enum", "extern", "float", "for", "goto", "if", "int", "long", "register", "return", "short", "signed", "sizeof", "static", "struct", "switch", "typedef", "union", "unsigned", "void", "volatile", "while");
    /** CPP_KEYWORDS */
    public static final Set<String> b = set("asm", "auto", "bool", "break", "case", "catch", "char", "class", "const", "const_cast", "continue", "default", "delete", "do", "double", "dynamic_cast", "else", "enum", "explicit", "export", "extern", "false", "float", "for", "friend", "goto", "if", "inline", "int", "long", "mutable", "namespace", "new", "operator", "private", "protected", "public", "register", "reinterpret_cast", "return", "short", "signed", "sizeof", "static", "static_cast", "struct", "switch", "template", "this", "throw", "true", "try", "typedef", "typeid", "typename", "union", "unsigned", "using", "virtual", "void", "volatile", "wchar_t", "while");
    /** JAVA_KEYWORDS */
    public static final Set<String> c = set("abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "extends", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "null", "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while");
    /** KOTLIN_KEYWORDS */
    public static final Set<String> d = set("actual", "abstract", "annotation", "as", "as?", "break", "by", "catch", "class", "companion", "const", "constructor", "continue", "coroutine", "crossinline", "data", "delegate", "dynamic", "do", "else", "enum", "expect", "external", "false", "final", "finally", "for", "fun", "get", "if", "import", "in", "!in", "infix", "inline", "interface", "internal", "is", "!is", "lazy", "lateinit", "native", "null", "object", "open", "operator", "out", "override", "package", "private", "protected", "public", "reified", "return", "sealed", "set", "super", "suspend", "tailrec", "this", "throw", "true", "try", "typealias", "typeof", "val", "var", "vararg", "when", "while", "yield");
    /** RUST_KEYWORDS */
    public static final Set<String> e = set("as", "async", "await", "break", "const", "continue", "crate", "dyn", "else", "enum", "extern", "false", "fn", "for", "if", "impl", "in", "let", "loop", "match", "mod", "move", "mut", "pub", "ref", "return", "Self", "self", "static", "struct", "super", "trait", "true", "type", "union", "unsafe", "use", "where", "while", "abstract", "become", "box", "do", "final", "macro", "override", "priv", "try", "typeof", "unsized", "virtual", "yield");
    /** CSHARP_KEYWORDS */
    public static final Set<String> f = set("abstract", "as", "base", "bool", "break", "byte", "case", "catch", "char", "checked", "class", "const", "continue", "decimal", "default", "delegate", "do", "double", "else", "enum", "event", "explicit", "extern", "false", "finally", "fixed", "float", "for", "foreach", "goto", "if", "implicit", "in", "int", "interface", "internal", "is", "lock", "long", "namespace", "new", "null", "object", "operator", "out", "override", "params", "private", "protected", "public", "readonly", "ref", "return", "sbyte", "sealed", "short", "sizeof", "stackalloc", "static", "string", "struct", "switch", "this", "throw", "true", "try", "typeof", "uint", "ulong", "unchecked", "unsafe", "ushort", "using", "virtual", "void", "volatile", "while");
    /** COFFEE_SCRIPT_KEYWORDS */
    public static final Set<String> g = set("=", "->", "Infinity", "NaN", "and", "arguments", "await", "break", "by", "case", "catch", "class", "continue", "debugger", "delete", "defer", "default", "do", "else", "export", "extends", "false", "finally", "for", "function", "if", "import", "in", "instanceof", "is", "isnt", "let", "loop", "new", "no", "not", "null", "of", "on", "or", "package", "return", "super", "switch", "this", "throw", "true", "try", "typeof", "unless", "undefined", "var", "wait", "when", "with", "yield");
    /** JAVASCRIPT_KEYWORDS */
    public static final Set<String> h = set("async", "await", "boolean", "break", "case", "catch", "class", "const", "continue", "debugger", "default", "delete", "do", "else", "enum", "export", "extends", "false", "finally", "for", "function", "if", "implements", "import", "in", "instanceof", "interface", "let", "new", "null", "package", "private", "protected", "public", "return", "super", "switch", "this", "throw", "true", "try", "typeof", "var", "void", "while", "with", "yield");
    /** PERL_KEYWORDS */
    public static final Set<String> i = set("__DATA__", "__END__", "__FILE__", "__LINE__", "__PACKAGE__", "and", "cmp", "continue", "do", "else", "elsif", "eq", "eval", "for", "foreach", "goto", "gt", "if", "last", "last", "le", "lt", "my", "ne", "next", "no", "not", "or", "package", "redo", "ref", "return", "sub", "unless", "until", "use", "while", "xor");
    /** PYTHON_KEYWORDS */
    public static final Set<String> j = set("False", "True", "and", "as", "assert", "async", "await", "break", "class", "continue", "def", "del", "elif", "else", "except", "finally", "for", "from", "global", "if", "import", "in", "is", "lambda", "nonlocal", "not", "or", "pass", "raise", "return", "try", "while", "with", "yield");
    /** RUBY_KEYWORDS */
    public static final Set<String> k = set("__ENCODING__", "__END__", "__FILE__", "__LINE__", "BEGIN", "END", "alias", "and", "begin", "break", "case", "class", "def", "defined?", "do", "else", "elsif", "end", "ensure", "false", "for", "if", "in", "module", "next", "nil", "not", "or", "redo", "rescue", "retry", "return", "self", "super", "then", "true", "undef", "unless", "until", "when", "while", "yield");
    /** SH_KEYWORDS */
    public static final Set<String> l = set("alias", "bg", "bind", "break", "builtin", "caller", "cd", "command", "compgen", "complete", "compopt", "continue", "declare", "dirs", "disown", "echo", "enable", "eval", "exec", "exit", "export", "fc", "fg", "getopts", "hash", "help", "history", "jobs", "kill", "let", "local", "logout", "popd", "printf", "pushd", "pwd", "read", "readonly", "return", "set", "shift", "shopt", "source", "suspend", "test");
    /** SWIFT_KEYWORDS */
    public static final Set<String> m = set("_", "associatedtype", "class", "deinit", "enum", "extension", "fileprivate", "func", "import", "init", "inout", "internal", "let", "open", "operator", "private", "precedencegroup", "protocol", "public", "rethrows", "static", "struct", "subscript", "typealias", "var", "break", "case", "catch", "continue", "default", "defer", "do", "else", "fallthrough", "for", "guard", "if", "in", "repeat", "return", "throw", "switch", "where", "while", "Any", "as", "await", "catch", "false", "is", "nil", "rethrows", "self", "Self", "super", "throw", "throws", "true", "try", "#available", "#colorLiteral", "#else", "#elseif", "#endif", "#fileLiteral", "#if", "#imageLiteral", "#keyPath", "#selector", "#sourceLocation", "#unavailable", "associativity", "convenience", "didSet", "dynamic", "final", "get", "indirect", "infix", "lazy", "left", "mutating", "none", "nonmutating", "optional", "override", "postfix", "precedence", "prefix", "Protocol", "required", "right", "set", "some", "Type", "unowned", "weak", "willSet");
    /** DART_KEYWORDS */
    public static final Set<String> n = set("abstract", "as", "assert", "async", "await", "base", "break", "case", "catch", "class", "const", "continue", "covariant", "default", "deferred", "do", "dynamic", "else", "enum", "export", "extends", "external", "factory", "false", "final", "finally", "for", "get", "if", "implements", "import", "in", "interface", "is", "late", "library", "mixin", "new", "null", "on", "operator", "part", "required", "rethrow", "return", "sealed", "set", "show", "static", "super", "switch", "this", "throw", "true", "try", "var", "void", "when", "with", "while", "yield");
    /** GO_KEYWORDS */
    public static final Set<String> o = set("break", "case", "chan", "const", "continue", "default", "defer", "else", "fallthrough", "false", "for", "func", "go", "goto", "if", "import", "interface", "map", "package", "range", "return", "select", "struct", "switch", "type", "var", "true");
    /** PHP_KEYWORDS */
    public static final Set<String> p = set("__halt_compiler", "abstract", "and", "array", "as", "break", "callable", "case", "catch", "class", "clone", "const", "continue", "declare", "default", "die", "do", "echo", "else", "elseif", "empty", "enddeclare", "endfor", "endforeach", "endif", "endswitch", "endwhile", "eval", "exit", "extends", "final", "finally", "fn", "for", "foreach", "function", "global", "goto", "if", "implements", "include", "include_once", "instanceof", "insteadof", "interface", "isset", "list", "match", "new", "or", "print", "private", "protected", "public", "require", "require_once", "return", "static", "switch", "throw", "trait", "try", "unset", "use", "var", "while", "xor", "yield");
    /** TYPESCRIPT_KEYWORDS */
    public static final Set<String> q = set("abstract", "as", "asserts", "await", "break", "case", "catch", "class", "const", "constructor", "continue", "debugger", "default", "delete", "do", "else", "enum", "export", "extends", "false", "finally", "for", "from", "function", "get", "if", "implements", "import", "in", "infer", "instanceof", "interface", "is", "keyof", "let", "module", "namespace", "new", "null", "number", "object", "package", "private", "protected", "public", "readonly", "require", "global", "return", "set", "static", "string", "super", "switch", "this", "throw", "true", "try", "type", "typeof", "undefined", "unique", "unknown", "var", "void", "while", "with", "yield");
    /** ALL_KEYWORDS */
    public static final Set<String> r;

    static {
        Set<String> all = new LinkedHashSet<>();
        for (Set<String> s : Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q)) all.addAll(s);
        r = Collections.unmodifiableSet(all);
    }

    public static final List<String> s = List.of(" ", ",", ".", ":", ";", "(", ")", "=", "{", "}", "<", ">", "\r", "\n");
    public static final List<String> t = List.of("'", "\"", "\"\"\"");
    public static final List<String> u = List.of("//", "#");
    public static final List<N5.i_2> v = List.of(new N5.i_2("/*", "*/"));
    public static final List<String> w = List.of(",", ".", ":", ";");
    public static final List<String> x = List.of("(", ")", "=", "{", "}", "<", ">", "-", "+", "[", "]", "|", "&");

    private static Set<String> set(String... items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }
}
