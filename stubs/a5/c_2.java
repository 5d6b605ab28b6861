// Stand-in: obfuscated name of a class R8 merged from org.koin.core.registry.InstanceRegistry (d = the registry, e = its
// instances map, ConcurrentHashMap on the JVM), kotlin.text's MatcherMatchResult (d = the matcher) and Compose's
// DrawContext (d = the real DrawContext, e = its graphics layer as t0.b_2; y/C/w/E = density, layout direction, canvas, size,
// T/U/S/V set them).
package a5;

public final class c_2 {
    public final Object d;
    public Object e;

    public c_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    private androidx.compose.ui.graphics.drawscope.DrawContext context() { return (androidx.compose.ui.graphics.drawscope.DrawContext) d; }

    public f1.c_2 y() { return f1.DensityRef.of(context().getDensity()); }
    public f1.m_2 C() { return f1.m_2.of(context().getLayoutDirection()); }
    public q0.n_2 w() { return q0.CanvasRef.of(context().getCanvas()); }
    public long E() { return s0.b_2.size(context()); }
    public void T(f1.c_2 density) { context().setDensity(density); }
    public void U(f1.m_2 layoutDirection) { context().setLayoutDirection(layoutDirection.real()); }
    public void S(androidx.compose.ui.graphics.Canvas canvas) { context().setCanvas(canvas); }
    public void V(long size) { s0.b_2.setSize(context(), size); }
}
