// Stand-in: obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope (d = placeWithLayer with zIndex 0;
// static j = place with a layer: the given block, or the default one when null).
package G0;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class V_2 extends Placeable.PlacementScope {
    public final void d(Placeable placeable, int x, int y, Function1 layerBlock) {
        placeWithLayer(placeable, x, y, 0.0f, layerBlock);
    }

    public static void j(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeRelativeWithLayer(placeable, x, y, 0.0f, layerBlock != null ? layerBlock : (Function1) layer -> kotlin.Unit.INSTANCE);
    }
}
