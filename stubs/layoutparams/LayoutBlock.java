// Stand-in: invented name of an R8-merged lambda class; kind 0 is the layer block of placeWithLayer, which applies the held
// graphics-layer settings to the GraphicsLayerScope.
package layoutparams;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutBlock implements Function1 {
    public final LayoutParamsHolder params;
    public final int kind;

    public LayoutBlock(LayoutParamsHolder params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        params.invoke(graphicsLayerScope);
        return kotlin.Unit.INSTANCE;
    }
}
