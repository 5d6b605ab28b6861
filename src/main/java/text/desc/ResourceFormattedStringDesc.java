/*
 * Resolves a string resource into text with format arguments taken from args, the non-plural
 * counterpart of PluralFormattedStringDesc.
 */
package text.desc;

import android.content.Context;
import android.content.res.Resources;

import app.navigation.n_2;

import i3.c_2;

import java.util.Arrays;
import java.util.List;

public final class ResourceFormattedStringDesc implements StringDesc {
  public final c_2 stringRes;

  public final List args;

  public ResourceFormattedStringDesc(c_2 stringResource, List list) {
    d6.j_2.g(stringResource, "stringRes");
    this.stringRes = stringResource;
    this.args = list;
  }

  @Override
  public final String resolve(Context context) {
    d6.j_2.g(context, "context");
    StringDesc.Companion.getClass();
    Resources resources = context.getResources();
    d6.j_2.f(resources, "getResources(...)");
    // stringRes.a is the resource id handed to getString.
    int i = this.stringRes.a;
    Object[] formatArgs = n_2.w(context, this.args);
    // Format placeholders are filled in order from the copied array; the same-length copy, not the
    // array just built, is what Resources receives.
    String string = resources.getString(i, Arrays.copyOf(formatArgs, formatArgs.length));
    d6.j_2.f(string, "getString(...)");
    return string;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResourceFormattedStringDesc)) {
      return false;
    }
    ResourceFormattedStringDesc resourceFormattedStringDesc = (ResourceFormattedStringDesc) other;
    c_2 stringKey = this.stringRes;
    return d6.j_2.c(stringKey, resourceFormattedStringDesc.stringRes) && d6.j_2.c(this.args, resourceFormattedStringDesc.args);
  }

  public final int hashCode() {
    c_2 stringKey = this.stringRes;
    // Uses stringRes.a directly rather than stringRes.hashCode(); with a = 5 and an args hash of 7
    // the result is 5 * 31 + 7 = 162. args must be non-null here.
    return this.args.hashCode() + (stringKey.a * 31);
  }

  public final String toString() {
    return "ResourceFormattedStringDesc(stringRes=" + this.stringRes + ", args=" + this.args + ")";
  }
}
