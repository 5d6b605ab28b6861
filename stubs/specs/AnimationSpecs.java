// Stand-in: invented name of animation-core's AnimationSpecKt; "tween" here is spring(stiffness, visibilityThreshold) with
// default bits, the same function as t.e_2.p.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static t.V_2 tween(float stiffness, Object visibilityThreshold, int defaults) {
        return t.e_2.p(stiffness, visibilityThreshold, defaults);
    }
}
