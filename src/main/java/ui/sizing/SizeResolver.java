/*
 * Contract for producing a size through resolveSize, plus a shared DEFAULT resolver, created once,
 * that always yields Size.UNSPECIFIED.
 */
package ui.sizing;

import app.context.ResultCallback;

public interface SizeResolver {
   RealSizeResolver DEFAULT = createDefault();

   static RealSizeResolver createDefault() {
      return new RealSizeResolver();
   }

   Object resolveSize(ResultCallback callback);
}
