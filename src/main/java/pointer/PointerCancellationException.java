/*
 * A CancellationException whose stack trace depends on its kind. Kinds 0, 1 and 6 reuse shared
 * arrays. Kinds 4, 5 and 7 get a fresh empty array. Kinds 2 and 3, and any other value, capture a
 * real trace through the superclass.
 */
package pointer;

import app.scroll.ScrollSupport;

import modifier.ModifierHelper;

import java.util.concurrent.CancellationException;

public final class PointerCancellationException extends CancellationException {
   /**
    * The kind is read by fillInStackTrace to choose the trace and stays fixed after construction.
    */
   public final int kind;

   public PointerCancellationException(String message, int kind) {
      // Set before the superclass constructor calls fillInStackTrace().
      super(message);
      // Throwable's constructor has already run fillInStackTrace while kind still held its default
      // of 0. This second call applies the trace for the real kind.
      this.kind = kind; fillInStackTrace();
   }

   @Override
   public Throwable fillInStackTrace() {
      // Every branch returns this, so callers see the same object whichever trace was chosen.
      switch(this.kind) {
      case 0:
         this.setStackTrace(PointerInputUtils.emptyStackTrace);
         return this;
      case 1:
         this.setStackTrace(ModifierHelper.stackTrace);
         return this;
      case 2:
      case 3:
      default:
         return super.fillInStackTrace();
      case 4:
         this.setStackTrace(new StackTraceElement[0]);
         return this;
      case 5:
         this.setStackTrace(new StackTraceElement[0]);
         return this;
      case 6:
         this.setStackTrace(ScrollSupport.stackTrace);
         return this;
      case 7:
         this.setStackTrace(new StackTraceElement[0]);
         return this;
      }
   }
}
