// Stand-in: obfuscated name of net.engawapg.lib.zoomable.ZoomableNode (package-private in the served library, which makes
// its own nodes): t = zoomState, u = zoomEnabled, w = scrollGesturePropagation, B = consumeGesture.
package W6;

public final class z_2 {
    public n_2 t;
    public boolean u;
    public a_2 w;
    public Boolean B;

    public z_2(n_2 zoomState, boolean zoomEnabled, a_2 scrollGesturePropagation) {
        this.t = zoomState;
        this.u = zoomEnabled;
        this.w = scrollGesturePropagation;
    }
}
