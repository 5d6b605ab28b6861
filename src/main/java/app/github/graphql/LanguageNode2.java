/*
 * Immutable pairing of a __typename with a Language. Equality covers both fields, and toString is
 * labelled Node.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageNode2 {
  public final Language language;
  public final String typename;

  public LanguageNode2(String typename, Language language) {
    this.typename = typename;
    this.language = language;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof  LanguageNode2)) {
      return false;
    }
    LanguageNode2 node = (LanguageNode2) o;
    String str = node.typename;
    if (!Intrinsics.areEqual(this.typename, str)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.language, node.language)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.typename.hashCode();
    // Hash is typename*31 + language. Both fields are dereferenced, so hashCode needs them
    // non-null, although the constructor does not check this.
    return this.language.hashCode() + (hashCode * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Node(__typename=");
    sb.append(this.typename);
    sb.append(", language=");
    sb.append(this.language);
    sb.append(")");
    return sb.toString();
  }
}
