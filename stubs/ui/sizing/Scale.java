// Stand-in: invented name of coil3.size.Scale (a final enum in the library, so the same constants here; real() gives the
// library's constant).
package ui.sizing;

public enum Scale {
    FILL, FIT;

    public coil3.size.Scale real() {
        return coil3.size.Scale.valueOf(name());
    }
}
