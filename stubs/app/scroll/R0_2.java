// Stand-in: obfuscated name of foundation's ScrollingLogic (internal; d = orientation).
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

public class R0_2 {
    public Orientation d;
}
