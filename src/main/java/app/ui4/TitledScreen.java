/*
 * Composable title screen. showTitle builds change flags for its arguments, then calls C_2.a with
 * a TextContent title lambda of kind 0, defaultContent in a fixed slot, the caller's content or
 * emptyContent, and the style. Both static contents are created once, when the class loads.
 */
package app.ui4;

import app.ui.compose2.ContentWrapper;
import app.ui.settings.ComposableLambdas;
import app.ui.settings.SettingsLambda;

import T.C_2;
import T.W3_2;

import X.o_2;
import X.p0_2;

import androidx.compose.runtime.Composer;

import d6.j_2;

import f0.d_2;
import f0.e_2;

import j0.n_2;

import java.io.Serializable;

public abstract class TitledScreen {
   public static final d_2 emptyContent;
   public static final d_2 defaultContent;

   static {
      SettingsLambda emptyLambda = new SettingsLambda(5);
      emptyContent = new d_2(-1766124567, emptyLambda, false);
      ComposableLambdas defaultLambda = new ComposableLambdas(16);
      defaultContent = new d_2(1438579787, defaultLambda, false);
   }

   public static final void showTitle(String title, n_2 modifier, d_2 content, W3_2 style, Composer composer, int changed, int defaults) {
    j_2.g(title, "title");
    o_2 composerImpl = o_2.wrap(composer);
    composerImpl.V(-346572656);

      int dirty;
      // When bits 1-2 of changed are clear, g(title) picks 4 or 2. For example, changed 0 with g
      // true gives dirty 4, and flags then become 4 | 0x30 = 0x34.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int flags = dirty | 0x30;
      int contentDefault = defaults & 4;
      d_2 currentContent;
      // Bit 4 of defaults marks content as defaulted: flags gain 0x1b0, and emptyContent later
      // replaces the argument.
      if (contentDefault != 0) {
         flags = dirty | 0x1b0;
         currentContent = content;
      } else if ((changed & 0x180) == 0) {
         currentContent = content;
         flags |= composerImpl.i(content) ? 256 : 128;
      } else {
         currentContent = content;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composerImpl.g(style) ? 2048 : 1024;
      }

      n_2 currentModifier;
      // On this path the modifier sent on is always n_2.b; the other path keeps the caller's
      // modifier.
      if (composerImpl.K(flags & 1, (flags & 0x493) != 1170)) {
         currentModifier = n_2.b;
         currentContent = contentDefault != 0 ? emptyContent : currentContent;
         C_2.a(e_2.f(-1448661559, true, new TextContent(title, 0), composerImpl), currentModifier, defaultContent, currentContent, 0.0F, 0.0F, null, null, style, composerImpl,
               flags & 0x70 | 0x186 | flags << 3 & 0x1c00 | flags << 15 & 0xe000000, 240);
      } else {
         composerImpl.N();
         currentModifier = modifier;
      }

      // When r returns a scope, its d field gets a ContentWrapper holding title, the chosen
      // modifier and content, style, changed and defaults.
      p0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ContentWrapper((Serializable) title, (Object) currentModifier, currentContent, (Object) style, changed, defaults, 2);
      }
   }
}
