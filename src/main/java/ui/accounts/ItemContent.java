/*
 * Fills one lazy-list item from a release's details: kind 0 shows its header, and any other kind
 * shows an info row with the tag name and the abbreviated commit id.
 */
package ui.accounts;

import app.github.graphql.ReleaseDetails;
import app.github.graphql.TagCommit;

import app.ui.detail.FileDetailsView;

import androidx.compose.runtime.Composer;

public final class ItemContent implements c6.e_2 {
  public final int kind;
  /**
   * Despite the name, this holds ReleaseDetails, and both kinds read from it.
   */
  public final ReleaseDetails account;

  public ItemContent(ReleaseDetails releaseDetails, int i) {
    this.kind = i;
    this.account = releaseDetails;
  }

  @Override
  public final Object l(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        // Both branches unbox the receiver labelled $this$item and use the same change-bit test;
        // only the drawn content differs.
        C.c_2 itemScope = C.c_2.of(obj);
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.j_2.g(itemScope, "$this$item");
        X.o_2 composer2 = X.o_2.wrap(composer);
        if (composer2.K(changed & 1, (changed & 17) != 16)) {
          FileDetailsView.DetailsHeader(this.account, null, composer2, 0);
        } else {
          composer2.N();
        }
        return kotlin.Unit.INSTANCE;
      default:
        C.c_2 itemScope2 = C.c_2.of(obj);
        Composer composer3 = (Composer) obj2;
        int changed2 = ((Integer) obj3).intValue();
        d6.j_2.g(itemScope2, "$this$item");
        X.o_2 composer4 = X.o_2.wrap(composer3);
        if (composer4.K(changed2 & 1, (changed2 & 17) != 16)) {
          ReleaseDetails releaseDetails = this.account;
          String str = releaseDetails.tagName;
          TagCommit tagCommit = releaseDetails.tagCommit;
          // A release with no tagCommit passes null as the commit id rather than skipping the row.
          FileDetailsView.InfoRow(str, tagCommit != null ? tagCommit.abbreviatedOid : null, null, composer4, 0);
        } else {
          composer4.N();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
