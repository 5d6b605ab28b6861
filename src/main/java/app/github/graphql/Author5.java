/*
 * Immutable pair of an avatar URL and a login. equals, hashCode and toString each use both fields.
 */
package app.github.graphql;

import app.text.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class Author5 {
  public final String avatarUrl;
  public final String login;

  public Author5(String avatarUrl, String login) {
    this.avatarUrl = avatarUrl;
    this.login = login;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Author5)) {
      return false;
    }
    Author5 node = (Author5) o;
    String str = node.avatarUrl;
    if (!Intrinsics.areEqual(this.avatarUrl, str)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.login, node.login)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is avatarUrl*31 + login, so objects that are equal under equals hash alike. For
    // example, hashes 2 and 5 give 2*31+5 = 67.
    int hashCode = this.avatarUrl.hashCode();
    return this.login.hashCode() + (hashCode * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Author(avatarUrl=");
    sb.append(this.avatarUrl);
    sb.append(", login=");
    // The login and the closing parenthesis go through ComposeRecomposer.appendValue, and its
    // return value is the result.
    return ComposeRecomposer.appendValue(sb, this.login, ")");
  }
}
