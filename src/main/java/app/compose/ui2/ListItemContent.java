/*
 * Supplies the per-row body for two lists, chosen by kind: kind 0 draws a ListEntry card backed by
 * a ListViewModel, and any other kind draws an Account row backed by a CollapsibleState. invoke
 * takes an item scope, an index, a Composer and a flags int, fills in unset flag bits, and draws
 * only when K allows it. Every lambda handed to the row is kept in a composer slot and rebuilt
 * only when an input is flagged as changed or the slot still holds X.k_2.a.
 */
package app.compose.ui2;

import C.c_2;

import L4.h;

import kotlin.Unit;

import app.list.ListViewModel;

import X.S_2;
import X.T0_2;
import X.o_2;

import app.account.CollapsibleState;

import K7.i_2;

import app.account.Account;
import app.account.ui.AccountComposables;
import app.github.graphql.ListEntry;
import app.settings.ui.SelectEntryAction;
import app.ui.settings.SelectorLambda;
import app.ui.menu.SelectionAction;

import d6.k_2;

import state.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ListItemContent extends k_2 implements Function4 {
    public final int kind;
    public final c2.a_2 model;
    public final f2.b_2 onClick;
    public final List items;

    /**
     * The 4 passed to super matches the four arguments invoke takes from Function4.
     */
    public ListItemContent(List list, c2.a_2 model, f2.b_2 onClick, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        // Both branches index items with the given index, so it must be in range, and both return
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                c_2 itemScope = c_2.of(obj);
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                obj5 = Unit.INSTANCE;
                // When no bit of 6 is set, the scope's bits are filled with 4 if g(itemScope) is
                // true, else 2; the index uses bits in 48 the same way with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= (((o_2) o_2.wrap(composer)).g(itemScope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags |= ((o_2) o_2.wrap(composer)).e(index) ? 32 : 16;
                }
                o_2 composerImpl = o_2.wrap(composer);
                // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear: 146 gives false, while 18 (2 plus 16) gives true.
                if (composerImpl.K(flags & 1, (flags & 147) != 146)) {
                    ListEntry listEntry = (ListEntry) this.items.get(index);
                    composerImpl.T(-447910565);
                    ListViewModel listViewModel = (ListViewModel) this.model;
                    UiState uiState = listViewModel.uiState.getValue();
                    // True when the entry's id is absent from the view model's ids.
                    boolean notContained = !listViewModel.ids.contains(listEntry.id);
                    f2.b_2 target = this.onClick;
                    // The non-short-circuit | makes both i() calls run on every pass, not only
                    // until the first true one.
                    boolean changed = composerImpl.i(target) | composerImpl.i(listEntry);
                    Object remembered = composerImpl.H();
                    Object empty = X.k_2.a;
                    if (changed || remembered == empty) {
                        // Variant 0 and variant 1 below share the same target and entry, so each
                        // is rebuilt under the same conditions.
                        remembered = new EffectLambda(target, listEntry, 0);
                        composerImpl.e0(remembered);
                    }
                    c6.a_2 action = (c6.a_2) remembered;
                    boolean changed2 = composerImpl.i(target) | composerImpl.i(listEntry);
                    Object remembered2 = composerImpl.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EffectLambda(target, listEntry, 1);
                        composerImpl.e0(remembered2);
                    }
                    c6.a_2 action2 = (c6.a_2) remembered2;
                    boolean changed3 = composerImpl.i(listViewModel) | composerImpl.i(listEntry);
                    Object remembered3 = composerImpl.H();
                    if (changed3 || remembered3 == empty) {
                        // These two actions depend on the view model instead of onClick, so they
                        // are rebuilt when the view model changes.
                        remembered3 = new ScopeLambda(listViewModel, listEntry, 0);
                        composerImpl.e0(remembered3);
                    }
                    c6.a_2 action3 = (c6.a_2) remembered3;
                    boolean changed4 = composerImpl.i(listViewModel) | composerImpl.i(listEntry);
                    Object remembered4 = composerImpl.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ScopeLambda(listViewModel, listEntry, 1);
                        composerImpl.e0(remembered4);
                    }
                    list.ListUtils.EntryCard(listEntry, uiState, notContained, action, action2, action3, (c6.a_2) remembered4, null, composerImpl, 0);
                    // Runs only on the path that called T(-447910565); when K is false, neither
                    // call is made and N() runs instead.
                    composerImpl.p(false);
                    break;
                } else {
                    composerImpl.N();
                }
                break;
            default:
                c_2 itemScope2 = c_2.of(obj);
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                obj5 = Unit.INSTANCE;
                if ((flags2 & 6) == 0) {
                    flags2 |= (((o_2) o_2.wrap(composer2)).g(itemScope2) ? 4 : 2);
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((o_2) o_2.wrap(composer2)).e(index2) ? 32 : 16;
                }
                o_2 composerImpl2 = o_2.wrap(composer2);
                if (composerImpl2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    // This branch reads the list through L4.h's d field, so items must be an L4.h
                    // here or the cast fails.
                    Account item = (Account) ((h) this.items).d.get(index2);
                    composerImpl2.T(-1539427236);
                    CollapsibleState collapsibleState = (CollapsibleState) this.model;
                    boolean keyChanged = composerImpl2.g(collapsibleState.state.b());
                    Object rememberedState = composerImpl2.H();
                    Object empty2 = X.k_2.a;
                    // The state holder is rebuilt only when the key taken from
                    // collapsibleState.state.b() changes or the slot is empty.
                    if (keyChanged || rememberedState == empty2) {
                        rememberedState = X.b_2.n(new SelectEntryAction(collapsibleState, item, 1));
                        composerImpl2.e0(rememberedState);
                    }
                    T0_2 stateHolder = (T0_2) rememberedState;
                    // The holder's value must be a Boolean, since it is cast and unboxed here.
                    boolean derivedValue = ((Boolean) stateHolder.getValue()).booleanValue();
                    boolean collapsed = collapsibleState.isCollapsed();
                    Modifier modifierAnimateItem = androidx.compose.foundation.lazy.a_2.a(itemScope2, t.e_2.q(200, 0, null, 6));
                    boolean inputsChanged = composerImpl2.g(stateHolder) | composerImpl2.i(collapsibleState) | composerImpl2.g(item);
                    f2.b_2 target2 = this.onClick;
                    boolean actionChanged = inputsChanged | composerImpl2.i(target2);
                    Object rememberedAction = composerImpl2.H();
                    if (actionChanged || rememberedAction == empty2) {
                        // The action captures the state holder as well, which is why stateHolder
                        // is one of the inputs checked above.
                        rememberedAction = new SelectionAction(collapsibleState, item, target2, stateHolder, 1);
                        composerImpl2.e0(rememberedAction);
                    }
                    AccountComposables.AccountItem(item, derivedValue, (c6.a_2) rememberedAction, modifierAnimateItem, f0.e_2.f(221442702, true, new SelectorLambda(4, collapsibleState, item), composerImpl2), collapsed, composerImpl2, 24576, 0);
                    composerImpl2.p(false);
                    break;
                } else {
                    composerImpl2.N();
                }
                break;
        }
        return obj5;
    }
}
