/*
 * Serves as a composable lambda with four modes, one per constructor, which reuse the same four
 * Object fields for different types. Kinds 0 to 2 forward to BadgedContent, RepositoryItemCard or
 * ContentSlot.Content, with flags derived from the stored index. Kind 3 draws a row with a tab
 * label and, when the count for index is positive, a small colored count badge.
 */
package app.ui3;

import app.filetree.ContentSlot;
import app.github.graphql.FileItem;
import app.navigation.Utils;
import app.repository.RepositoryItem;
import app.repository.RepositoryItemKt;
import app.sync.ContributionDays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionComposable implements c6.d_2 {
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object detail;
    public final Object viewModel;
    /**
     * Kind 3 uses index as the key into ContributionDays.counts; the other kinds treat it as the
     * incoming flag bits.
     */
    public final int index;

    public SectionComposable(ContributionDays contributionDays, int i, i2.a_2 tab, X.T0_2 textColorState, X.T0_2 backgroundColorState) {
        this.kind = 3;
        this.viewModel = contributionDays;
        this.index = i;
        this.state = tab;
        this.content = textColorState;
        this.detail = backgroundColorState;
    }

    public SectionComposable(ContentSlot contentSlot, A.u0_2 scope, Z3.g_2 slotArgument, FileItem fileItem, int i) {
        this.kind = 2;
        this.viewModel = contentSlot;
        this.state = scope;
        this.content = slotArgument;
        this.detail = fileItem;
        this.index = i;
    }

    public SectionComposable(RepositoryItem repositoryItem, Modifier modifier, A.n0_2 padding, f0.d_2 lambda, int i) {
        this.kind = 1;
        this.state = repositoryItem;
        this.content = modifier;
        this.detail = padding;
        this.viewModel = lambda;
        this.index = i;
    }

    public SectionComposable(f0.d_2 lambda, Modifier modifier, j0.i_2 alignment, f0.d_2 lambda2, int i) {
        this.kind = 0;
        this.viewModel = lambda;
        this.content = modifier;
        this.detail = alignment;
        this.state = lambda2;
        this.index = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 forces bit 0 on; an index of 6 becomes 7 and an index of 7 stays 7.
                int flags = X.b_2.y(index | 1);
                UiComponents.BadgedContent((f0.d_2) viewModel, (Modifier) content, (j0.i_2) detail, (f0.d_2) state, composer, flags);
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = X.b_2.y(index | 1);
                RepositoryItemKt.RepositoryItemCard((RepositoryItem) state, (Modifier) content, (A.n0_2) detail, (f0.d_2) viewModel, composer, flags);
                return unitValue;
            }
            // Unlike kinds 0 and 1, the incoming integer is not unboxed here.
            case 2: {
                Composer composer = (Composer) obj;
                int flags = X.b_2.y(index | 1);
                ((ContentSlot) viewModel).Content((A.u0_2) state, (Z3.g_2) content, (FileItem) detail, composer, flags);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same gate as the other composables: low bits 2 give changed false, and when K
                // rejects them only N() runs.
                boolean changed = (intValue & 3) != 2;
                int mask = intValue & 1;
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(mask, changed)) {
                    // A missing count yields null; the null check below handles both a missing
                    // count and a zero count.
                    Integer num = ((ContributionDays) viewModel).counts.get(this.index);
                    j0.h verticalAlignment = j0.c_2.n;
                    A.f_2 spacing = A.k_2.g(10);
                    j0.n_2 modifier = j0.n_2.b;
                    // The row uses 10 spacing between children.
                    A.t0_2 rowPolicy = A.r0_2.a(spacing, verticalAlignment, composerImpl, 54);
                    int compositeKey = composerImpl.P;
                    X.j0_2 locals = composerImpl.m();
                    Modifier rowModifier = j0.a_2.c(composerImpl, modifier);
                    I0.k_2.a.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    X.b_2.v(composerImpl, I0.j_2.f, rowPolicy);
                    X.b_2.v(composerImpl, I0.j_2.e, locals);
                    I0.h setter = I0.j_2.g;
                    if (composerImpl.O || !d6.j_2.c(composerImpl.H(), compositeKey)) {
                        X.Z_2.I(compositeKey, composerImpl, compositeKey, setter);
                    }
                    X.b_2.v(composerImpl, I0.j_2.d, rowModifier);
                    // The label text comes from the tab's o(composer) result, field b.
                    T.I3_2.b(((i2.a_2) state).o(composerImpl).b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    // The badge appears only for a count of at least 1. A count of 0 or no entry
                    // opens an empty group instead, which p(false) closes either way.
                    if (num != null && num.intValue() > 0) {
                        composerImpl.T(1831046282);
                        String sNum = num.toString();
                        T0.N textStyle = ((T.Y3_2) composerImpl.k(T.Z3_2.a)).m;
                        // Font size and line height both come from Utils.intToPackedSize(11).
                        long fontSize = Utils.intToPackedSize(11);
                        long lineHeight = Utils.intToPackedSize(11);
                        long textColor = q0.p_2.of(((X.T0_2) content).getValue()).a;
                        // The badge background is the color in detail, clipped with H.f_2.a, and
                        // its text uses the color in content. It is padded 5 horizontally and 4
                        // vertically, and 21 is passed to the d_2.n sizing call.
                        T.I3_2.b(sNum,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Utils.withSolidColor(androidx.compose.foundation.layout.d_2.n(modifier,
                                21, 0.0F, 2), H.f_2.a), q0.p_2.of(((X.T0_2) detail).getValue()).a, q0.G_2.a), 5, 4), textColor, fontSize,
                                null, null, 0L, new e1.k_2(3), lineHeight, 0, false, 0, 0, textStyle, composerImpl, 3072, 6, 63984);
                    } else {
                        composerImpl.T(1824500136);
                    }
                    composerImpl.p(false);
                    // Closes the row node opened above.
                    composerImpl.p(true);
                } else {
                    composerImpl.N();
                }
                return unitValue;
            }
        }
    }
}
