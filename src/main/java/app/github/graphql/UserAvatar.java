/*
 * Immutable pair of an avatar URL and a login. equals, hashCode and toString use both fields, and
 * toString is labelled Node1.
 */
package app.github.graphql;

import app.text.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class UserAvatar {
  public final String avatarUrl;
  public final String login;

  public UserAvatar(String avatarUrl, String login) {
    this.avatarUrl = avatarUrl;
    this.login = login;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserAvatar)) {
      return false;
    }
    UserAvatar node = (UserAvatar) obj;
    if (!Intrinsics.areEqual(this.avatarUrl, node.avatarUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.login, node.login)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is avatarUrl*31 + login. Both fields are dereferenced, so hashCode needs them non-null,
    // though equals accepts nulls via Intrinsics.areEqual.
    return this.login.hashCode() + (this.avatarUrl.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Node1(avatarUrl=");
    sb.append(this.avatarUrl);
    sb.append(", login=");
    return ComposeRecomposer.appendValue(sb, this.login, ")");
  }
}
