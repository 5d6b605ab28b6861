// Stand-in: invented name of androidx.compose.ui.graphics.ColorFilter (holds the real one).
package graphics;

public final class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof ColorFilter && real.equals(((ColorFilter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
