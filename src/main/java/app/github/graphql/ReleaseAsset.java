/*
 * Holds a release asset's name, download URL, size and content type, with field-wise equality,
 * hash and a readable dump.
 */
package app.github.graphql;

import app.ui.compose.HashHelper;
import app.ui.runtime.ComposeRecomposer;

public final class ReleaseAsset implements G2.A_2 {
  public final String name;
  public final String downloadUrl;
  public final int size;
  public final String contentType;

  /**
   * size comes first in the constructor although it is the third field, so positional calls must
   * pass it first.
   */
  public ReleaseAsset(int size, String name, String downloadUrl, String contentType) {
    this.name = name;
    this.downloadUrl = downloadUrl;
    this.size = size;
    this.contentType = contentType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReleaseAsset)) {
      return false;
    }
    ReleaseAsset loaded = (ReleaseAsset) other;
    if (!d6.j_2.c(this.name, loaded.name)) {
      return false;
    }
    if (!d6.j_2.c(this.downloadUrl, loaded.downloadUrl)) {
      return false;
    }
    if (this.size != loaded.size) {
      return false;
    }

    return d6.j_2.c(this.contentType, loaded.contentType);
  }

  @Override
  public final int hashCode() {
    // The hash is contentType's hash plus 31 times the sum of the combined name and downloadUrl
    // value and size; name and contentType are dereferenced, so they must be non-null.
    return this.contentType.hashCode() + ((HashHelper.combine(this.name.hashCode() * 31, 31, this.downloadUrl) + this.size) * 31);
  }

  @Override
  public final String toString() {
    // The printed label is ReleaseAssetFragment, not the class name.
    StringBuilder sb = new StringBuilder("ReleaseAssetFragment(name=");
    sb.append(this.name);
    sb.append(", downloadUrl=");
    sb.append(this.downloadUrl);
    sb.append(", size=");
    sb.append(this.size);
    sb.append(", contentType=");
    return ComposeRecomposer.appendValue(sb, this.contentType, ")");
  }
}
