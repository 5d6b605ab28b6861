/*
 * Static one-line wrappers around platform text and view APIs. Nine configure a
 * StaticLayout.Builder, obtainBuilder creates one, three set a ViewStructure flag, one starts a
 * floating action mode and one fetches the vibrator service. Each method forwards to a single
 * platform call with no checks of its own. A builder from obtainBuilder is the object the apply
 * and clear methods take before it is built into a layout.
 */
package app.adapter;

import app.state.ActionModeStarter;
import app.toolbar.ActionModeCallback;

import android.content.Context;
import android.os.Vibrator;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.ViewStructure;

public abstract class LayoutApiHelper {
   public static final void applyBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
      builder.setBreakStrategy(breakStrategy);
   }

   /**
    * An added spacing of 0 and a multiplier of 1 keep each line at the font's natural height, with
    * no extra leading.
    */
   public static final void applyDefaultLineSpacing(StaticLayout.Builder builder) {
      builder.setLineSpacing(0.0F, 1.0F);
   }

   public static final void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
      builder.setEllipsize(ellipsize);
   }

   public static final void applyEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
      builder.setEllipsizedWidth(ellipsizedWidth);
   }

   public static final void applyHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
      builder.setHyphenationFrequency(hyphenationFrequency);
   }

   public static final void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
      builder.setMaxLines(maxLines);
   }

   public static final void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
      builder.setAlignment(alignment);
   }

   public static final void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
      builder.setIncludePad(includePad);
   }

   /**
    * Passing null for both the left and right indent arrays leaves every line unindented.
    */
   public static final void clearIndents(StaticLayout.Builder builder) {
      builder.setIndents(null, null);
   }

   /**
    * The text range always starts at 0 and ends at end, so end must lie within the text length.
    * The parameter order here differs from StaticLayout.Builder.obtain, which takes the text first
    * and the width last.
    */
   public static final StaticLayout.Builder obtainBuilder(int end, int width, TextPaint paint, CharSequence text) {
      return StaticLayout.Builder.obtain(text, 0, end, paint, width);
   }

   public static final void makeCheckable(ViewStructure structure) {
      structure.setCheckable(true);
   }

   /**
    * The three ViewStructure helpers each set one fixed value: checkable true, enabled false,
    * focusable true.
    */
   public static final void makeDisabled(ViewStructure structure) {
      structure.setEnabled(false);
   }

   public static final void makeFocusable(ViewStructure structure) {
      structure.setFocusable(true);
   }

   public static final ActionMode startActionMode(ActionModeStarter starter, ActionModeCallback callback) {
      // TYPE_FLOATING asks for a floating toolbar instead of the primary action bar.
      return starter.startActionMode(callback, ActionMode.TYPE_FLOATING);
   }

   /**
    * The Vibrator comes back typed as Object, so callers must cast it; getSystemService can return
    * null when the service is unavailable.
    */
   public static final Object getVibrator(Context context) {
      return context.getSystemService(Vibrator.class);
   }
}
