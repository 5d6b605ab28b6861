/*
 * Renders settings content from one two-argument callable whose behaviour is fixed by kind at
 * construction. Kind 0 is built from a SettingsValue and two state holders. It reads a Boolean
 * flag from state and passes it, with an AnimatedSelector, to androidx.compose.animation.b_2.c.
 * The selector is labelled by the KoinDefinitionLambda kind 0 composable, which passes "Position"
 * to I3_2.b. Kind 1 is built from a Setting and a DispatchingLambda and lays out a column with one
 * clickable row per Setting constant. Each row shows payload's text for that constant and a
 * selector tied to a shared selection, and both kinds run their body only when the bit test on the
 * second argument lets K through.
 */
package app.ui.settings;

import A.A_2;
import A.r0_2;
import A.t0_2;

import kotlin.Unit;

import T.I3_2;
import T.p2_2;

import X.S_2;
import X.X_2;
import X.Z_2;
import X.j0_2;

import app.config2.DispatchingLambda;
import app.model.Setting;
import app.settings.ui.StateUpdater;
import app.ui2.SettingsValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import s.B_2;

public final class ContentLambda implements c6.d_2 {
    /**
     * Set to 0 by the SettingsValue constructor and 1 by the Setting constructor; m sends every
     * value other than 0 down the row-list path.
     */
    public final int kind;
    /**
     * Typed as Enum so both constructors can share the field; each branch of m casts it back to
     * the type its own constructor stored.
     */
    public final Enum initialValue;
    public final X_2 state;
    /**
     * Holds an X_2 in kind 0, cast for EnumSelectionHandler, and a DispatchingLambda in kind 1,
     * cast to produce row text; a value of the other type fails at those casts with
     * ClassCastException.
     */
    public final Object payload;

    public ContentLambda(SettingsValue initialValue, X_2 state, X_2 payload) {
        kind = 0;
        this.initialValue = initialValue;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // shouldRun is false only when the low two bits equal 2. For example, 2 gives
                    // shouldRun false and lowBit 0, 3 gives true and 1, and 0 gives true and 0; K
                    // receives both and decides whether the body runs.
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    X.o_2 composerImpl = X.o_2.wrap(composer);
                    if (composerImpl.K(lowBit, shouldRun)) {
                        X_2 state = this.state;
                        boolean visible = (Boolean) state.getValue();
                        f0.d_2 label = f0.e_2.f(414224161, true, new KoinDefinitionLambda(0), composerImpl);
                        // The object from H is used as is unless it equals the marker in X.k_2.a;
                        // only then is a new StateReset built and passed to e0.
                        Object remembered = composerImpl.H();
                        Object empty = X.k_2.a;
                        if (remembered == empty) {
                            remembered = new StateReset(state, 1);
                            composerImpl.e0(remembered);
                        }
                        c6.a_2 resetAction = (c6.a_2) remembered;
                        // Built anew on every pass that runs the body, unlike resetAction and
                        // selection, which go through the marker check.
                        EnumSelectionHandler selectionHandler = new EnumSelectionHandler(state, (X_2) payload, 1);
                        j0.n_2 modifier = j0.n_2.b;
                        Object rememberedSelection = composerImpl.H();
                        SettingsValue initialValue = (SettingsValue) this.initialValue;
                        // initialValue feeds X.b_2.q only on the marker branch; when H returns an
                        // existing object, initialValue is not read for the selection, though it
                        // is still passed to AnimatedSelector.
                        if (rememberedSelection == empty) {
                            rememberedSelection = X.b_2.q(initialValue);
                            composerImpl.e0(rememberedSelection);
                        }
                        X_2 selection = (X_2) rememberedSelection;
                        androidx.compose.animation.b_2.c(visible, modifier, B_2.g(), B_2.h(), null,
                                f0.e_2.f(-1344206074, true, new AnimatedSelector(resetAction, label, selectionHandler, selection, initialValue, 24624, 1), composerImpl), composerImpl, 200064, 16);
                    } else {
                        // When K returns false nothing is built; only N is called, and Unit is
                        // still returned.
                        composerImpl.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    X.o_2 composerImpl = X.o_2.wrap(composer);
                    if (composerImpl.K(lowBit, shouldRun)) {
                        // This T group is closed right away by p(false), before the column is
                        // opened.
                        composerImpl.T(665020341);
                        composerImpl.p(false);
                        j0.n_2 modifier = j0.n_2.b;
                        Object remembered = composerImpl.H();
                        if (remembered == X.k_2.a) {
                            remembered = X.b_2.q((Setting) this.initialValue);
                            composerImpl.e0(remembered);
                        }
                        X_2 selection = (X_2) remembered;
                        // Column holding one row per setting.
                        A_2 columnPolicy = A.y_2.a(A.k_2.c, j0.c_2.p, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        j0_2 columnLocals = composerImpl.m();
                        Modifier columnModifier = j0.a_2.c(composerImpl, modifier);
                        I0.k_2.a.getClass();
                        I0.i_2 columnFactory = I0.j_2.b;
                        // The column follows a fixed order: policy, hash, locals and modifier are
                        // read first, then X is called, O chooses between l with the factory and
                        // h0, and the v calls store policy, locals, hash and modifier; each row
                        // repeats the same order.
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(columnFactory);
                        } else {
                            composerImpl.h0();
                        }
                        X.b_2.v(composerImpl, I0.j_2.f, columnPolicy);
                        X.b_2.v(composerImpl, I0.j_2.e, columnLocals);
                        I0.h columnHashSetter = I0.j_2.g;
                        // The hash goes to Z_2.I when O is set or when d6.j_2.c does not match it
                        // against the value from H; otherwise that step is skipped.
                        if (composerImpl.O || !d6.j_2.c(composerImpl.H(), columnHash)) {
                            Z_2.I(columnHash, composerImpl, columnHash, columnHashSetter);
                        }
                        X.b_2.v(composerImpl, I0.j_2.d, columnModifier);
                        composerImpl.T(2106132861);
                        // Rows follow Setting.values() declaration order; if the enum had no
                        // constants, the closing calls after the loop would still run.
                        for (Setting setting : Setting.values()) {
                            X_2 state;
                            // The assignment inside the argument list stores this.state in the
                            // local state, which the selector's StateUpdater reuses; the row click
                            // uses mode 0 and the selector mode 1.
                            Modifier rowClickModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a,
                                    false, null, null, new StateUpdater(setting, selection, state = this.state, 0), 7);
                            j0.h verticalAlignment = j0.c_2.n;
                            t0_2 rowPolicy = r0_2.a(A.k_2.a, verticalAlignment, composerImpl, 48);
                            int rowHash = composerImpl.P;
                            j0_2 rowLocals = composerImpl.m();
                            Modifier rowModifier = j0.a_2.c(composerImpl, rowClickModifier);
                            I0.k_2.a.getClass();
                            I0.i_2 rowFactory = I0.j_2.b;
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.l(rowFactory);
                            } else {
                                composerImpl.h0();
                            }
                            X.b_2.v(composerImpl, I0.j_2.f, rowPolicy);
                            X.b_2.v(composerImpl, I0.j_2.e, rowLocals);
                            I0.h rowHashSetter = I0.j_2.g;
                            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), rowHash)) {
                                Z_2.I(rowHash, composerImpl, rowHash, rowHashSetter);
                            }
                            X.b_2.v(composerImpl, I0.j_2.d, rowModifier);
                            // The row text is whatever payload returns for this setting, cast to
                            // String; a result of another type throws ClassCastException here.
                            I3_2.b((String) ((DispatchingLambda) payload).invoke(setting), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 0, 0, 131070);
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true goes through A.c_2.d after the text and
                            // before the selector, so it sits between the label and the selector
                            // in the row.
                            A.c_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
                            // The selector's first argument comes from d6.j_2.c applied to this
                            // row's setting and the current value of selection, so every pass
                            // rereads the selection for each row.
                            p2_2.a(d6.j_2.c(setting, (Enum) selection.getValue()), new StateUpdater(setting, selection, state, 1), null, false, null, composerImpl,
                                    0);
                            // Closes this row, matching the X call earlier in the loop body.
                            composerImpl.p(true);
                        }
                        // p(false) closes the T opened before the loop and p(true) closes the
                        // column's X, mirroring the order in which they were opened.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1; initialValue is kept as Enum and cast back to Setting when the selection is
     * first created.
     */
    public ContentLambda(Setting initialValue, DispatchingLambda payload, int marker, X_2 state) {
        kind = 1;
        this.initialValue = (Enum) initialValue;
        this.payload = payload;
        this.state = state;
    }
}
