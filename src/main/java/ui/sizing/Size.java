/*
 * A width and height pair, each a CacheEntry such as Pixels, that compares by value. UNSPECIFIED
 * uses Unspecified.INSTANCE for both sides and is built once at class load.
 */
package ui.sizing;

import app.runtime.Assertions;

public final class Size {
   public static final Size UNSPECIFIED;
   public final CacheEntry width;
   public final CacheEntry height;

   static {
      Unspecified unspecified = Unspecified.INSTANCE;
      UNSPECIFIED = new Size(unspecified, unspecified);
   }

   public Size(CacheEntry width, CacheEntry height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Size)) {
         return false;
      } else {
         Size size = (Size)other;
         // Width is compared first, and a mismatch returns without checking height.
         if (!Assertions.areEqual(this.width, size.width)) {
            return false;
         } else {
            return Assertions.areEqual(this.height, size.height);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both sides must be non-null or hashing throws; for Pixels(10) and Pixels(20) the hash is
      // 10 * 31 + 20 = 330.
      return this.width.hashCode() * 31 + this.height.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Size(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(')');
      return builder.toString();
   }
}
