/*
 * Immutable wrapper around an abbreviated commit id, equal and hashed by that string.
 */
package app.github.graphql;

import app.text.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class TagCommit2 {
  public final String abbreviatedOid;

  public TagCommit2(String str) {
    this.abbreviatedOid = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TagCommit2)) {
      return false;
    }
    return Intrinsics.areEqual(this.abbreviatedOid, ((TagCommit2) obj).abbreviatedOid);
  }

  @Override
  public final int hashCode() {
    // abbreviatedOid is dereferenced, so hashCode needs it non-null, while equals through
    // Intrinsics.areEqual also accepts null.
    return this.abbreviatedOid.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TagCommit(abbreviatedOid=");
    return ComposeRecomposer.appendValue(sb, this.abbreviatedOid, ")");
  }
}
