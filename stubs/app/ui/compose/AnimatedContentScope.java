// Stand-in: invented name of foundation-layout's PaddingValuesImpl (start, top, end, bottom in dp; one object with A.n0_2).
package app.ui.compose;

public class AnimatedContentScope extends A.n0_2 {
    public AnimatedContentScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
