// Stand-in: obfuscated name of androidx.lifecycle.LifecycleOwner (f = lifecycle, under its stand-in); of() gives the stand-in of a real owner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 f() {
        return new v_2(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) return (t_2) owner;
        return owner::getLifecycle;
    }
}
