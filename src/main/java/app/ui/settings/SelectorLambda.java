/*
 * Renders selector dialog content through a single method m that switches on kind. Kinds 0, 2 and
 * the default build a ConnectionTask from an EnumSelectionHandler and the state holder, reuse it,
 * and hand it with ComposableContent.Content to r2_2.g. Kinds 1 and 3 lay out a column with one
 * clickable row per Option or Mode value, tied to a locally remembered selection. Kind 4 wires a
 * SelectEntryAction for an Account into AccountComposables.SignOutButton. Every branch first
 * decodes changedValue and calls N instead of emitting content when K rejects it.
 */
package app.ui.settings;

import A.A_2;
import A.r0_2;
import A.t0_2;

import kotlin.Unit;

import T.I3_2;
import T.p2_2;
import T.r2_2;

import X.X_2;
import X.Z_2;
import X.j0_2;

import app.account.Account;
import app.settings.ui.SelectEntryAction;
import app.account.ui.AccountComposables;
import app.ui.settings.ComposableContent;
import options.Mode;
import options.Option;
import app.account.CollapsibleState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composable content shared by several dialogs; {@code kind} selects which one is rendered.
 */
public final class SelectorLambda implements c6.d_2 {
    /**
     * AnimatedSelector passes 0 to 3. Kind 4 expects a CollapsibleState and an Account, and any
     * other value takes the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: an EnumSelectionHandler for 0, 2 and the default, the initial
     * Option or Mode for 1 and 3, and a CollapsibleState for 4.
     */
    public final Object target;
    /**
     * An X_2 holder for kinds 0 to 3 and the default, an Account for kind 4. A wrong type fails
     * with ClassCastException when m casts it.
     */
    public final Object state;

    /**
     * AnimatedSelector uses this form for kinds 0 and 2, where target is the handler.
     */
    public SelectorLambda(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers cannot tell the kinds apart by the result, only by
     * the composed content.
     */
    @Override
    public final Object m(Object value, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changedValue).intValue();
                // Worked example: changedValue 2 gives (2 & 3) == 2, so notSkipping is false and
                // defaultBit is 0. Values 3 or 0 give notSkipping true. Both results go to K,
                // whose answer picks between emitting content and calling N.
                boolean notSkipping = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                X.o_2 composer2 = X.o_2.wrap(composer);
                if (composer2.K(defaultBit, notSkipping)) {
                    EnumSelectionHandler handler = (EnumSelectionHandler) this.target;
                    boolean changed = composer2.g(handler);
                    Object rememberedValue = composer2.H();
                    // The ConnectionTask is rebuilt only when g reports a different handler or H
                    // returns the X.k_2.a sentinel, and is then stored via e0. Otherwise the
                    // stored task is reused, so the same action object survives across calls.
                    if (changed || rememberedValue == X.k_2.a) {
                        // The code is 0 here, 1 in case 2 and 5 in the default branch; these codes
                        // are the only difference among the three handler branches.
                        rememberedValue = new ConnectionTask(0, handler, (X_2) this.state);
                        composer2.e0(rememberedValue);
                    }
                    c6.a_2 cancelAction = (c6.a_2) rememberedValue;
                    f0.d_2 composableLambda = f0.e_2.f(373759264, false, ComposableContent.Content, composer2);
                    r2_2.g(cancelAction, null, false, null, null, null, null, composableLambda, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changedValue).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                X.o_2 composerObj = X.o_2.wrap(composer);
                if (composerObj.K(defaultBit, notSkipping)) {
                    composerObj.T(665020341);
                    composerObj.p(false);
                    j0.n_2 modifier = j0.n_2.b;
                    Object rememberedValue = composerObj.H();
                    // Unlike the handler branches there is no change check. The selection holder
                    // is created from target once, when H returns the sentinel, so a different
                    // initial Option on a later call does not reset a selection already made.
                    if (rememberedValue == X.k_2.a) {
                        rememberedValue = X.b_2.q((Option) this.target);
                        composerObj.e0(rememberedValue);
                    }
                    X_2 mutableState = (X_2) rememberedValue;
                    // Column node holding one row per option
                    A_2 rememberColumnMeasurePolicy = A.y_2.a(A.k_2.c, j0.c_2.p, composerObj, 0);
                    int compositeKeyHash = composerObj.P;
                    j0_2 localMap = composerObj.m();
                    Modifier materialize = j0.a_2.c(composerObj, modifier);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerObj.X();
                    // composerObj.O decides whether l is called with the node factory or h0 is
                    // called. The same flag also forces the Z_2.I call below, whatever H returns.
                    if (composerObj.O) {
                        composerObj.l(nodeFactory);
                    } else {
                        composerObj.h0();
                    }
                    // The I0.j_2 constants f, e and d pair with the measure policy, the value from
                    // m() and the materialized modifier, while g goes with the key hash.
                    X.b_2.v(composerObj, I0.j_2.f, rememberColumnMeasurePolicy);
                    X.b_2.v(composerObj, I0.j_2.e, localMap);
                    I0.h setKeyHash = I0.j_2.g;
                    // Z_2.I runs when O is set or when d6.j_2.c rejects the pair of H's result and
                    // compositeKeyHash. For example, with O false and a result that d6.j_2.c
                    // accepts, the call is skipped.
                    if (composerObj.O || !d6.j_2.c(composerObj.H(), compositeKeyHash)) {
                        Z_2.I(compositeKeyHash, composerObj, compositeKeyHash, setKeyHash);
                    }
                    X.b_2.v(composerObj, I0.j_2.d, materialize);
                    composerObj.T(2106132861);
                    // One row per Option.values() entry, in declaration order. An enum with no
                    // constants leaves the column without rows but still runs the closing calls
                    // after the loop.
                    for (Option option : Option.values()) {
                        X_2 mutableState2 = (X_2) this.state;
                        // The row modifier and the p2_2 call each get their own SelectAction with
                        // the same option and holders (codes 0 and 1), so either path writes the
                        // same value to both holders.
                        Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a,
                                false, null, null, new SelectAction(option, mutableState, mutableState2, 0), 7);
                        // Clickable row: label, spacer and radio button
                        j0.h centerVertically = j0.c_2.n;
                        t0_2 rowMeasurePolicy = r0_2.a(A.k_2.a, centerVertically, composerObj, 48);
                        int compositeKeyHash2 = composerObj.P;
                        j0_2 localMap2 = composerObj.m();
                        Modifier materialize2 = j0.a_2.c(composerObj, rowModifier);
                        I0.i_2 nodeFactory2 = I0.j_2.b;
                        composerObj.X();
                        if (composerObj.O) {
                            composerObj.l(nodeFactory2);
                        } else {
                            composerObj.h0();
                        }
                        X.b_2.v(composerObj, I0.j_2.f, rowMeasurePolicy);
                        X.b_2.v(composerObj, I0.j_2.e, localMap2);
                        I0.h setKeyHash2 = I0.j_2.g;
                        if (composerObj.O || !d6.j_2.c(composerObj.H(), compositeKeyHash2)) {
                            Z_2.I(compositeKeyHash2, composerObj, compositeKeyHash2, setKeyHash2);
                        }
                        X.b_2.v(composerObj, I0.j_2.d, materialize2);
                        // The label is option.toString(), so an enum constant without a toString
                        // override shows its declared name.
                        I3_2.b(option.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 0,
                                0, 131070);
                        // The weight is the literal 1.0, so B.a_2.a is not reached here.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes this element take the row's leftover width
                        // between the text and the p2_2 element.
                        A.c_2.d(composerObj, new LayoutWeightElement(1.0F, true));
                        // Read from the local holder rather than from state. A click that writes
                        // both holders therefore changes this flag on the next call.
                        boolean selected = d6.j_2.c(option, (Enum) mutableState.getValue());
                        p2_2.a(selected, new SelectAction(option, mutableState, mutableState2, 1), null, false, null, composerObj,
                                0);
                        // Ends each row before the next iteration. After the loop, p(false) then
                        // p(true) run once, only after every row has been ended.
                        composerObj.p(true);
                    }
                    composerObj.p(false);
                    composerObj.p(true);
                } else {
                    composerObj.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changedValue).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                X.o_2 composer2 = X.o_2.wrap(composer);
                if (composer2.K(defaultBit, notSkipping)) {
                    EnumSelectionHandler handler = (EnumSelectionHandler) this.target;
                    boolean changed = composer2.g(handler);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == X.k_2.a) {
                        rememberedValue = new ConnectionTask(1, handler, (X_2) this.state);
                        composer2.e0(rememberedValue);
                    }
                    c6.a_2 cancelAction = (c6.a_2) rememberedValue;
                    f0.d_2 composableLambda = f0.e_2.f(373759264, false, ComposableContent.Content, composer2);
                    r2_2.g(cancelAction, null, false, null, null, null, null, composableLambda, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changedValue).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                X.o_2 composerObj = X.o_2.wrap(composer);
                if (composerObj.K(defaultBit, notSkipping)) {
                    composerObj.T(665020341);
                    composerObj.p(false);
                    j0.n_2 modifier = j0.n_2.b;
                    Object rememberedValue = composerObj.H();
                    if (rememberedValue == X.k_2.a) {
                        // Same as case 1 but seeded from a Mode and iterating Mode.values(); its
                        // rows use StateSetterAction instead of SelectAction.
                        rememberedValue = X.b_2.q((Mode) this.target);
                        composerObj.e0(rememberedValue);
                    }
                    X_2 mutableState = (X_2) rememberedValue;
                    // Column node holding one row per mode
                    A_2 rememberColumnMeasurePolicy = A.y_2.a(A.k_2.c, j0.c_2.p, composerObj, 0);
                    int compositeKeyHash = composerObj.P;
                    j0_2 localMap = composerObj.m();
                    Modifier materialize = j0.a_2.c(composerObj, modifier);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerObj.X();
                    if (composerObj.O) {
                        composerObj.l(nodeFactory);
                    } else {
                        composerObj.h0();
                    }
                    X.b_2.v(composerObj, I0.j_2.f, rememberColumnMeasurePolicy);
                    X.b_2.v(composerObj, I0.j_2.e, localMap);
                    I0.h setKeyHash = I0.j_2.g;
                    if (composerObj.O || !d6.j_2.c(composerObj.H(), compositeKeyHash)) {
                        Z_2.I(compositeKeyHash, composerObj, compositeKeyHash, setKeyHash);
                    }
                    X.b_2.v(composerObj, I0.j_2.d, materialize);
                    composerObj.T(2106132861);
                    // Each element is taken as app.ui2.SettingsValue, so every Mode constant must
                    // be assignable to that type.
                    for (app.ui2.SettingsValue option : Mode.values()) {
                        X_2 mutableState2 = (X_2) this.state;
                        Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a,
                                false, null, null, new StateSetterAction(option, mutableState, mutableState2, 0), 7);
                        // Clickable row: label, spacer and radio button
                        j0.h centerVertically = j0.c_2.n;
                        t0_2 rowMeasurePolicy = r0_2.a(A.k_2.a, centerVertically, composerObj, 48);
                        int compositeKeyHash2 = composerObj.P;
                        j0_2 localMap2 = composerObj.m();
                        Modifier materialize2 = j0.a_2.c(composerObj, rowModifier);
                        I0.i_2 nodeFactory2 = I0.j_2.b;
                        composerObj.X();
                        if (composerObj.O) {
                            composerObj.l(nodeFactory2);
                        } else {
                            composerObj.h0();
                        }
                        X.b_2.v(composerObj, I0.j_2.f, rowMeasurePolicy);
                        X.b_2.v(composerObj, I0.j_2.e, localMap2);
                        I0.h setKeyHash2 = I0.j_2.g;
                        if (composerObj.O || !d6.j_2.c(composerObj.H(), compositeKeyHash2)) {
                            Z_2.I(compositeKeyHash2, composerObj, compositeKeyHash2, setKeyHash2);
                        }
                        X.b_2.v(composerObj, I0.j_2.d, materialize2);
                        I3_2.b(option.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 0,
                                0, 131070);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        A.c_2.d(composerObj, new LayoutWeightElement(1.0F, true));
                        boolean selected = d6.j_2.c(option, (Enum) mutableState.getValue());
                        p2_2.a(selected, new StateSetterAction(option, mutableState, mutableState2, 1), null, false, null,
                                composerObj, 0);
                        composerObj.p(true);
                    }
                    composerObj.p(false);
                    composerObj.p(true);
                } else {
                    composerObj.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changedValue).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                X.o_2 composer2 = X.o_2.wrap(composer);
                if (composer2.K(defaultBit, notSkipping)) {
                    CollapsibleState collapsibleState = (CollapsibleState) this.target;
                    boolean isCollapsed = collapsibleState.isCollapsed();
                    // isCollapsed is read on every call. The SelectEntryAction is rebuilt when i
                    // reports that the state changed or g reports a different account. The
                    // non-short-circuit | means both checks always run.
                    boolean changed = composer2.i(collapsibleState);
                    Account account = (Account) this.state;
                    boolean changed2 = composer2.g(account);
                    Object rememberedValue = composer2.H();
                    if (changed | changed2 || rememberedValue == X.k_2.a) {
                        rememberedValue = new SelectEntryAction(collapsibleState, account, 0);
                        composer2.e0(rememberedValue);
                    }
                    c6.a_2 cancelAction = (c6.a_2) rememberedValue;
                    AccountComposables.SignOutButton(cancelAction, null, isCollapsed, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changedValue).intValue();
                boolean notSkipping = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                X.o_2 composer2 = X.o_2.wrap(composer);
                if (composer2.K(defaultBit, notSkipping)) {
                    EnumSelectionHandler handler = (EnumSelectionHandler) this.target;
                    boolean changed = composer2.g(handler);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == X.k_2.a) {
                        rememberedValue = new ConnectionTask(5, handler, (X_2) this.state);
                        composer2.e0(rememberedValue);
                    }
                    c6.a_2 cancelAction = (c6.a_2) rememberedValue;
                    f0.d_2 composableLambda = f0.e_2.f(373759264, false, ComposableContent.Content, composer2);
                    r2_2.g(cancelAction, null, false, null, null, null, null, composableLambda, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * AnimatedSelector uses this form for kinds 1 and 3. Here target is the initial Option or
     * Mode, and state is the outer holder written on click.
     */
    public SelectorLambda(Enum target, int flags, X_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }
}
