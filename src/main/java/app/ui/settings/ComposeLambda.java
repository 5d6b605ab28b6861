/*
 * Draws one of eleven UI fragments through the three-argument method l, which picks its branch by
 * caseIndex: settings controls, a list of filter choices, a bottom-sheet body, a pull-to-refresh
 * list, file-viewer actions, a zoom reset button, two paged lists, a pull-request header, a
 * release card and a navigation bar. Each instance holds up to three captured values in first,
 * second and third, and the chosen branch casts them to the types it expects, so the constructor's
 * argument order must match that branch. Every branch takes a scope or padding object, a Composer
 * and an int of change flags. All but one branch test those flags before emitting content and call
 * N otherwise. Callbacks and holders are read with H and, when H returns X.k_2.a or a checked
 * input reports a change, built anew and handed to e0.
 */
package app.ui.settings;

import A.C_2;
import A.n0_2;
import A.u0_2;

import C.E_2;

import D.r0_2;

import T.A0_2;
import T.I3_2;
import T.L2_2;
import T.Y3_2;
import T.Z3_2;
import T.h1_2;
import T.t0_2;

import T0.N;

import X.S_2;
import X.X_2;
import X.Z_2;
import X.c0_2;
import X.j0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import api.schema.FilterOption;

import app.account.Account;
import app.compose.ScreenContent;
import app.ui.compose2.DispatchLambda;
import app.dispatch.NavItemLambda;
import app.fileviewer.FileViewerModel;
import app.filetree.ContentSlot;
import app.github.graphql.Author;
import app.github.graphql.Comments;
import app.github.graphql.FileItem;
import app.github.graphql.Label;
import app.github.graphql.Owner;
import app.pullrequest.PullRequest;
import app.github.graphql.Release;
import app.github.graphql.ReleaseItem;
import app.github.graphql.Repository;
import app.github.graphql.RepositoryOwner;
import app.github.graphql.RepositoryRef;
import app.highlight.theme.ColorSwatches;
import app.highlight.theme.ColorSwatches;
import app.icons.CommitIcons;
import app.icons.StatusIcons;
import app.icons.TagIcons;
import users.AvatarSource;
import serialization.TaskRunner;
import app.navigation2.ScreenStack;
import source.ItemsSource;
import app.ui2.SettingsValue;
import options.Option;
import app.reaction.ReactionActions;
import app.compose.ScreenContent;
import app.ui.compose2.DispatchLambda;
import app.tabs.ActiveTab;
import app.ui.callbacks.Callback;
import app.ui.common.ButtonRow;
import app.navigation.OpenAction;
import app.ui.common.SettingsSwitch;
import app.ui.labels.LabelChips;
import app.ui.lists.PagedList;
import app.ui.navigation.ToggleChip;
import app.ui.resources.ResourceRefs;
import app.ui.ComposableLambda;
import app.ui.sheet.RepositoryItem;
import app.ui.support.NavTab;
import app.ui.text.BodyText;
import app.ui.widgets.IconWithLabel;
import app.ui3.UiComponents;
import app.list.ListViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import u6.A_2;

/**
 * Holds the bodies of several composable lambdas; {@link #caseIndex} selects which one runs.
 */
public final class ComposeLambda implements c6.e_2 {
   /**
    * Selects the branch of l. Values 0 through 9 pick their own case. Any other value, including
    * negatives, falls to the default navigation-bar branch. The three-argument constructor always
    * sets it to 5.
    */
   public final int caseIndex;
   /**
    * Its type depends on caseIndex: an n0_2 in case 5, a Function1 in case 1, the dismiss callback
    * in case 2, a PullRequest in case 7 and an ItemsSource in cases 6 and 9. A value of the wrong
    * type fails with ClassCastException only when l runs, not when the object is built.
    */
   public final Object second;
   /**
    * Third captured value, read by every branch. Case 4 casts it to FileItem, case 8 to
    * ScreenStack, case 7 to c6.d_2 and the default branch to Account, so a mismatch here also
    * fails only inside l.
    */
   public final Object third;
   /**
    * In case 0 this is the toggle's state holder. In case 1 it is a LinkedHashMap of options,
    * whose insertion order sets the row order. Cases 7 and 8 read it as a repository and a
    * release.
    */
   public final Object first;

   /**
    * Builds the zoom-reset instance. caseIndex is fixed at 5, and the list state, counter and
    * state go to second, third and first, the same slots case 5 reads back.
    */
   public ComposeLambda(n0_2 second, c0_2 third, X_2 first) {
      this.caseIndex = 5;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   /**
    * l takes o as the branch's scope or padding, o1 as the Composer and o2 as a boxed Integer of
    * change flags, and always returns Unit.INSTANCE. Case 5 never reads o2. In every other branch,
    * a null o2 throws NullPointerException when it is unboxed.
    */
   @Override
   public final Object l(Object o, Object o1, Object o2) {
      j0.n_2 modifierCompanion = j0.n_2.b;
      // Marker compared with each value H returns. On a match the branch builds a fresh object and
      // passes it to e0. Most branches also rebuild when a checked input reports a change.
      Object empty = X.k_2.a;
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            C_2 scope = C_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // The body may run when bit 0 is set or bit 4 is clear. Changed 16 gives 16 & 0x11 =
            // 16, so shouldRun is false. Changed 17 gives 17, and changed 0 gives 0, so both make
            // it true.
            boolean shouldRun = (changed & 0x11) != 16;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            // K gets bit 0 separately from shouldRun. When K returns false, the else branch calls
            // N and none of the three controls below is emitted on this pass.
            if (composerImpl.K(changed & 1, shouldRun)) {
               String toggleLabel = b4.r_2.y(ResourceRefs.settingsToggle, composerImpl);
               X_2 toggleState = (X_2) this.first;
               boolean checked = (Boolean) toggleState.getValue();
               Object onToggle = composerImpl.H();
               // Built only when H returns the empty marker, with no change check. The callback is
               // a TextStateSetter with selector 2 over the same toggleState that supplies
               // checked.
               if (onToggle == empty) {
                  onToggle = new TextStateSetter(toggleState, 2);
                  composerImpl.e0(onToggle);
               }
               SettingsSwitch.switchRow(toggleLabel, checked, (Function1) onToggle, null, null, false, composerImpl, 384, 56);
               String themeLabel = b4.r_2.y(ResourceRefs.settingsTheme, composerImpl);
               X_2 themeState = (X_2) this.second;
               Option theme = (Option) themeState.getValue();
               // The Option's toString result is passed to the TextRenderer in the dropdown's
               // value slot. Its string form is the text this branch supplies for the current
               // theme.
               String themeName = theme.toString();
               Object themeExpandedValue = composerImpl.H();
               if (themeExpandedValue == empty) {
                  // The expanded flag starts as Boolean.FALSE from X.b_2.q. It is built once, on
                  // the empty marker, and the dismiss StateReset and the SelectorPanel both get
                  // this same holder.
                  themeExpandedValue = X.b_2.q(Boolean.FALSE);
                  composerImpl.e0(themeExpandedValue);
               }
               X_2 themeExpanded = (X_2) themeExpandedValue;
               f0.d_2 themeTitle = f0.e_2.f(-1268434815, true, new TextRenderer(themeLabel, 2), composerImpl);
               Object onThemeDismiss = composerImpl.H();
               if (onThemeDismiss == empty) {
                  onThemeDismiss = new StateReset(themeExpanded, 5);
                  composerImpl.e0(onThemeDismiss);
               }
               // The menu slot gets theme, themeExpanded, themeLabel and themeState, the same
               // objects used for the value text and the dismiss callback. The title, value and
               // menu of this dropdown therefore share one expanded holder and one state.
               ButtonRow.dropdown(themeTitle, modifierCompanion, true, (c6.a_2) onThemeDismiss,
                       f0.e_2.f(-905441027, true, new TextRenderer(themeName, 3), composerImpl), null,
                       f0.e_2.f(1423539515, true, new SelectorPanel(theme, themeExpanded, themeLabel, themeState), composerImpl),
                       composerImpl, 1600518, 32);
               // Follows the theme dropdown's pattern with its own expanded holder and dismiss
               // callback. The title is the literal "Position" instead of a resource string, and
               // the menu is a ContentLambda with no label argument.
               X_2 modeState = (X_2) this.third;
               SettingsValue mode = (SettingsValue) modeState.getValue();
               String modeName = mode.toString();
               Object modeExpandedValue = composerImpl.H();
               if (modeExpandedValue == empty) {
                  modeExpandedValue = X.b_2.q(Boolean.FALSE);
                  composerImpl.e0(modeExpandedValue);
               }
               X_2 modeExpanded = (X_2) modeExpandedValue;
               f0.d_2 modeTitle = f0.e_2.f(-1268434815, true, new TextRenderer("Position", 2), composerImpl);
               Object onModeDismiss = composerImpl.H();
               if (onModeDismiss == empty) {
                  onModeDismiss = new StateReset(modeExpanded, 5);
                  composerImpl.e0(onModeDismiss);
               }
               ButtonRow.dropdown(modeTitle, modifierCompanion, true, (c6.a_2) onModeDismiss,
                       f0.e_2.f(-905441027, true, new TextRenderer(modeName, 3), composerImpl), null,
                       f0.e_2.f(1423539515, true, new ContentLambda(mode, modeExpanded, modeState), composerImpl),
                       composerImpl, 1600518, 32);
            } else {
               // Reached when K returns false; no switch or dropdown is emitted on this pass.
               composerImpl.N();
            }
            return unit;
         }
         case 1: {
            A.X_2 scope = A.X_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // When neither bit 1 nor bit 2 is set, g(scope) fills them in: 4 if it returns true, 2
            // otherwise. If either bit is already set, the flags are used as given.
            if ((changed & 6) == 0) {
               changed |= ((X.o_2) X.o_2.wrap(composer)).g(scope) ? 4 : 2;
            }
            // With mask 0x13 (bits 0, 1 and 4), the body is skipped only when the masked value is
            // exactly 18. Changed 16 plus the 2 from g gives 18 and skips. 16 plus 4 gives 20,
            // which masks to 16, so the body runs.
            boolean shouldRun = (changed & 0x13) != 18;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(changed & 1, shouldRun)) {
               // Rows follow the map's insertion order. An empty map emits no rows and the branch
               // still returns Unit.
               for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.first).entrySet()) {
                  FilterOption key = (FilterOption) entry.getKey();
                  String label = (String) entry.getValue();
                  N style = ((Y3_2) composerImpl.k(Z3_2.a)).e;
                  float padding = 16;
                  // The same 16 serves as the size given to H.f_2.a for this modifier and as the
                  // padding applied again around the text further down.
                  Modifier modifier = scope.a(b4.n_2.k(modifierCompanion, H.f_2.a(padding)));
                  Function1 onSelect = (Function1) this.second;
                  // The click callback is rebuilt when onSelect, the key's ordinal or the sheet
                  // reports a change, or when H returns the empty marker. Checking the ordinal
                  // ties each row's callback to its own key.
                  boolean changedSelect = composerImpl.g(onSelect) | composerImpl.e(key.ordinal());
                  RepositoryItem sheet = (RepositoryItem) this.third;
                  boolean changedAny = changedSelect | composerImpl.g(sheet);
                  Object onClick = composerImpl.H();
                  if (changedAny || onClick == empty) {
                     // ReactionActions with selector 0 captures the select callback, the row's key
                     // and the sheet. Cases 2 and 5 build ReactionActions with selectors 1 and 5
                     // over other values.
                     onClick = new ReactionActions(onSelect, key, sheet, 0);
                     composerImpl.e0(onClick);
                  }
                  // Each label is drawn with style e of the Y3_2 local. onClick goes into
                  // androidx.compose.foundation.a_2.e with the row modifier, and the 16 padding is
                  // then applied to that result.
                  I3_2.b(label,
                          androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier,
                          false, null, null, (c6.a_2) onClick, 7), padding), 0L, 0L, null, null, 0L, new e1.k_2(3), 0L,
                          0, false, 0, 0, style, composerImpl, 0, 0, 65020);
               }
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 2: {
            C_2 scope = C_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= ((X.o_2) X.o_2.wrap(composer)).g(scope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(changed & 1, shouldRun)) {
               Object coroutineScopeValue = composerImpl.H();
               // Created through X.b_2.k only when H returns the empty marker, then wrapped by
               // A_2.of for the hide callback below.
               if (coroutineScopeValue == empty) {
                  coroutineScopeValue = X.b_2.k(composerImpl);
                  composerImpl.e0(coroutineScopeValue);
               }
               A_2 coroutineScope = A_2.of(coroutineScopeValue);
               // hideSheet is rebuilt if coroutineScope, sheetState or onDismiss reports a change,
               // or on the empty marker. ReactionActions selector 1 captures all three.
               boolean changedScope = composerImpl.i(coroutineScope);
               L2_2 sheetState = (L2_2) this.first;
               boolean changedState = changedScope | composerImpl.g(sheetState);
               c6.a_2 onDismiss = (c6.a_2) this.second;
               boolean changedAny = changedState | composerImpl.g(onDismiss);
               Object hideValue = composerImpl.H();
               if (changedAny || hideValue == empty) {
                  hideValue = new ReactionActions(coroutineScope, sheetState, onDismiss, 1);
                  composerImpl.e0(hideValue);
               }
               c6.a_2 hideSheet = (c6.a_2) hideValue;
               Object sheetScopeValue = composerImpl.H();
               // Built from scope and hideSheet only when H returns the empty marker. Unlike
               // hideSheet, it has no change check.
               if (sheetScopeValue == empty) {
                  sheetScopeValue = new RepositoryItem(scope, hideSheet);
                  composerImpl.e0(sheetScopeValue);
               }
               RepositoryItem sheetScope = (RepositoryItem) sheetScopeValue;
               // The third value is invoked as a three-argument content lambda with sheetScope,
               // the composer and flags 6. StatusBarSpacer follows it, so the spacer comes after
               // the sheet's own content.
               Integer flags = 6;
               ((f0.d_2) this.third).l(sheetScope, composerImpl, flags);
               UiComponents.StatusBarSpacer(0, composerImpl);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 3: {
            PaddingValues padding = (PaddingValues) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= ((X.o_2) X.o_2.wrap(composer)).g(padding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(changed & 1, shouldRun)) {
               ListViewModel viewModel = (ListViewModel) this.first;
               // Read on each run of the body, so the refreshing argument passed below matches
               // viewModel.refreshing at that moment.
               boolean refreshing = viewModel.refreshing.getValue();
               boolean changedModel = composerImpl.i(viewModel);
               Object refreshValue = composerImpl.H();
               // Callback 9 over the view model is rebuilt when i(viewModel) reports a change or H
               // returns the empty marker.
               if (changedModel || refreshValue == empty) {
                  refreshValue = new Callback(9, viewModel);
                  composerImpl.e0(refreshValue);
               }
               c6.a_2 onRefresh = (c6.a_2) refreshValue;
               // The incoming PaddingValues are applied first, then the d_2.c modifier, then a
               // nested-scroll modifier built from the g field of the r0_2 held in second.
               Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                       padding).h(androidx.compose.foundation.layout.d_2.c), ((r0_2) this.second).g, null);
               ScreenStack navigator = (ScreenStack) this.third;
               // The content slot is a ComposableLambda with selector 3 over the same view model
               // and the navigator from third.
               V.i_2.a(refreshing, onRefresh, modifier, null, null, null,
                       f0.e_2.f(1381360634, true, new ComposableLambda(3, viewModel, navigator), composerImpl), composerImpl, 1572864);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 4: {
            u0_2 scope = u0_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= ((X.o_2) X.o_2.wrap(composer)).g(scope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            // Only changed & 0xe (bits 1 to 3) is forwarded to actions, so bit 0 is dropped. For
            // changed 20 the forwarded value is 4.
            if (composerImpl.K(changed & 1, shouldRun)) {
               ((ContentSlot) this.first).actions(scope, (FileViewerModel) this.second, (FileItem) this.third, composerImpl, changed & 0xe);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         // Reads no flags and never calls K or N, so the button is emitted every time l runs with
         // caseIndex 5.
         case 5: {
            s.s_2 scope = s.s_2.of(o);
            Composer composer = (Composer) o1;
            H.e_2 defaultShape = H.f_2.a;
            // Four equal H.d_2(25) corners build the shape passed to zoomResetButton.
            H.d_2 corner = new H.d_2(25);
            H.e_2 shape = new H.e_2(corner, corner, corner, corner);
            Modifier modifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 56);
            X.o_2 composerImpl = X.o_2.wrap(composer);
            Object onClick = composerImpl.H();
            // Built only on the empty marker, from second, third and first with selector 5, and
            // never rebuilt afterwards by this branch.
            if (onClick == empty) {
               n0_2 listState = (n0_2) this.second;
               X_2 state = (X_2) this.first;
               c0_2 counter = (c0_2) this.third;
               onClick = new ReactionActions(listState, counter, state, 5);
               composerImpl.e0(onClick);
            }
            ButtonRow.zoomResetButton((c6.a_2) onClick, modifier, shape, 0L, 0L, null, composerImpl, 12582966);
            return unit;
         }
         case 6: {
            A.v_2 scope = A.v_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            boolean shouldRun = (changed & 0x11) != 16;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(changed & 1, shouldRun)) {
               // fillMaxSize is the shared d_2.a modifier and is PagedList's first argument; the
               // E_2 from first is passed as its second.
               Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.a;
               ItemsSource items = (ItemsSource) this.second;
               boolean changedItems = composerImpl.i(items);
               ScreenContent refresher = (ScreenContent) this.third;
               boolean changedAny = changedItems | composerImpl.i(refresher);
               Object contentValue = composerImpl.H();
               // DispatchLambda 9 over items and refresher is rebuilt when either reports a change
               // through i, or on the empty marker. Case 9 builds the same lambda but checks its
               // screen with g.
               if (changedAny || contentValue == empty) {
                  contentValue = new DispatchLambda(9, items, refresher);
                  composerImpl.e0(contentValue);
               }
               Function1 content = (Function1) contentValue;
               PagedList.show(fillMaxSize, (E_2) this.first, null, null, null, null, false, null, content, composerImpl, 6, 508);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 7: {
            // Cast before the flag check, so a second field of the wrong type fails even on a pass
            // where the body would be skipped.
            PullRequest pullRequest = (PullRequest) this.second;
            C_2 scope = C_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            boolean shouldRun = (changed & 0x11) != 16;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(changed & 1, shouldRun)) {
               float spacing = 12;
               // Column children are spaced 12 apart through A.k_2.g, and the status row below
               // reuses the same value.
               A.f_2 columnArrangement = A.k_2.g(spacing);
               Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
               A.A_2 columnPolicy = A.y_2.a(columnArrangement, j0.c_2.p, composerImpl, 6);
               int columnHash = composerImpl.P;
               j0_2 columnLocals = composerImpl.m();
               Modifier columnModifier = j0.a_2.c(composerImpl, fillMaxWidth);
               I0.k_2.a.getClass();
               I0.i_2 nodeConstructor = I0.j_2.b;
               // Node setup order, repeated for every layout in this branch: X, then l with
               // nodeConstructor when O is true or h0 when it is false, then the measure-policy,
               // locals, hash and modifier setters in that order. A later p(true) pairs with each
               // setup.
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               I0.h setMeasurePolicy = I0.j_2.f;
               X.b_2.v(composerImpl, setMeasurePolicy, columnPolicy);
               I0.h setLocals = I0.j_2.e;
               X.b_2.v(composerImpl, setLocals, columnLocals);
               I0.h setHash = I0.j_2.g;
               // Z_2.I runs only when O is true or when the value from H is not equal to
               // columnHash by d6.j_2.c.
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), columnHash)) {
                  Z_2.I(columnHash, composerImpl, columnHash, setHash);
               }
               I0.h setModifier = I0.j_2.d;
               X.b_2.v(composerImpl, setModifier, columnModifier);
               app.github.graphql.ItemSource repository = (app.github.graphql.ItemSource) this.first;
               String repositoryName = repository.name;
               Owner owner = repository.owner;
               String ownerLogin = owner.login;
               // A new o3.a_2 is made on each run. It maps the owner's typename to the
               // AvatarSource passed to repositoryHeader.
               o3.a_2 languageCompanion = new o3.a_2();
               String typeName = owner.typename;
               languageCompanion.getClass();
               AvatarSource language = languageCompanion.a(typeName);
               float padding = 16;
               // Name, login and avatarUrl come from first. owner must be non-null because its
               // fields are read without a check.
               ButtonRow.repositoryHeader(repositoryName, ownerLogin,
                       androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                       padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), owner.avatarUrl, language, composerImpl, 384);
               // T(939623193) and the p(false) after the title is built bracket the text building
               // under one fixed key.
               composerImpl.T(939623193);
               T0.d_2 titleBuilder = new T0.d_2();
               // The number uses color q of the T.r0_2 local at 0.5 alpha, applied through
               // q0.p_2.b.
               long numberColor = q0.p_2.b(0.5F, ((T.r0_2) composerImpl.k(t0_2.a)).q);
               int styleIndex = titleBuilder.g(new T0.E_2(numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                       null, 65534));
               // The finally makes every g call be followed by e(styleIndex) even if d throws, so
               // only the number part is built between them.
               try {
                  titleBuilder.d("#" + pullRequest.number + " ");
               } finally {
                  titleBuilder.e(styleIndex);
               }
               // For number 42 and title "Fix crash", the built text is "#42 Fix crash": "#42 "
               // carries the dimmed style and the rest does not.
               titleBuilder.d(pullRequest.title);
               T0.g_2 title = titleBuilder.h();
               composerImpl.p(false);
               N titleStyle = h1_2.a(composerImpl).h;
               X0.j_2 bold = X0.j_2.j;
               // The title uses weight X0.j_2.j and style h from h1_2.a, with horizontal padding
               // 16.
               I3_2.c(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, 2), 0L, 0L, bold, null, 0L, 0L,
                       0, false, 0, 0, null, null, titleStyle, composerImpl, 196656, 0, 131036);
               A.f_2 rowArrangement = A.k_2.g(spacing);
               j0.h centerVertically = j0.c_2.n;
               Modifier rowPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, 2);
               A.t0_2 rowPolicy = A.r0_2.a(rowArrangement, centerVertically, composerImpl, 54);
               int rowHash = composerImpl.P;
               j0_2 rowLocals = composerImpl.m();
               Modifier rowModifier = j0.a_2.c(composerImpl, rowPadding);
               // The status row is a second node inside the column, with 12 spacing and vertical
               // alignment j0.c_2.n.
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               X.b_2.v(composerImpl, setMeasurePolicy, rowPolicy);
               X.b_2.v(composerImpl, setLocals, rowLocals);
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), rowHash)) {
                  Z_2.I(rowHash, composerImpl, rowHash, setHash);
               }
               X.b_2.v(composerImpl, setModifier, rowModifier);
               String stateLabel = b4.r_2.y(ResourceRefs.stateLabel, composerImpl);
               w0.f_2 stateIcon = StatusIcons.stateIcon();
               long chipBackground = q0.p_2.g;
               long chipBorder = ((T.r0_2) composerImpl.k(t0_2.a)).a;
               // A fixed chip. Its label comes from ResourceRefs.stateLabel, its icon from
               // StatusIcons.stateIcon, its colors from q0.p_2.d and q0.p_2.g, and its border from
               // color a of the T.r0_2 local. No pull-request field changes it.
               UiComponents.BorderedLabel(stateLabel, null, stateIcon, q0.p_2.d, 0L, chipBackground, chipBorder, composerImpl, 199680, 18);
               J6.g_2 subtitlePlural = ResourceRefs.pullRequestSubtitle;
               Comments comments = pullRequest.comments;
               Author author = pullRequest.author;
               // A null author falls back to the login "ghost". comments must be non-null because
               // totalCount is read directly.
               String authorLogin = author != null ? author.login : "ghost";
               int commentCount = comments.totalCount;
               // commentCount both selects the plural form and fills the second format slot. With
               // 3 comments, 3 picks the form and also appears as the count, between the login and
               // createdAt.
               String subtitle = b4.n_2.v(subtitlePlural, commentCount, new Object[]{authorLogin, commentCount, pullRequest.createdAt}, composerImpl);
               N subtitleStyle = h1_2.a(composerImpl).n;
               I3_2.b(subtitle, null, q0.p_2.b(0.5F, ((q0.p_2) composerImpl.k(A0_2.a)).a), 0L, null, null, 0L, null, 0L, 0,
                       false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
               // This p(true) pairs with the status row's setup, so the body and labels below sit
               // in the column, not in the row.
               composerImpl.p(true);
               String body = pullRequest.body;
               // The body is rendered only when f0 returns false for it. Each branch uses its own
               // T key, and both branches end at the same p(false).
               if (!l6.k_2.f0(body)) {
                  composerImpl.T(-934817922);
                  BodyText.render(body, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding).h(fillMaxWidth), 0.0F, composerImpl, 48);
               } else {
                  composerImpl.T(-940554069);
               }
               composerImpl.p(false);
               UiComponents.DividerLine(0, composerImpl);
               // Labels are mapped to their names, with O5.p_2.Q(labelNodes, 10) giving the list's
               // starting capacity. A null labels field and a null result from b4.r_2.C both fall
               // back to p6.g_2.e.
               Iterable labelNodes = pullRequest.labels;
               o6.b_2 labels;
               if (labelNodes != null) {
                  int size = O5.p_2.Q(labelNodes, 10);
                  ArrayList labelNames = new ArrayList<>(size);
                  for (Label label : (Iterable<Label>) labelNodes) {
                     labelNames.add(label.name);
                  }
                  labels = b4.r_2.C(labelNames);
                  if (labels == null) {
                     labels = p6.g_2.e;
                  }
               } else {
                  labels = p6.g_2.e;
               }
               Modifier labelsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
               // The third value is passed as a c6.d_2 here, whereas case 8 casts third to
               // ScreenStack. The p(true) after this call pairs with the column's setup.
               LabelChips.render(labels, (c6.d_2) this.third, labelsModifier, false, composerImpl, 384, 8);
               composerImpl.p(true);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 8: {
            C_2 scope = C_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            boolean shouldRun = (changed & 0x11) != 16;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(changed & 1, shouldRun)) {
               // The column, box, rows and link row that follow all use the node setup order
               // described for case 7, with the setter objects read once here and reused.
               A.f_2 columnArrangement = A.k_2.g(12);
               Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
               A.A_2 columnPolicy = A.y_2.a(columnArrangement, j0.c_2.p, composerImpl, 6);
               int columnHash = composerImpl.P;
               j0_2 columnLocals = composerImpl.m();
               Modifier columnModifier = j0.a_2.c(composerImpl, fillMaxWidth);
               I0.k_2.a.getClass();
               I0.i_2 nodeConstructor = I0.j_2.b;
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               I0.h setMeasurePolicy = I0.j_2.f;
               X.b_2.v(composerImpl, setMeasurePolicy, columnPolicy);
               I0.h setLocals = I0.j_2.e;
               X.b_2.v(composerImpl, setLocals, columnLocals);
               I0.h setHash = I0.j_2.g;
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), columnHash)) {
                  Z_2.I(columnHash, composerImpl, columnHash, setHash);
               }
               I0.h setModifier = I0.j_2.d;
               X.b_2.v(composerImpl, setModifier, columnModifier);
               float padding = 16;
               // The box's padding modifier is built on fillMaxWidth rather than on the companion,
               // so the box keeps the full-width modifier under its padding.
               Modifier boxPadding = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, padding, padding, padding, 0.0F, 8);
               G0.J_2 boxPolicy = A.r_2.d(j0.c_2.d, false);
               int boxHash = composerImpl.P;
               j0_2 boxLocals = composerImpl.m();
               Modifier boxModifier = j0.a_2.c(composerImpl, boxPadding);
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               X.b_2.v(composerImpl, setMeasurePolicy, boxPolicy);
               X.b_2.v(composerImpl, setLocals, boxLocals);
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), boxHash)) {
                  Z_2.I(boxHash, composerImpl, boxHash, setHash);
               }
               X.b_2.v(composerImpl, setModifier, boxModifier);
               // boxScope.a combines the companion with j0.c_2.g for the title. The owner's
               // typename is passed as a raw string here, whereas case 7 first maps it to an
               // AvatarSource.
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               app.github.graphql.ItemSource repository = (app.github.graphql.ItemSource) this.second;
               String repositoryName = repository.name;
               Owner owner = repository.owner;
               ButtonRow.repositoryTitle(repositoryName, owner.login, boxScope.a(modifierCompanion, j0.c_2.g), owner.avatarUrl, owner.typename, composerImpl, 0);
               // This p(true) pairs with the box setup, so the row built next is a sibling of the
               // box within the column.
               composerImpl.p(true);
               A.f_2 rowArrangement = A.k_2.g(8);
               j0.h centerVertically = j0.c_2.n;
               Modifier rowPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, 2);
               A.t0_2 rowPolicy = A.r0_2.a(rowArrangement, centerVertically, composerImpl, 54);
               int rowHash = composerImpl.P;
               j0_2 rowLocals = composerImpl.m();
               Modifier rowModifier = j0.a_2.c(composerImpl, rowPadding);
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               X.b_2.v(composerImpl, setMeasurePolicy, rowPolicy);
               X.b_2.v(composerImpl, setLocals, rowLocals);
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), rowHash)) {
                  Z_2.I(rowHash, composerImpl, rowHash, setHash);
               }
               X.b_2.v(composerImpl, setModifier, rowModifier);
               app.github.graphql.Release release = (app.github.graphql.Release) this.first;
               String tagName = release.tagName;
               String name = release.name;
               // Fall back to the tag when the release has no name
               String title = name != null && !l6.k_2.f0(name) ? name : tagName;
               // With name null and tagName "v1.2", the title is "v1.2". The title then uses style
               // g of the Y3_2 local and weight X0.j_2.j.
               X.U0_2 typographyLocal = Z3_2.a;
               N titleStyle = ((Y3_2) composerImpl.k(typographyLocal)).g;
               I3_2.b(title, null, 0L, 0L, X0.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65502);
               // The badge appears only when isLatest is true. Each branch passes its own T key,
               // and the p(false) after the if ends either group.
               if (release.isLatest) {
                  composerImpl.T(1772946010);
                  String badgeText = b4.r_2.y(ResourceRefs.releaseBadge, composerImpl);
                  N badgeStyle = ((Y3_2) composerImpl.k(typographyLocal)).o;
                  // The badge text is set to size 10 through b4.n_2.r and drawn in swatch01. It
                  // has a 1-wide border of the same color on shape H.f_2.a and inner padding of 6
                  // by 4.
                  long fontSize = b4.n_2.r(10);
                  long badgeColor = ColorSwatches.swatch01;
                  H.e_2 badgeShape = H.f_2.a;
                  Modifier clipped = b4.n_2.k(modifierCompanion, badgeShape);
                  q0.M_2 badgeBrush = new q0.M_2(badgeColor);
                  I3_2.b(badgeText,
                          androidx.compose.foundation.layout.a_2.m(clipped.then(q0.M_2.border(1,
                          badgeBrush, badgeShape)), 6, 4), badgeColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                          badgeStyle, composerImpl, 3456, 0, 65520);
               } else {
                  composerImpl.T(1768199910);
               }
               composerImpl.p(false);
               // Pairs with the title row's setup; the description below belongs to the column.
               composerImpl.p(true);
               String description = release.descriptionHTML;
               // A null descriptionHTML skips the body. A non-null one is passed to BodyText
               // without the f0 check that case 7 applies to a pull-request body.
               if (description == null) {
                  composerImpl.T(-2038950030);
                  composerImpl.p(false);
               } else {
                  composerImpl.T(-2038950029);
                  BodyText.render(description, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding).h(fillMaxWidth), 0.0F, composerImpl, 48);
                  composerImpl.p(false);
               }
               composerImpl.p(true);
               UiComponents.DividerLine(0, composerImpl);
               // The 10 serves as the spacing of both the info row and the details row inside it.
               float infoSpacing = 10;
               A.f_2 infoArrangement = A.k_2.g(infoSpacing);
               Modifier infoPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding);
               A.t0_2 infoPolicy = A.r0_2.a(infoArrangement, centerVertically, composerImpl, 54);
               int infoHash = composerImpl.P;
               j0_2 infoLocals = composerImpl.m();
               Modifier infoModifier = j0.a_2.c(composerImpl, infoPadding);
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               X.b_2.v(composerImpl, setMeasurePolicy, infoPolicy);
               X.b_2.v(composerImpl, setLocals, infoLocals);
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), infoHash)) {
                  Z_2.I(infoHash, composerImpl, infoHash, setHash);
               }
               X.b_2.v(composerImpl, setModifier, infoModifier);
               A.f_2 detailsArrangement = A.k_2.g(infoSpacing);
               if (!(1.0F > 0.0)) {
                  B.a_2.a("invalid weight; must be greater than zero");
               }
               // Weight 1.0 with fill true gives the details row the space the link row leaves
               // free in the info row.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               A.t0_2 detailsPolicy = A.r0_2.a(detailsArrangement, centerVertically, composerImpl, 54);
               int detailsHash = composerImpl.P;
               j0_2 detailsLocals = composerImpl.m();
               Modifier detailsModifier = j0.a_2.c(composerImpl, weight);
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               X.b_2.v(composerImpl, setMeasurePolicy, detailsPolicy);
               X.b_2.v(composerImpl, setLocals, detailsLocals);
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), detailsHash)) {
                  Z_2.I(detailsHash, composerImpl, detailsHash, setHash);
               }
               X.b_2.v(composerImpl, setModifier, detailsModifier);
               // The tag row is always emitted, labeled from ResourceRefs.tagLabel and showing
               // tagName.
               IconWithLabel.row(TagIcons.tag(), b4.r_2.y(ResourceRefs.tagLabel, composerImpl), tagName, null, composerImpl, 0);
               app.github.graphql.TagCommit3 tagCommit = release.tagCommit;
               String abbreviatedOid;
               // The commit row is shown only for a non-null tag commit whose hash passes the f0
               // check. Otherwise only the tag row appears.
               if (tagCommit != null && !l6.k_2.f0(abbreviatedOid = tagCommit.abbreviatedOid)) {
                  composerImpl.T(-351479581);
                  IconWithLabel.row(CommitIcons.commit(), b4.r_2.y(ResourceRefs.nounCommit, composerImpl), abbreviatedOid, null, composerImpl, 0);
               } else {
                  composerImpl.T(-357773480);
               }
               composerImpl.p(false);
               composerImpl.p(true);
               Modifier linkClip = b4.n_2.k(modifierCompanion, H.f_2.a);
               ScreenStack navigator = (ScreenStack) this.third;
               // OpenAction selector 1 over the navigator, repository and release is rebuilt when
               // any of the three reports a change through i, or on the empty marker.
               boolean changedAny = composerImpl.i(navigator) | composerImpl.i(repository) | composerImpl.i(release);
               Object onClick = composerImpl.H();
               if (changedAny || onClick == empty) {
                  onClick = new OpenAction(navigator, repository, release, 1);
                  composerImpl.e0(onClick);
               }
               Modifier linkPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(linkClip,
                       false, null, null, (c6.a_2) onClick, 7), 5, 3);
               A.t0_2 linkPolicy = A.r0_2.a(A.k_2.a, centerVertically, composerImpl, 48);
               int linkHash = composerImpl.P;
               j0_2 linkLocals = composerImpl.m();
               Modifier linkModifier = j0.a_2.c(composerImpl, linkPadding);
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }
               X.b_2.v(composerImpl, setMeasurePolicy, linkPolicy);
               X.b_2.v(composerImpl, setLocals, linkLocals);
               if (composerImpl.O || !d6.j_2.c(composerImpl.H(), linkHash)) {
                  Z_2.I(linkHash, composerImpl, linkHash, setHash);
               }
               X.b_2.v(composerImpl, setModifier, linkModifier);
               String linkText = b4.r_2.y(ResourceRefs.viewDetails, composerImpl);
               N linkStyle = ((Y3_2) composerImpl.k(typographyLocal)).m;
               // The link text uses color q of the T.r0_2 local and the m style of the Y3_2 local.
               I3_2.b(linkText, null, ((T.r0_2) composerImpl.k(t0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, linkStyle, composerImpl,
                       0, 3072, 57338);
               // A 2-unit spacer from d_2.m separates the link text from the chevron.
               A.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 2));
               // Chevron icon is built once and cached
               w0.f_2 chevron = f6.a_2.a_3;
               // Built only while the static field is null. Once it is set, every instance and
               // every run of this branch reads the same object.
               if (chevron == null) {
                  w0.e_2 iconBuilder = new w0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  long black = q0.p_2.b;
                  q0.M_2 fill = new q0.M_2(black);
                  // Seven path entries follow, with points (10, 6), (8.59, 7.41), (13.17, 12),
                  // (-4.58, 4.59), (10, 18) and (6, -6), then w0.j_2.c, all inside the 24 by 24
                  // box given to the builder.
                  ArrayList path = new ArrayList<>(32);
                  path.add(new w0.n_2(10.0F, 6.0F));
                  path.add(new w0.m_2(8.59F, 7.41F));
                  path.add(new w0.m_2(13.17F, 12.0F));
                  path.add(new w0.u_2(-4.58F, 4.59F));
                  path.add(new w0.m_2(10.0F, 18.0F));
                  path.add(new w0.u_2(6.0F, -6.0F));
                  path.add(w0.j_2.c);
                  w0.e_2.a(iconBuilder, path, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                  chevron = iconBuilder.b();
                  f6.a_2.a_3 = chevron;
               }
               // The chevron is drawn with a null content description. The two p(true) calls after
               // it pair with the link row and info row setups.
               T.a1_2.b(chevron, null, null, 0L, composerImpl, 48, 12);
               composerImpl.p(true);
               composerImpl.p(true);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         case 9: {
            A.v_2 scope = A.v_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            boolean shouldRun = (changed & 0x11) != 16;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(changed & 1, shouldRun)) {
               // Here first is an r0_2 whose g supplies the nested-scroll connection, and
               // PagedList gets null in the slot where case 6 passes its E_2.
               Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, ((r0_2) this.first).g, null);
               ItemsSource items = (ItemsSource) this.second;
               boolean changedItems = composerImpl.i(items);
               ScreenContent screen = (ScreenContent) this.third;
               // screen is checked with g here rather than with i. A change in either input, or
               // the empty marker, rebuilds DispatchLambda 9.
               boolean changedAny = changedItems | composerImpl.g(screen);
               Object contentValue = composerImpl.H();
               if (changedAny || contentValue == empty) {
                  contentValue = new DispatchLambda(9, items, screen);
                  composerImpl.e0(contentValue);
               }
               PagedList.show(modifier, null, null, null, null, null, false, null, (Function1) contentValue, composerImpl, 0, 510);
            } else {
               composerImpl.N();
            }
            return unit;
         }
         default: {
            // Handles every caseIndex outside 0 to 9 and draws one ToggleChip per NavTab entry, in
            // the order of NavTab.entries.
            u0_2 scope = u0_2.of(o);
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if ((changed & 6) == 0) {
               changed |= ((X.o_2) X.o_2.wrap(composer)).g(scope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            X.o_2 composerImpl = X.o_2.wrap(composer);
            if (composerImpl.K(forceFlag, shouldRun)) {
               for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                  ActiveTab activeTab = (ActiveTab) this.first;
                  // A tab is selected when currentRoute equals its route by equals. currentRoute
                  // must not return null, or the call throws NullPointerException.
                  boolean selected = activeTab.currentRoute().equals(tab.route);
                  // The select callback, TaskRunner 24 over the active tab and this tab, is
                  // rebuilt when the active tab or the tab's ordinal reports a change, or on the
                  // empty marker.
                  boolean changedSelection = composerImpl.i(activeTab) | composerImpl.e(tab.ordinal());
                  Object selectValue = composerImpl.H();
                  if (changedSelection || selectValue == empty) {
                     selectValue = new TaskRunner(24, activeTab, tab);
                     composerImpl.e0(selectValue);
                  }
                  c6.a_2 onSelect = (c6.a_2) selectValue;
                  // The reselect callback, TaskRunner 25 over the tab and the onReselect from
                  // second, has its own check on the ordinal and on onReselect.
                  boolean changedTab = composerImpl.e(tab.ordinal());
                  c6.a_2 onReselect = (c6.a_2) this.second;
                  boolean changedAny = changedTab | composerImpl.g(onReselect);
                  Object reselectValue = composerImpl.H();
                  if (changedAny || reselectValue == empty) {
                     reselectValue = new TaskRunner(25, tab, onReselect);
                     composerImpl.e0(reselectValue);
                  }
                  c6.a_2 reselect = (c6.a_2) reselectValue;
                  Account account = (Account) this.third;
                  // The scope bits changed & 0xe are combined with 0xc06000; for changed 4 the
                  // result is 0xc06004. The first slot is a NavItemLambda over the account, tab
                  // and active tab, and the second slot is the common ComposeLambda 19 over the
                  // tab.
                  ToggleChip.render(scope, selected, onSelect, reselect, f0.e_2.f(-1233222160, true, new NavItemLambda(account, tab, activeTab, 8), composerImpl),
                          null, false, f0.e_2.f(-725467405, true, new app.ui.common.ComposeLambda(19, tab), composerImpl), false, null, 0L,
                          0L, null, 0L, 0L, composerImpl, changed & 0xe | 0xc06000);
               }
            } else {
               composerImpl.N();
            }
            return unit;
         }
      }
   }

   /**
    * General constructor. Arguments come in the order first, second, third, then caseIndex, unlike
    * the three-argument constructor, which takes second, third, first.
    */
   public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
