// Stand-in: invented name of androidx.compose.ui.unit.Constraints as a boxed value (a value class over a long; the box is final,
// so this holds the long).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
