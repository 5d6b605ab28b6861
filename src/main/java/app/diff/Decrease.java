/*
 * Difference result carrying a change string. Equality and hashing use only change, and toString
 * hands a "Decrease(change=" builder, the change and ')' to Z_2.E.
 */
package app.diff;

import app.util.AppHelpers;

import X.Z_2;

import d6.j_2;

public final class Decrease extends AppHelpers {
   public final String change;

   public Decrease(String change) {
    // Every instance passes the fixed value 12 to AppHelpers.
    super(12);
    j_2.g(change, "change");
    this.change = change;
   }

   @Override
   public final boolean equals(Object object2) {
      if (this == object2) {
         return true;
      } else if (!(object2 instanceof Decrease)) {
         return false;
      } else {
         Decrease other = (Decrease)object2;
         return j_2.c(this.change, other.change);
      }
   }

   @Override
   public final int hashCode() {
      return this.change.hashCode();
   }

   @Override
   public final String toString() {
      return Z_2.E(new StringBuilder("Decrease(change="), this.change, ')');
   }
}
