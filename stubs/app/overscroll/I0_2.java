// Stand-in: obfuscated name of androidx.compose.foundation.ScrollState (final, so a view holding the real state; of = seam).
package app.overscroll;

import androidx.compose.foundation.ScrollState;

public final class I0_2 {
    public final ScrollState real;

    private I0_2(ScrollState real) { this.real = real; }

    public static I0_2 of(ScrollState state) { return state == null ? null : new I0_2(state); }

    @Override
    public boolean equals(Object other) { return other instanceof I0_2 && ((I0_2) other).real == real; }

    @Override
    public int hashCode() { return real.hashCode(); }
}
