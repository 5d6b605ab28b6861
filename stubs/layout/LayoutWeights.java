// Stand-in helper: constructs androidx.compose.foundation.layout.LayoutWeightElement (public on the JVM) for layout.LayoutWeightElement.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeights {
    private LayoutWeights() {}

    public static Modifier element(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
