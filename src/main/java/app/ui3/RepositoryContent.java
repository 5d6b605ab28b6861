/*
 * Serves as a composable lambda with two modes fixed by the constructor used. Kind 0 forwards its
 * captured values to UiComponents.AnimatedSplit. Kind 1 reads a Boolean state and, when it is
 * true, emits a 55-size box containing T.n2_2.a. When it is false, it shows either the repository
 * row or an error text, depending on ContributionDays. The row holds an optional clickable avatar
 * chip and a column with the owner login (also clickable) and the repository name. Every T(key)
 * group opened here is closed by a matching p(false), and each layout node start is closed by
 * p(true).
 */
package app.ui3;

import app.github.graphql.Owner5;
import app.github.graphql.RepoOverview;
import app.navigation.TypefaceLoader;
import app.navigation2.ScreenStack;
import app.overview.OverviewClickAction;
import app.sync.ContributionDays;
import app.ui.resources.ResourceRefs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RepositoryContent implements c6.d_2 {
    public final int kind;
    public final float weight;
    /**
     * The meaning of repository, owner and enabled depends on kind. Kind 0 stores two f0.d_2
     * lambdas and a j0.n_2. Kind 1 stores ContributionDays, a ScreenStack and an X.T0_2 Boolean
     * state.
     */
    public final Object repository;
    public final Object owner;
    public final Object enabled;

    public RepositoryContent(float f, f0.d_2 lambda, j0.n_2 modifier, f0.d_2 lambda2, int i) {
        this.kind = 0;
        this.weight = f;
        this.repository = lambda;
        this.owner = modifier;
        this.enabled = lambda2;
    }

    public RepositoryContent(ContributionDays contributionDays, X.T0_2 stateHolder, float f, ScreenStack screenStack) {
        this.kind = 1;
        this.repository = contributionDays;
        this.enabled = stateHolder;
        this.weight = f;
        this.owner = screenStack;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 ignores the incoming integer and always derives its flags from 3121.
                int flags = X.b_2.y(3121);
                f0.d_2 lambda = (f0.d_2) this.repository;
                f0.d_2 lambda2 = (f0.d_2) this.enabled;
                UiComponents.AnimatedSplit(this.weight, lambda, (j0.n_2) this.owner, lambda2, composer, flags);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits matter here. For example, 2 gives condition false and mask
                // 0, while 3 gives true and 1. When K rejects them, N() is called and nothing else
                // is emitted this pass.
                boolean condition = (intValue & 3) != 2;
                int mask = intValue & 1;

                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (!composerImpl.K(mask, condition)) {
                    composerImpl.N();
                    return unitValue;
                }

                // The Boolean in enabled picks the branch: true shows the sized box, false shows
                // the content or error.
                boolean loading = (Boolean) ((X.T0_2) this.enabled).getValue();
                j0.n_2 companion = j0.n_2.b;
                if (!loading) {
                    composerImpl.T(2143468126);
                    ContributionDays contributionDays = (ContributionDays) this.repository;
                    X.g0_2 overviewState;
                    // The row is shown only when loadFailed is false and overview holds a non-null
                    // RepoOverview. Otherwise the error text "Error loading repository" is emitted
                    // instead.
                    if (!(Boolean) contributionDays.loadFailed.getValue()
                            && (RepoOverview) (overviewState = contributionDays.overview).getValue() != null) {
                        composerImpl.T(2143544231);
                        RepoOverview repository = (RepoOverview) overviewState.getValue();
                        d6.j_2.d(repository);
                        // The row uses 16 spacing between children and flag value 54.
                        A.t0_2 rowPolicy = A.r0_2.a(A.k_2.g(16), j0.c_2.n, composerImpl, 54);
                        int rowKey = composerImpl.P;
                        X.j0_2 rowLocals = composerImpl.m();
                        Modifier rowModifier = j0.a_2.c(composerImpl, companion);
                        I0.k_2.a.getClass();
                        I0.i_2 factory = I0.j_2.b;
                        // Each layout node here follows the same sequence: X(), then l(factory)
                        // when O is set or h0() otherwise, then v for policy, locals and modifier.
                        // The key setter runs only when O is set or the value read by H() differs
                        // from the key P.
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        I0.h setPolicy = I0.j_2.f;
                        X.b_2.v(composerImpl, setPolicy, rowPolicy);
                        I0.h setLocals = I0.j_2.e;
                        X.b_2.v(composerImpl, setLocals, rowLocals);
                        I0.h setKey = I0.j_2.g;
                        if (composerImpl.O || !d6.j_2.c(composerImpl.H(), rowKey)) {
                            X.Z_2.I(rowKey, composerImpl, rowKey, setKey);
                        }
                        I0.h setModifier = I0.j_2.d;
                        X.b_2.v(composerImpl, setModifier, rowModifier);
                        float avatarSize = this.weight;
                        // With a weight for which f1.f_2.a(weight, 0) holds, the avatar chip is
                        // skipped and an empty group is opened. For any other weight, the chip is
                        // sized by that weight.
                        boolean noAvatar = f1.f_2.a(avatarSize, 0);
                        Object empty = X.k_2.a;
                        ScreenStack screenStack = (ScreenStack) this.owner;
                        Owner5 owner = repository.owner;
                        String string = owner.login;
                        if (!noAvatar) {
                            composerImpl.T(1962965310);
                            String str = owner.avatarUrl;
                            String s = TypefaceLoader.formattedStringResource(ResourceRefs.nounUsersAvatar, new Object[]{string}, composerImpl);
                            o3.a_2 aVar = o3.b_2.Companion;
                            String ownerKind = owner.typename;
                            aVar.getClass();
                            users.AvatarSource initials = o3.a_2.a(ownerKind);
                            Modifier avatarModifier = androidx.compose.foundation.layout.d_2.i(companion, avatarSize);
                            // Bitwise | makes both i calls run every time, whatever the first
                            // returns. The action is rebuilt and stored with e0 only when either
                            // reports a change, or when the slot still holds the empty marker
                            // X.k_2.a.
                            boolean invalid = composerImpl.i(screenStack) | composerImpl.i(repository);
                            Object onClick = composerImpl.H();
                            if (invalid || onClick == empty) {
                                // Mode 0 is used for the avatar chip; the login text below uses
                                // mode 1 with the same stack and repository.
                                onClick = new OverviewClickAction(screenStack, repository, 0);
                                composerImpl.e0(onClick);
                            }
                            UiComponents.UserChip(str,
                                    androidx.compose.foundation.a_2.e(avatarModifier, false, null, null, (c6.a_2) onClick, 7),
                                    s, initials, composerImpl, 0, 0);
                        } else {
                            composerImpl.T(1954072092);
                        }
                        // Closes whichever of the two avatar groups was opened above.
                        composerImpl.p(false);
                        // The column holding the login and repository name reuses the row's
                        // factory and setters.
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, j0.c_2.p, composerImpl, 0);
                        int columnKey = composerImpl.P;
                        X.j0_2 columnLocals = composerImpl.m();
                        Modifier columnModifier = j0.a_2.c(composerImpl, companion);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        X.b_2.v(composerImpl, setPolicy, columnPolicy);
                        X.b_2.v(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O || !d6.j_2.c(composerImpl.H(), columnKey)) {
                            X.Z_2.I(columnKey, composerImpl, columnKey, setKey);
                        }
                        X.b_2.v(composerImpl, setModifier, columnModifier);
                        T0.N textStyle = ((T.Y3_2) composerImpl.k(T.Z3_2.a)).m;
                        Modifier pressableModifier = androidx.compose.foundation.a_2.c();
                        // The login action is cached separately from the avatar action, under the
                        // same change rule.
                        boolean invalidLogin = composerImpl.i(screenStack) | composerImpl.i(repository);
                        Object onLoginClick = composerImpl.H();
                        if (invalidLogin || onLoginClick == empty) {
                            onLoginClick = new OverviewClickAction(screenStack, repository, 1);
                            composerImpl.e0(onLoginClick);
                        }
                        T.I3_2.b(string,
                                androidx.compose.foundation.a_2.e(pressableModifier, false, null, null, (c6.a_2) onLoginClick, 7),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 0, 3072, 57340);
                        Modifier nameModifier = androidx.compose.foundation.a_2.c();
                        T.I3_2.b(repository.name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                                48, 3072, 122876);
                        // Closes the column node, then the row node, then the group opened for the
                        // success case.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(-1039170868);
                        T.I3_2.b("Error loading repository", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 6, 0, 131070);
                        composerImpl.p(false);
                    }
                    // Closes the group opened when the Boolean state was false.
                    composerImpl.p(false);
                } else {
                    composerImpl.T(2145501881);
                    // The loading box gets a fixed size of 55 and is positioned with j0.c_2.h.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.i(companion, 55);
                    G0.J_2 boxPolicy = A.r_2.d(j0.c_2.h, false);
                    int boxKey = composerImpl.P;
                    X.j0_2 boxLocals = composerImpl.m();
                    Modifier boxModifier = j0.a_2.c(composerImpl, modifier);
                    I0.k_2.a.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    X.b_2.v(composerImpl, I0.j_2.f, boxPolicy);
                    X.b_2.v(composerImpl, I0.j_2.e, boxLocals);
                    I0.h setter = I0.j_2.g;
                    if (composerImpl.O || !d6.j_2.c(composerImpl.H(), boxKey)) {
                        X.Z_2.I(boxKey, composerImpl, boxKey, setter);
                    }
                    X.b_2.v(composerImpl, I0.j_2.d, boxModifier);
                    T.n2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    composerImpl.p(true);
                    // The box node is closed first, then the group opened for the true branch.
                    composerImpl.p(false);
                }
                return unitValue;
            }
        }
    }
}
