/*
 * Immutable release record implementing G2.A_2 and A3.l3_2. It holds a name, tag, latest and
 * prerelease flags, tag commit, HTML description, author and creation time. equals compares all
 * eight fields in declaration order, hashCode folds them with multiplier 31, and toString lists
 * them all.
 */
package app.github.graphql;

import app.ui.compose.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseItem implements G2.A_2, A3.l3_2 {
  /**
   * name, tagCommit, descriptionHTML and author may be null, since hashCode maps each null to 0.
   */
  public final Author5 author;
  /**
   * createdAt must be non-null, because hashCode reads its field d.
   */
  public final E6.q_2 createdAt;
  public final String descriptionHTML;
  public final boolean isLatest;
  public final boolean isPrerelease;
  public final String name;
  public final TagCommit2 tagCommit;
  public final String tagName;

  public ReleaseItem(String name, String tagName, boolean isLatest, boolean isPrerelease, TagCommit2 tagCommit, String descriptionHTML, Author5 author, E6.q_2 createdAt) {
    this.name = name;
    this.tagName = tagName;
    this.isLatest = isLatest;
    this.isPrerelease = isPrerelease;
    this.tagCommit = tagCommit;
    this.descriptionHTML = descriptionHTML;
    this.author = author;
    this.createdAt = createdAt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReleaseItem)) {
      return false;
    }
    ReleaseItem release = (ReleaseItem) obj;
    if (!Intrinsics.areEqual(this.name, release.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tagName, release.tagName)) {
      return false;
    }
    // The flags are compared with != directly. The other fields go through Intrinsics.areEqual,
    // which accepts nulls on either side.
    if (this.isLatest != release.isLatest) {
      return false;
    }
    if (this.isPrerelease != release.isPrerelease) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tagCommit, release.tagCommit)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.descriptionHTML, release.descriptionHTML)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.author, release.author)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, release.createdAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.name;
    // Starts from 31*hash(name), with a null name counted as 0, and lets HashHelper.combineHash
    // fold in tagName with multiplier 31.
    int b = HashHelper.combineHash(31 * (str == null ? 0 : str.hashCode()), 31, this.tagName);
    // Continues the fold with multiplier 31 at each step. Each flag adds 1231 for true and 1237
    // for false, the same values Boolean.hashCode uses. tagCommit adds the hash of its
    // abbreviatedOid, and createdAt adds the hash of its field d last.
    return this.createdAt.d.hashCode() + ((((((((b + (this.isLatest ? 1231 : 1237)) * 31) + (this.isPrerelease ? 1231 : 1237)) * 31) + (this.tagCommit == null ? 0 : this.tagCommit.abbreviatedOid.hashCode())) * 31) + (this.descriptionHTML == null ? 0 : this.descriptionHTML.hashCode())) * 31 + (this.author != null ? this.author.hashCode() : 0)) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ReleaseItem(name=");
    sb.append(this.name);
    sb.append(", tagName=");
    sb.append(this.tagName);
    sb.append(", isLatest=");
    sb.append(this.isLatest);
    sb.append(", isPrerelease=");
    sb.append(this.isPrerelease);
    sb.append(", tagCommit=");
    sb.append(this.tagCommit);
    sb.append(", descriptionHTML=");
    sb.append(this.descriptionHTML);
    sb.append(", author=");
    sb.append(this.author);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(")");
    return sb.toString();
  }
}
