/*
 * Queues alerts for display on a coroutine scope created from the main dispatcher. enqueue builds
 * an Alert and either makes it the current alert or appends it to the waiting list. It shows the
 * alert at once only when nothing is showing and nothing waits. showToast fills in the bottom
 * position and a default icon, then defers to enqueue. currentAlert and offset are state holders;
 * offset starts at Offset(0L).
 */
package app.ui2;

import app.checks.Assertions;
import app.context.AppCoroutineContext;
import app.coroutine.AppDrawerState;
import app.coroutine.CoroutineDispatchers;
import app.coroutine.CoroutineLauncher;
import app.dispatch.MainContext;
import app.fonts.FontFamilies;
import app.geometry.Offset;
import app.path.IconVector;
import app.runtime.ComposeHelpers;
import app.runtime.MutableStateHolder;
import app.scopes.ScopeContext;

import java.util.ArrayList;
import kotlinx.coroutines.Dispatchers;

public final class AlertManager implements AppDrawerState {
   public final AppDrawerState scope;
   /**
    * Cap on waiting alerts. Once an alert is showing and nine are waiting, further calls drop the
    * new alert.
    */
   public final int maxQueued;
   public final ArrayList queue;
   public final MutableStateHolder currentAlert;
   public final MutableStateHolder offset;

   public AlertManager() {
      MainContext dispatcher = CoroutineDispatchers.Main;
      ScopeContext createdScope = CoroutineLauncher.createScope(Dispatchers.getMain());
      this.scope = createdScope;
      this.maxQueued = 9;
      this.queue = new ArrayList<>();
      this.currentAlert = ComposeHelpers.createState(null);
      this.offset = ComposeHelpers.createState(new Offset(0L));
   }

   // bits of mask select default arguments: 2 drops the message, 0x10 uses the short duration
   public static void enqueue(AlertManager manager, String title, String message, IconVector icon, ToastDuration duration, ToastPosition position, int mask) {
      String resolvedMessage = (mask & 2) != 0 ? null : message;
      ToastDuration resolvedDuration = (mask & 0x10) != 0 ? ToastDuration.SHORT : duration;
      manager.getClass();
      Assertions.checkNotNullParameter(resolvedDuration, "duration");
      Assertions.checkNotNullParameter(position, "position");
      Alert alert = new Alert(title, resolvedMessage, icon, resolvedDuration, position);
      ArrayList queue = manager.queue;
      boolean empty = queue.isEmpty();
      MutableStateHolder currentAlert = manager.currentAlert;
      // Shown at once only when the list is empty and no alert is current. If nothing is current
      // but the list still holds alerts, the new one goes to the end of the list.
      boolean showNow = empty && (Alert)currentAlert.getValue() == null;
      if ((Alert)currentAlert.getValue() != null && queue.size() >= manager.maxQueued) {
         return;
      }

      if (showNow) {
         currentAlert.setValue(alert);
         return;
      }

      queue.add(alert);
   }

   public static void showToast(AlertManager manager, String text, IconVector icon, int mask) {
      IconVector resolvedIcon = (mask & 2) != 0 ? FontFamilies.defaultIcon() : icon;
      ToastPosition position = ToastPosition.BOTTOM;
      manager.getClass();
      Assertions.checkNotNullParameter(text, "text");
      // Mask 90 is 0x5A, which sets both bit 2 and bit 0x10. The message becomes null, and the
      // null duration is replaced by ToastDuration.SHORT, so toasts are short, message-less and
      // placed at the bottom.
      enqueue(manager, text, null, resolvedIcon, null, position, 90);
   }

   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return this.scope.getCoroutineContext();
   }
}
