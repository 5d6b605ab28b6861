// Stand-in: invented name of ui's Placeable.PlacementScope; place = placeWithLayer$default(placeable, x, y, zIndex, layerBlock, mask).
package layout;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LayoutScope extends Placeable.PlacementScope {
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0f, layerBlock);
    }
}
