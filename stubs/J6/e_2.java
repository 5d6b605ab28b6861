// Stand-in: obfuscated name of coil3.Extras.Key (a key with its default value); holds the real key.
package J6;

public final class e_2 {
    public final coil3.Extras.Key<Object> real;

    public e_2(Object defaultValue) {
        this.real = new coil3.Extras.Key<>(defaultValue);
    }

    public Object getDefault() {
        return real.getDefault();
    }
}
