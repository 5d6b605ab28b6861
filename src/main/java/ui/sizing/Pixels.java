/*
 * An immutable pixel count that compares and hashes by value, so two Pixels with the same px are
 * interchangeable as map keys.
 */
package ui.sizing;

public final class Pixels implements CacheEntry {
   public final int px;

   public Pixels(int px) {
      this.px = px;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean equal;
         if (other instanceof Pixels && this.px == ((Pixels)other).px) {
            equal = true;
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is px itself, so Pixels(5) hashes to 5, which agrees with equals comparing only
      // px.
      return this.px;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Pixels(px=");
      builder.append(this.px);
      builder.append(')');
      return builder.toString();
   }
}
