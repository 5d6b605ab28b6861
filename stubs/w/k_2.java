// Stand-in: obfuscated name of foundation's drag scope holder (internal: a = the drag scope, p = dragBy).
package w;

public class k_2 {
    public Scope a;

    public interface Scope {
        void p(float delta);
    }
}
