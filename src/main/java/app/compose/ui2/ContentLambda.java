/*
 * Adapts ExploreTab.ScaffoldContent to a two-argument callback that receives a Composer and an
 * Integer of flags. The constructor used fixes the variant: variant 0 always calls the content,
 * and variant 1 may skip it.
 */
package app.compose.ui2;

import D.r0_2;

import kotlin.Unit;

import X.o_2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements c6.d_2 {
    public final int variant;
    public final ExploreTab content;
    public final r0_2 modifier;

    public ContentLambda(ExploreTab exploreTab, r0_2 modifier, int i) {
        // The three-argument constructor always selects variant 0, and its int parameter is not
        // stored; that variant passes X.b_2.y(1) as the flags.
        this.variant = 0;
        this.content = exploreTab;
        this.modifier = modifier;
    }

    @Override // c6.d_2
    public final Object m(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                this.content.ScaffoldContent(this.modifier, composer, X.b_2.y(1));
                return Unit.INSTANCE;
            default:
                // Bit 0 of the incoming flags and whether the low two bits equal 2 are both handed
                // to K, which decides between running the content and N.
                int intValue = changed;
                o_2 composerImpl = o_2.wrap(composer);
                // Skips the content when nothing changed and skipping is allowed
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    this.content.ScaffoldContent(this.modifier, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(ExploreTab exploreTab, r0_2 modifier) {
        // The two-argument constructor selects variant 1, the skip-aware path.
        this.variant = 1;
        this.content = exploreTab;
        this.modifier = modifier;
    }
}
