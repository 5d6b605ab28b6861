/*
 * Shows the navigator's current screen inside AnimatedContent labelled "Screen Transition", using
 * a transition lambda built from the navigator and an animation spec. showScreenTransition follows
 * the Compose calling convention: it derives a dirty mask from changed and defaults, fills in
 * defaults for omitted arguments, and ends by storing a ContentWrapper with all its inputs in the
 * scope from r() when one exists.
 */
package app.ui.compose2;

import X.k_2;
import X.o_2;
import X.p0_2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;

import j0.n_2;

import kotlin.jvm.functions.Function1;

import t.V_2;

public abstract class ScreenTransitionKt {
    public static final f0.d_2 transitionContent;

    static {
        ContentLambda contentLambda = new ContentLambda(0);
        transitionContent = new f0.d_2(1340409200, contentLambda, false);
    }

    public static final void showScreenTransition(f2.b_2 navigator, n_2 modifier, V_2 animationSpec, f0.d_2 content, Composer composer, int changed, int defaults) {
        o_2 composerImpl = o_2.wrap(composer);
        composerImpl.V(57256030);
        int dirty;
        if ((changed & 6) == 0) {
            // A navigator group of 0 leaves the state open, so bit 8 picks which composer check
            // runs; true marks the group 4 and false marks it 2. With changed = 0 and a true
            // check, dirty becomes 4.
            dirty = (((changed & 8) == 0 ? composerImpl.g(navigator) : composerImpl.i(navigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is always marked 0x30; when changed leaves the animationSpec group (0x180)
        // empty, 0x80 is added to make 0xb0.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        int contentDefault = defaults & 8;
        f0.d_2 currentContent;
        if (contentDefault != 0) {
            dirty2 |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            currentContent = content;
            dirty2 |= composerImpl.i(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        boolean navigatorUnchanged = false;
        V_2 currentSpec;
        n_2 currentModifier;
        // dirty2 & 0x493 equals 0x492 (1170) only when all four parameter groups hold 2 and bit 0
        // is clear; any other value passes true to K.
        if (composerImpl.K(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composerImpl.P();
            int dirty3;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                currentModifier = modifier;
                dirty3 = dirty2 & ~0x380;
                currentSpec = animationSpec;
            } else {
                currentModifier = n_2.b;
                // Spring with stiffness 400 and a one-pixel visibility threshold.
                long threshold = 1;
                // Packing puts 1 in both 32-bit halves: 1 | 1 << 32 = 0x100000001.
                currentSpec = t.e_2.p(400.0F, new f1.j_2(threshold & 0xffffffffL | threshold << 32), 1);
                dirty3 = dirty2 & ~0x380;
                if (contentDefault != 0) {
                    currentContent = transitionContent;
                }
            }
            composerImpl.q();
            d2.a_2 currentScreen = navigator.c();
            // The navigator counts as changed when its group equals 4, or when bit 8 is set and
            // i(navigator) returns true.
            boolean navigatorChanged = (dirty3 & 0xe) == 4 || (dirty3 & 8) != 0 && composerImpl.i(navigator) ? true : navigatorUnchanged;
            boolean invalid = composerImpl.i(currentSpec) | navigatorChanged;
            Object transitionSpec = composerImpl.H();
            if (invalid || transitionSpec == k_2.a) {
                transitionSpec = new DispatchLambda(0, navigator, currentSpec);
                composerImpl.e0(transitionSpec);
            }
            // The modifier is the second parameter both here and in AnimatedContent, so its bits
            // (dirty3 & 0x70) pass through unshifted.
            AnimatedContentKt.AnimatedContent(currentScreen, currentModifier, (Function1) transitionSpec, null, "Screen Transition", null,
                    f0.e_2.f(-1051336605, true, new ContentLambda2(0, navigator, currentContent), composerImpl), composerImpl, dirty3 & 0x70 | 0x186000, 40);
        } else {
            composerImpl.N();
            currentModifier = modifier;
            currentSpec = animationSpec;
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            // The wrapper gets the caller's original changed and defaults, not the dirty masks, so
            // a rerun recomputes them.
            scope.d = new ContentWrapper(navigator, currentModifier, currentSpec, currentContent, changed, defaults, 0);
        }
    }
}
