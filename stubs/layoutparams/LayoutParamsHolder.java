// Stand-in: invented name of the graphics-layer settings a placement applies (a GraphicsLayerScope.() -> Unit block).
package layoutparams;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface LayoutParamsHolder extends Function1 {
}
