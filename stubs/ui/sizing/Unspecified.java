// Stand-in: invented name of Coil's coil3.size.Dimension.Undefined (INSTANCE: the dimension of an unspecified size).
package ui.sizing;

public final class Unspecified implements CacheEntry {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
