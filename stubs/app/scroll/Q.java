// Stand-in: obfuscated name of foundation's DraggableNode (internal fields: C = orientation, G = reverseDirection).
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

public class Q {
    public Orientation C;
    public boolean G;
}
