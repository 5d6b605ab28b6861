/*
 * Immutable record for one alert: title, optional message, icon, duration and position, plus a
 * random UUID drawn in the constructor. equals and hashCode cover every field including the id. In
 * practice, two alerts built from the same text still compare unequal.
 */
package app.ui2;

import app.checks.Assertions;
import app.path.IconVector;

import java.util.UUID;

public final class Alert {
   public final UUID id;
   public final String title;
   public final String message;
   public final IconVector icon;
   public final ToastDuration duration;
   public final ToastPosition position;

   public Alert(String title, String message, IconVector icon, ToastDuration duration, ToastPosition position) {
      // A fresh id on each construction keeps otherwise identical alerts distinguishable.
      UUID uuid = UUID.randomUUID();
      Assertions.checkNotNullExpressionValue(uuid, "randomUUID(...)");
      this.title = title;
      this.message = message;
      this.icon = icon;
      this.duration = duration;
      this.position = position;
      this.id = uuid;
   }

   public boolean equals(Object other) {
      boolean result;
      // The same reference short-circuits to true. Otherwise only another Alert whose six fields
      // all match, id included, is equal.
      if (this != other) {
         if (other instanceof Alert) {
            Alert alert = (Alert)other;
            if (Assertions.areEqual(this.title, alert.title)
               && Assertions.areEqual(this.message, alert.message)
               && Assertions.areEqual(this.icon, alert.icon)
               && this.duration == alert.duration
               && this.position == alert.position
               && Assertions.areEqual(this.id, alert.id)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public int hashCode() {
      String title = this.title;
      // Standard 31-multiplier chaining in which a null title, message or icon contributes 0.
      // Duration, position and id are dereferenced directly; AlertManager.enqueue checks duration
      // and position for null before building an Alert.
      int titleHash = (title == null ? 0 : title.hashCode()) * 31;
      String message = this.message;
      int messageHash = (titleHash + (message == null ? 0 : message.hashCode())) * 31;
      IconVector icon = this.icon;
      // 961 = 31 * 31 also steps over the always-null content description and click fields
      int iconHash = (messageHash + (icon != null ? icon.hashCode() : 0)) * 961;
      int durationHash = (this.duration.hashCode() + iconHash) * 31;
      int positionHash = (this.position.hashCode() + durationHash) * 961;
      return this.id.hashCode() + positionHash;
   }

   public String toString() {
      String title = this.title;
      String message = this.message;
      IconVector icon = this.icon;
      ToastDuration duration = this.duration;
      ToastPosition position = this.position;
      UUID id = this.id;
      // Prints iconContentDescription and onClick as fixed nulls, matching the hash layout that
      // reserves their slots.
      return "Alert(title="
         + title
         + ", message="
         + message
         + ", icon="
         + icon
         + ", iconContentDescription=null, duration="
         + duration
         + ", position="
         + position
         + ", onClick=null, id="
         + id
         + ")";
   }
}
