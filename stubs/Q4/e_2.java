// Stand-in: obfuscated name of dev.snipme.highlights.model.CodeHighlight (b = location); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package Q4;

public abstract class e_2 {
    public final n_2 b;

    protected e_2(n_2 location) {
        this.b = location;
    }
}
