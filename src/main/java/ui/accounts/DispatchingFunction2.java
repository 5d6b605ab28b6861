/*
 * Adapts several unrelated composables to one two-argument function object: kind selects the
 * target, and the three Object fields are cast to whatever that target needs. The constructors fix
 * kind and field layout: release details (kind 1), sign-out dialog (3), app icon selector (4), and
 * a caller-chosen kind for Screen-based targets. A kind whose stored field types do not match its
 * branch fails with a ClassCastException when invoked.
 */
package ui.accounts;

import app.account.ui.AccountComposables;

import app.github.graphql.ReleaseDetails;

import app.image.compose.ComposeHelpers;

import appicons.AppIcon;

import app.release.ReleaseViewModel;

import app.screens.Screen;

import app.settings.ui.ModelFlagScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DispatchingFunction2 implements c6.d_2 {
  public final int kind;
  /**
   * Holds the screen, the icon or the first action, depending on kind; the cast in each branch
   * shows which.
   */
  public final Object content;
  public final Object extra;
  public final Object holder;
  public final boolean showing;

  public DispatchingFunction2(ReleaseDetailsScreen content, ReleaseViewModel holder, boolean showing, K.q_2 extra) {
    this.kind = 1;
    this.content = content;
    this.holder = holder;
    this.showing = showing;
    this.extra = extra;
  }

  public DispatchingFunction2(AppIcon appIcon, boolean showing, c6.a_2 onSelect, Modifier modifier, int i) {
    this.kind = 4;
    this.content = appIcon;
    this.showing = showing;
    this.holder = onSelect;
    this.extra = modifier;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    switch (this.kind) {
      // Kinds 0, 2, 3 and the default unbox the incoming change bits and then ignore them, passing
      // X.b_2.y(1) instead.
      case 0:
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = X.b_2.y(1);
        K.q_2 pointerEvent = (K.q_2) this.extra;
        ((ReleaseDetailsScreen) this.content).Content((ReleaseDetails) this.holder, this.showing, pointerEvent, composer, i);
        return kotlin.Unit.INSTANCE;
      case 1:
        X.o_2 composer2 = X.o_2.wrap((Composer) obj);
        int i2 = ((Integer) obj2).intValue();
        // This branch masks with 3, not 17: changed = 2 gives 2 & 3 = 2 and a false second
        // argument, while changed = 3 gives true.
        if (composer2.K(i2 & 1, (i2 & 3) != 2)) {
          // Unlike kind 0, which passes holder as a ReleaseDetails directly, kind 1 reads the
          // current release from the view model each time it runs.
          ReleaseDetails release = (ReleaseDetails) ((ReleaseViewModel) this.holder).release.getValue();
          K.q_2 pointerEvent2 = (K.q_2) this.extra;
          ((ReleaseDetailsScreen) this.content).Content(release, this.showing, pointerEvent2, composer2, 0);
        } else {
          composer2.N();
        }
        return kotlin.Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).getClass();
        int i3 = X.b_2.y(1);
        ((ModelFlagScreen) this.content).TopBar((D.r0_2) this.holder, this.showing, (c6.a_2) this.extra, composer3, i3);
        return kotlin.Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) obj;
        ((Integer) obj2).getClass();
        int i4 = X.b_2.y(1);
        c6.a_2 cancelAction = (c6.a_2) this.holder;
        c6.a_2 cancelAction2 = (c6.a_2) this.extra;
        // The three actions reach SignOutDialog in the order they were passed to the five-argument
        // constructor: content, holder, extra.
        AccountComposables.SignOutDialog(this.showing, (c6.a_2) this.content, cancelAction, cancelAction2, composer4, i4);
        return kotlin.Unit.INSTANCE;
      default:
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).getClass();
        int i5 = X.b_2.y(1);
        c6.a_2 cancelAction3 = (c6.a_2) this.holder;
        Modifier modifier = (Modifier) this.extra;
        ComposeHelpers.AppIconSelector((AppIcon) this.content, this.showing, cancelAction3, modifier, composer5, i5);
        return kotlin.Unit.INSTANCE;
    }
  }

  public DispatchingFunction2(Screen screen, Object obj, boolean showing, Object obj2, int i, int kind) {
    this.kind = kind;
    this.content = screen;
    this.holder = obj;
    this.showing = showing;
    this.extra = obj2;
  }

  public DispatchingFunction2(boolean showing, c6.a_2 cancelAction, c6.a_2 cancelAction2, c6.a_2 cancelAction3, int i) {
    this.kind = 3;
    this.showing = showing;
    this.content = cancelAction;
    this.holder = cancelAction2;
    this.extra = cancelAction3;
  }
}
