/*
 * Resolves a plural resource into text for a given quantity and fills its placeholders from args.
 * equals and hashCode cover all three fields, so two descriptions built from the same inputs
 * compare equal.
 */
package text.desc;

import J6.g_2;

import android.content.Context;
import android.content.res.Resources;

import app.navigation.n_2;

import java.util.Arrays;
import java.util.List;

public final class PluralFormattedStringDesc implements StringDesc {
  public final g_2 pluralsRes;

  /**
   * Quantity that picks the plural form; it appears in the text only if args also contains it,
   * because it is not added to the format arguments.
   */
  public final int number;

  public final List args;

  public PluralFormattedStringDesc(g_2 pluralsRes, int number, List args) {
    this.pluralsRes = pluralsRes;
    this.number = number;
    this.args = args;
  }

  @Override
  public final String resolve(Context context) {
    d6.j_2.g(context, "context");
    StringDesc.Companion.getClass();
    Resources resources = context.getResources();
    d6.j_2.f(resources, "getResources(...)");
    g_2 plurals = this.pluralsRes;
    Object[] formatArgs = n_2.w(context, this.args);
    Object[] formatArgsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
    // pluralsRes.a serves as the plurals resource id.
    String quantityString = resources.getQuantityString(plurals.a, this.number, formatArgsCopy);
    d6.j_2.f(quantityString, "getQuantityString(...)");
    return quantityString;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PluralFormattedStringDesc)) {
      return false;
    }
    PluralFormattedStringDesc pluralFormattedStringDesc = (PluralFormattedStringDesc) other;
    return d6.j_2.c(this.pluralsRes, pluralFormattedStringDesc.pluralsRes) && this.number == pluralFormattedStringDesc.number && d6.j_2.c(this.args, pluralFormattedStringDesc.args);
  }

  public final int hashCode() {
    // Computed as (pluralsRes hash * 31 + number) * 31 + args hash; with hashes 1 and 0 and number
    // 2 that is (31 + 2) * 31 = 1023.
    return this.args.hashCode() + (((this.pluralsRes.hashCode() * 31) + this.number) * 31);
  }

  public final String toString() {
    return "PluralFormattedStringDesc(pluralsRes=" + this.pluralsRes + ", number=" + this.number + ", args=" + this.args + ")";
  }
}
