// Stand-in: obfuscated name of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (package-private in the library;
// C = its layerBlock, recreated with that one field).
package q0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class L_2 {
    public Function1 C;
}
