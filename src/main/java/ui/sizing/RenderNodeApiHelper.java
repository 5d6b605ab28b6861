/*
 * Static wrappers around RenderNode and View rendering calls; each forwards to one platform
 * method, passing a fixed value where a flag would be expected.
 */
package ui.sizing;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodeApiHelper {
   public static final RenderNode createComposeRenderNode() {
      // The name Compose is only a debugging label for the node and does not affect how it draws.
      return new RenderNode("Compose");
   }

   public static final void offsetLeftAndRight(RenderNode node, int offset) {
      node.offsetLeftAndRight(offset);
   }

   public static final void offsetTopAndBottom(RenderNode node, int offset) {
      node.offsetTopAndBottom(offset);
   }

   /**
    * Despite its name, this always passes false, turning off automatic force-dark for the view.
    */
   public static final void setForceDarkAllowed(View view) {
      view.setForceDarkAllowed(false);
   }

   public static final boolean setHasOverlappingRendering(RenderNode node) {
      // Always sets overlapping rendering to true and returns whether the node's value actually
      // changed.
      return node.setHasOverlappingRendering(true);
   }
}
