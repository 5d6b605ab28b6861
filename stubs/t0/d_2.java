// Stand-in: obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the layer's platform part); hands on
// to the real one: l = isInvalidated, s = record, z = shadowElevation, c = alpha, E = blendMode, J = compositingStrategy,
// q = calculateMatrix, w = supportsSoftwareRendering, b = draw.
package t0;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final GraphicsLayerImpl real;

    public d_2(GraphicsLayerImpl real) { this.real = real; }

    public boolean l() { return real.isInvalidated(); }
    @SuppressWarnings("unchecked")
    public void s(f1.c_2 density, f1.m_2 layoutDirection, b_2 layer, Function1 block) { real.record(density, layoutDirection.real(), layer.real, block); }
    public float z() { return real.getShadowElevation(); }
    public float c() { return real.getAlpha(); }
    /** The value-class getters have names Java can't spell; reached by name. */
    public int E() { return (Integer) b_2.call(real, "getBlendMode-0nO6VwU"); }
    public int J() { return (Integer) b_2.call(real, "getCompositingStrategy-ke2Ky5w"); }
    public android.graphics.Matrix q() { return real.calculateMatrix(); }
    public boolean w() { return real.getSupportsSoftwareRendering(); }
    public void b(androidx.compose.ui.graphics.Canvas canvas) { real.draw(canvas); }
}
