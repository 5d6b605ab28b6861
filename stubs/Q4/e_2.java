// Stand-in: obfuscated name of dev.snipme.highlights.model.CodeHighlight (b = location); recreated (library not on the class path).
package Q4;

public abstract class e_2 {
    public final n_2 b;

    protected e_2(n_2 location) {
        this.b = location;
    }
}
