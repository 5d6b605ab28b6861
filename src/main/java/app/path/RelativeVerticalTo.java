/*
 * Path segment holding one float dy, created by passing 3 to PathSegment; equality and hash use
 * the float's bit pattern.
 */
package app.path;

import X.Z_2;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with floatToIntBits in hashCode.
        return Float.compare(this.dy, relativeVerticalTo.dy) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.dy);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Z_2.C(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
