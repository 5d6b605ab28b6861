/*
 * Declares the two setters an object must offer to tint its compound drawables: a color state list
 * and a PorterDuff mode.
 */
package app.adapter;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundDrawableTintSetter {
   void setSupportCompoundDrawablesTintList(ColorStateList tint);

   void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);
}
