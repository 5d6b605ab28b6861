/*
 * A linked social account holding a display name, a provider kind and a URL. Fields are compared
 * one by one, with the provider compared by reference.
 */
package app.github.graphql;

import api.schema.IdentityTypes;
import app.cache.DataModel;
import app.check.Assertions;

public final class SocialAccount implements DataModel {
  public final String displayName;
  public final IdentityTypes provider;
  public final String url;

  /**
   * Only displayName and url go through the null check; provider is stored unchecked.
   * SocialAccountParser always supplies a provider, falling back to UNKNOWN__.
   */
  public SocialAccount(
      String displayName,
      IdentityTypes provider,
      String url) {
    Assertions.checkNotNullParameter(displayName, "displayName");
    Assertions.checkNotNullParameter(url, "url");
    this.displayName = displayName;
    this.provider = provider;
    this.url = url;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SocialAccount)) return false;
    SocialAccount o = (SocialAccount) other;
    if (!Assertions.areEqual(this.displayName, o.displayName)) return false;
    if (this.provider != o.provider) return false;
    if (!Assertions.areEqual(this.url, o.url)) return false;
    return true;
  }

  /**
   * All three fields are dereferenced, so provider must be non-null when hashing.
   */
  @Override
  public int hashCode() {
    int n = displayName.hashCode();
    n = n * 31 + provider.hashCode();
    n = n * 31 + url.hashCode();
    return n;
  }

  @Override
  public String toString() {
    return "Social("
        + "displayName=" + displayName + ", "
        + "provider=" + provider + ", "
        + "url=" + url
        + ")";
  }
}
