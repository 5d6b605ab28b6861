// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.Close (one class with w0.j_2).
package app.path;

public final class ClosePath extends w0.j_2 {
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath instance = INSTANCE;
    public static final ClosePath c = INSTANCE;

    private ClosePath() {}
}
