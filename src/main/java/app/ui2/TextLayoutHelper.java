/*
 * Two static helpers: one turns off bounds-for-width on a StaticLayout builder, the other removes
 * a list's first item.
 */
package app.ui2;

import android.text.StaticLayout;

import java.util.ArrayList;

public abstract class TextLayoutHelper {
   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }

   public static void removeFirstItem(ArrayList list) {
      kotlin.collections.CollectionsKt.removeFirst(list);
   }
}
