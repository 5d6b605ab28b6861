// Stand-in: invented name of coil3.size.Precision (a final enum in the library, so the same constants here; real() gives
// the library's constant).
package ui.sizing;

public enum Precision {
    EXACT, INEXACT;

    public coil3.size.Precision real() {
        return coil3.size.Precision.valueOf(name());
    }
}
