// Stand-in: invented name of androidx.compose.ui.graphics.SolidColor (one class with q0.M_2).
package graphics;

public class ShaderHolder extends q0.M_2 {
    public ShaderHolder(long color) { super(color); }
}
