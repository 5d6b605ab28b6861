/*
 * Stateless difference result shared through INSTANCE. Any two Full objects are equal and share
 * one constant hash, and toString returns Full.
 */
package app.diff;

import app.util.AppHelpers;

public final class Full extends AppHelpers {
   public static final Full INSTANCE = new Full(12);

   public Full(int value) {
    super(value);
   }

   @Override
   public final boolean equals(Object object2) {
      if (this == object2) {
         return true;
      } else {
         return object2 instanceof Full;
      }
   }

   @Override
   public final int hashCode() {
      return -221356426;
   }

   @Override
   public final String toString() {
      return "Full";
   }
}
