// Stand-in: obfuscated name of foundation's draggable defaults holder (a = a default value, read and dropped).
package app.scroll;

public final class M_2 {
    public static final O1.n_2 a = new O1.n_2();

    private M_2() {
    }
}
