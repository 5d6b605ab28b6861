/*
 * Draws one entry of a paged list of release assets. It fetches the asset at the given index and,
 * if one is present, shows a file row whose click action is remembered against the asset, the
 * alert manager and the view model.
 */
package ui.accounts;

import app.github.graphql.ReleaseAsset;

import app.reaction.ReactionActions;

import app.release.ReleaseViewModel;

import app.ui.detail.FileDetailsView;

import app.ui2.AlertManager;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class ItemsContent implements Function4 {
  public final P1.c_2 state;
  public final AlertManager resources;
  public final ReleaseViewModel viewModel;

  public ItemsContent(P1.c_2 pagingItems, AlertManager alertManager, ReleaseViewModel releaseViewModel) {
    this.state = pagingItems;
    this.resources = alertManager;
    this.viewModel = releaseViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    C.c_2 itemScope = C.c_2.of(obj);
    int index = ((Integer) obj2).intValue();
    Composer composer = (Composer) obj3;
    int changed = ((Integer) obj4).intValue();
    d6.j_2.g(itemScope, "$this$items");
    // When bits 16 and 32 are both clear, one of them is set from e(index): 32 if it returns true,
    // else 16. The result feeds the mask-145 test below, where a value of 144 gives false.
    if ((changed & 48) == 0) {
      changed |= ((X.o_2) X.o_2.wrap(composer)).e(index) ? 32 : 16;
    }
    X.o_2 composer2 = X.o_2.wrap(composer);
    if (composer2.K(changed & 1, (changed & 145) != 144)) {
      P1.c_2 pagingItems = this.state;
      ReleaseAsset releaseAsset = (ReleaseAsset) pagingItems.c(index);
      // A null asset still calls T, with the other key, and reaches the shared p(false), but
      // nothing is drawn for it.
      if (releaseAsset != null) {
        composer2.T(1310239323);
        ReleaseViewModel releaseViewModel = this.viewModel;
        AlertManager alertManager = this.resources;
        // The non-short-circuit | makes all three i calls run every time.
        boolean inputsChanged = composer2.i(alertManager) | composer2.i(releaseAsset) | composer2.i(releaseViewModel);
        Object remembered = composer2.H();
        // A new ReactionActions is built only when an input changed or the stored value is
        // X.k_2.a; otherwise the instance stored earlier is reused.
        if (inputsChanged || remembered == X.k_2.a) {
          remembered = new ReactionActions(alertManager, releaseAsset, releaseViewModel, 8);
          composer2.e0(remembered);
        }
        c6.a_2 onClick = (c6.a_2) remembered;
        FileDetailsView.FileTypeIcon(releaseAsset.size, 0, composer2, null, onClick, releaseAsset.name);
      } else {
        composer2.T(1310239322);
      }
      composer2.p(false);
    } else {
      composer2.N();
    }
    return kotlin.Unit.INSTANCE;
  }
}
