/*
 * Holds one composable body for each of three uses of a ContentHolder, chosen by kind. Kind 0
 * passes the value r_2.y returns for holder.textResId to I3_2.b, and kind 1 does the same with
 * labelResId. Any other kind passes a painter from j_2.x for iconResId to k_2.e, together with a
 * modifier built from n_2.b and a shape. Each branch casts m's arguments to a Composer and an int
 * flag mask, runs its body or calls N, and returns Unit.INSTANCE.
 */
package app.ui.compose4;

import H.e_2;
import H.f_2;

import kotlin.Unit;

import T.I3_2;

import X.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.model.ContentHolder;

import b0.k_2;

import app.navigation.j_2;
import app.navigation.p_2;
import app.navigation.r_2;

import c6.d_2;

import j0.n_2;

import app.paint.b_2;

public final class ContentLambda implements d_2 {
    /**
     * Supplies the three resource ids; which one is read depends on kind.
     */
    public final ContentHolder holder;
    /**
     * Selects the branch in m. Any value other than 0 and 1 takes the icon branch.
     */
    public final int kind;

    public ContentLambda(ContentHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits of changed are tested. For example, changed 6 gives 6 & 3
                // = 2, so hasChanges is false, while changed 5 gives 1, so hasChanges is true.
                var hasChanges = (changed & 3) != 2;
                var composerImpl = (o_2) o_2.wrap(composer);
                // The body runs only when K returns true for the lowest bit of changed and
                // hasChanges; otherwise N is called and nothing else is done.
                var shouldExecute = composerImpl.K(changed & 1, hasChanges);
                if (shouldExecute) {
                    var stringResource = r_2.y(this.holder.textResId, composerImpl);
                    I3_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Uses the same flag test as kind 0; only the resource id passed to r_2.y differs.
                var hasChanges = (changed & 3) != 2;
                var composerImpl = (o_2) o_2.wrap(composer);
                var shouldExecute = composerImpl.K(changed & 1, hasChanges);
                if (shouldExecute) {
                    var stringResource = r_2.y(this.holder.labelResId, composerImpl);
                    I3_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Uses the same two-bit test as the text branches; for example, changed 2 skips
                // the icon.
                var hasChanges = (changed & 3) != 2;
                var composerImpl = (o_2) o_2.wrap(composer);
                var shouldExecute = composerImpl.K(changed & 1, hasChanges);
                if (shouldExecute) {
                    b_2 painter = j_2.x(this.holder.iconResId, composerImpl);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.i(n_2.b, 40);
                    // The one shape object f_2.a is passed both to b4.n_2.k and to p_2.G, so both
                    // modifier steps get the same shape.
                    e_2 shape = f_2.a;
                    k_2.e(painter, null, p_2.G(b4.n_2.k(modifier, shape), 10, shape, 28), null, null, 0.0f, null, composerImpl, 48, 120);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
