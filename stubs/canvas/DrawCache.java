// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawContext = its DrawContext, held here).
package canvas;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawCache {
    public final Context drawContext;

    public DrawCache(DrawContext real) {
        this.drawContext = new Context(real);
    }

    /** The DrawContext: transform (typed Object by its caller) and canvas. */
    public static final class Context {
        public final DrawContext real;
        public final Object transform;

        public Context(DrawContext real) {
            this.real = real;
            this.transform = new transform.DrawTransform(real.getTransform());
        }

        public graphics.CanvasHolder getCanvas() {
            return new graphics.CanvasHolder(real.getCanvas());
        }
    }
}
