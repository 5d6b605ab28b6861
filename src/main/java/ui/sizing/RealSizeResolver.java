/*
 * A size resolver that ignores its callback and always answers Size.UNSPECIFIED. Any two instances
 * are equal, and each hashes like that constant.
 */
package ui.sizing;

import app.context.ResultCallback;

public final class RealSizeResolver implements SizeResolver {
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RealSizeResolver) {
            Size size = Size.UNSPECIFIED;
            if (size.equals(size)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Size.UNSPECIFIED.hashCode();
   }

   /**
    * The callback is never used; the result is returned at once rather than delivered through it.
    */
   @Override
   public final Object resolveSize(ResultCallback callback) {
      return Size.UNSPECIFIED;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RealSizeResolver(size=");
      builder.append(Size.UNSPECIFIED);
      builder.append(')');
      return builder.toString();
   }
}
