// Stand-in: obfuscated name of animation's enter/exit layout node (internal in the library; c = its graphics-layer block
// factory, whose g() gives the layer block for the current state); also seen as ContentTransform (new v_2(enter, exit), real).
package s;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class v_2 {
    public LayerBlockFactory c;

    /** The real ContentTransform when this stands for one (enter togetherWith exit); else null. */
    public final androidx.compose.animation.ContentTransform real;

    public v_2() {
        this.real = null;
    }

    /** = ContentTransform(enter, exit) (enter togetherWith exit: no z-index, the default SizeTransform). */
    public v_2(G_2 enter, H_2 exit) {
        this.real = androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    public interface LayerBlockFactory {
        Function1 g();
    }
}
