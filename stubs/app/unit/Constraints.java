// Stand-in: invented name of androidx.compose.ui.unit.Constraints as a boxed value (a value class over a long; the box is final,
// so this holds the long); of() reads a real box's value.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    /** A real boxed Constraints (or this stand-in) as the stand-in. */
    public static Constraints of(Object constraints) {
        if (constraints instanceof Constraints) return (Constraints) constraints;
        try {   // the box's unbox-impl(), which Java can't name
            return new Constraints((Long) androidx.compose.ui.unit.Constraints.class.getMethod("unbox-impl").invoke(constraints));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
