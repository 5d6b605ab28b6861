/*
 * Holds a single composition-local key whose default comes from a ThemeProviders instance built
 * with argument 5.
 */
package app.ui2;

import app.highlight.theme.ThemeProviders;
import app.runtime.CompositionLocalKey;

public abstract class AlertDefaults {
   public static final CompositionLocalKey defaultSpec;

   static {
      ThemeProviders provider = new ThemeProviders(5);
      defaultSpec = new CompositionLocalKey(provider);
   }
}
