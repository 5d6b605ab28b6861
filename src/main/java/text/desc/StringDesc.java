/*
 * Text that becomes a String only when it is resolved against a Context.
 */
package text.desc;

import android.content.Context;

public interface StringDesc {
  public static final StringDescCompanion Companion = StringDescCompanion.INSTANCE;

  String resolve(Context context);
}
