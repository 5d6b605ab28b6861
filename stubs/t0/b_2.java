// Stand-in: obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayer as MiscUtils.drawNode (a copy of its draw())
// reads it; real = the layer. Public state hands on (a = impl, t/u = topLeft/size, s = isReleased, w = clip, d = outline,
// c = drawWithChildTracking); b, c, e, p, m, r, q_3, o mirror private state of the real class, which Java can't reach.
package t0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.DensityKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final GraphicsLayer real;
    public final d_2 a;
    public boolean s;
    public boolean w;
    public long t;
    public long u;
    public f1.c_2 b = f1.DensityRef.of(DensityKt.Density(1f, 1f));
    public f1.m_2 c = f1.m_2.Ltr;
    public final Function1 e;
    public m.s_2 p;
    public q0.g_2 m;
    public final C.v_2 r = new C.v_2();
    public int q_3;
    public s0.b_2 o;

    private b_2(GraphicsLayer real) {
        this.real = real;
        this.a = new d_2(real.getImpl$ui_graphics_release());
        this.s = real.isReleased();
        this.w = real.getClip();
        this.t = (Long) call(real, "getTopLeft-nOcc-ac");
        this.u = (Long) call(real, "getSize-YbymL2g");
        this.e = scope -> { c((DrawScope) scope); return kotlin.Unit.INSTANCE; };
    }

    public static b_2 of(GraphicsLayer layer) { return layer == null ? null : new b_2(layer); }

    /** recreateDisplayListIfNeeded: private in the real layer, which does it inside its own draw. */
    public void a() {}

    public q0.G_2 d() { return q0.G_2.of(real.getOutline()); }

    /** drawWithChildTracking is private; its synthetic accessor is reached by name (javac won't call synthetic methods). */
    public void c(DrawScope scope) {
        try {
            GraphicsLayer.class.getMethod("access$drawWithChildTracking", GraphicsLayer.class, DrawScope.class).invoke(null, real, scope);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls a public method whose JVM name (mangled for value classes) Java can't spell. */
    static Object call(Object target, String name, Object... args) {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
