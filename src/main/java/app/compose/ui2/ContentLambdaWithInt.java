/*
 * Adapts ExploreTab's Content or TabContent to a Composer callback; variant 0 picks Content and
 * any other variant picks TabContent.
 */
package app.compose.ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContentLambdaWithInt implements c6.d_2 {
    public final int variant;
    public final ExploreTab content;
    public final int modifier;

    public ContentLambdaWithInt(ExploreTab exploreTab, int i, int i2) {
        this.variant = i2;
        this.content = exploreTab;
        this.modifier = i;
    }

    @Override // c6.d_2
    public final Object m(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on in the stored int before conversion; for example, 4 becomes 5
                // and 5 stays 5. TabContent below gets the same treatment.
                this.content.Content(X.b_2.y(this.modifier | 1), composer);
                return Unit.INSTANCE;
            default:
                this.content.TabContent(X.b_2.y(this.modifier | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
