/*
 * Stateless difference result shared through INSTANCE. Any two None objects are equal and share
 * one constant hash, and toString returns None.
 */
package app.diff;

import app.util.AppHelpers;

public final class None extends AppHelpers {
   public static final None INSTANCE = new None(12);

   public None(int value) {
    super(value);
   }

   @Override
   public final boolean equals(Object object2) {
      if (this == object2) {
         return true;
      } else {
         return object2 instanceof None;
      }
   }

   @Override
   public final int hashCode() {
      return -221123809;
   }

   @Override
   public final String toString() {
      return "None";
   }
}
