// Stand-in: obfuscated name of androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (internal to Compose, no
// public API: fields mirror it): a = tracking, b = the lone dependency, c = the old lone one, d/e = the new/old sets.
package C;

public final class v_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
