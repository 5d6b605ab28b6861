/*
 * Composable body that forwards every stored banner setting to AlertViews.AlertBanner, with flags
 * from changedFlags(1). The settings are visibility, dismiss callback, duration, modifier, texts,
 * icon, content description, position and content action.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.function.CancelAction;
import app.function.ComposableFunction2;
import app.modifier.ModifierCompanion;
import app.path.IconVector;
import app.runtime.ComposeHelpers;
import app.ui.common2.AppUtils;
import kotlin.Unit;

public final class ToastContent implements ComposableFunction2 {
   public final boolean visible;
   public final CancelAction onDismiss;
   public final long duration;
   public final ModifierCompanion modifier;
   public final String title;
   public final String message;
   public final String actionLabel;
   public final IconVector icon;
   public final String contentDescription;
   public final ToastPosition position;
   public final CancelAction content;

   /**
    * The trailing changed parameter is not stored.
    */
   public ToastContent(boolean visible, CancelAction onDismiss, long duration, ModifierCompanion modifier, String title, String message, String actionLabel, IconVector icon, String contentDescription, ToastPosition position, CancelAction content, int changed) {
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.duration = duration;
      this.modifier = modifier;
      this.title = title;
      this.message = message;
      this.actionLabel = actionLabel;
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.position = position;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int flags = ComposeHelpers.changedFlags(1);
      ToastPosition position = this.position;
      CancelAction content = this.content;
      app.components.AlertViews.AlertBanner(this.visible, this.onDismiss, this.duration, this.modifier, this.title, this.message, this.actionLabel, this.icon, this.contentDescription, position, content, composer, flags);
      return Unit.INSTANCE;
   }
}
