/*
 * Records every argument of one MiscUtil.ReactionRow call, along with that call's changed and
 * defaults flags. On invoke it calls ReactionRow again with the same values, on the composer it is
 * given.
 */
package S4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the PDF page view (MiscUtil.ReactionRow): composes it again with the arguments of the earlier run. */
@SuppressWarnings("rawtypes")
public final class b_2 implements Function2 {
    public final R4.e_2 state;
    public final int page;
    public final Modifier modifier;
    public final long loadingColor;
    public final long failureColor;
    public final float indicatorSize;
    public final f0.d_2 loading;
    public final f0.d_2 failure;
    public final G0.P contentScale;
    /**
     * These are the changed flags of the earlier call. invoke sets their lowest bit and passes the
     * result through X.b_2.y instead of handing them on as stored.
     */
    public final int changed;
    public final int defaults;

    public b_2(R4.e_2 state, int page, Modifier modifier, long loadingColor, long failureColor, float indicatorSize,
            f0.d_2 loading, f0.d_2 failure, G0.P contentScale, int changed, int defaults) {
        this.state = state;
        this.page = page;
        this.modifier = modifier;
        this.loadingColor = loadingColor;
        this.failureColor = failureColor;
        this.indicatorSize = indicatorSize;
        this.loading = loading;
        this.failure = failure;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Only the composer comes from the caller, and every other
        // value, defaults included, comes from the fields.
        app.ui.common2.MiscUtil.ReactionRow(state, page, modifier, loadingColor, failureColor, indicatorSize, loading, failure,
                contentScale, (Composer) composer, X.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
