/*
 * Immutable holder of two Rect values with value equality: equals compares both rects in order,
 * hashCode XORs their hashes, and toString prints them as Pair{first second}.
 */
package app.geometry;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect rect, Rect rect2) {
        this.first = rect;
        this.second = rect2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) other;
        // Order matters here, yet swapping the rects leaves the XOR hash unchanged, so (a, b) and
        // (b, a) always collide.
        return pair.first.equals(this.first) && pair.second.equals(this.second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
