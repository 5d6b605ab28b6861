// Stand-in: invented name of androidx.compose.ui.graphics.Outline.Rectangle (one class with q0.B_2).
package graphics;

public class RectShape extends q0.B_2 {
    public RectShape(geometry.Rect2 rect) { super(rect); }
}
