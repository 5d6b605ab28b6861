/*
 * Holds a single flag, viewerIsSponsoring, for a user. Equality, hashing and printing depend only
 * on that flag.
 */
package app.github.graphql2;

public final class SponsorshipUser {
  public final boolean viewerIsSponsoring;

  public SponsorshipUser(boolean viewerIsSponsoring) {
    this.viewerIsSponsoring = viewerIsSponsoring;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SponsorshipUser)) {
      return false;
    }
    SponsorshipUser other = (SponsorshipUser) o;
    if (viewerIsSponsoring != other.viewerIsSponsoring) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false, so the two states always hash
    // apart.
    return Boolean.hashCode(viewerIsSponsoring);
  }

  @Override
  public final String toString() {
    return
      "User(" +
        "viewerIsSponsoring=" + viewerIsSponsoring +
      ")";
  }
}
