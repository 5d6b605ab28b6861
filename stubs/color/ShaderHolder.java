// Stand-in: invented name of androidx.compose.ui.graphics.SolidColor (one class with q0.M_2 and app.graphics.ShaderHolder).
package color;

public class ShaderHolder extends app.graphics.ShaderHolder {
    public ShaderHolder(long color) { super(color); }
}
