// Stand-in: invented name of the resource library's ImageResource (a drawable resource id, field a).
package keys;

public class DrawableKey {
    public final int a;

    public DrawableKey(int drawableResId) {
        this.a = drawableResId;
    }
}
