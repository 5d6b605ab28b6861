// Stand-in: obfuscated name of compose-foundation's private fling-spline constants in EdgeEffectCompat (a = the platform
// scroll friction, b = DecelerationRate = ln(0.78) / ln(0.9), c = DecelerationRate - 1).
package app.overscroll;

public final class I_2 {
    /** ViewConfiguration's scroll friction. */
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    /** ln(0.78) / ln(0.9). */
    public static final double b = Math.log(0.78) / Math.log(0.9);
    /** b - 1. */
    public static final double c = b - 1.0;

    private I_2() {
    }
}
