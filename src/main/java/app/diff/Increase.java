/*
 * Difference result carrying a change string. Equality and hashing use only change, and toString
 * hands an "Increase(change=" builder, the change and ')' to Z_2.E.
 */
package app.diff;

import app.util.AppHelpers;

import X.Z_2;

import d6.j_2;

public final class Increase extends AppHelpers {
   public final String change;

   public Increase(String change) {
    // Every instance passes the fixed value 12 to AppHelpers.
    super(12);
    j_2.g(change, "change");
    this.change = change;
   }

   @Override
   public final boolean equals(Object object2) {
      if (this == object2) {
         return true;
      } else if (!(object2 instanceof Increase)) {
         return false;
      } else {
         Increase other = (Increase)object2;
         return j_2.c(this.change, other.change);
      }
   }

   @Override
   public final int hashCode() {
      return this.change.hashCode();
   }

   @Override
   public final String toString() {
      return Z_2.E(new StringBuilder("Increase(change="), this.change, ')');
   }
}
