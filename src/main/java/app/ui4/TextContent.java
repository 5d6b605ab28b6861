/*
 * Composable body used as a lambda. m casts its arguments to a Composer and an Integer mask. When
 * K returns true, m emits content through I3_2.b in a form chosen by kind; otherwise it calls N.
 * Kinds 0, 2, 3 and 4 pass text unchanged. Kind 1 first emits an a1_2.b element built from
 * AppUtils.getFork(), then passes the labelForkedFrom resource formatted with text. Any other kind
 * emits text only when it is not null.
 */
package app.ui4;

import kotlin.Unit;

import app.ui.common2.AppUtils;
import app.ui.resources.ResourceRefs;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.a1_2;

import X.o_2;

import androidx.compose.runtime.Composer;

import app.navigation.r_2;

import c6.d_2;

import j0.n_2;

public final class TextContent implements d_2 {
   public final int kind;
   public final String text;

   /**
    * kind selects the branch taken in m; TitledScreen creates instances with kind 0 for its title.
    */
   public TextContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object m(Object composerObj, Object changedObj) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer) composerObj;
            int $changed = (Integer) changedObj;
            // K receives bit 0 of the mask and whether the low two bits differ from 2, since (x ==
            // 2) ^ true is the same as x != 2. For example, mask 2 passes false, while masks 0, 1
            // and 3 pass true.
            if (((o_2) o_2.wrap($composer)).K($changed & 1, (($changed & 3) == 2) ^ true)) {
               I3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) o_2.wrap($composer), 0, 0, 131070);
            } else {
               ((o_2) o_2.wrap($composer)).N();
            }

            // Every branch returns Unit.INSTANCE.
            return Unit.INSTANCE;
         }
         // Writes the same K test directly as != 2.
         case 1: {
            Composer $composer = (Composer) composerObj;
            int $changed = (Integer) changedObj;
            if (((o_2) o_2.wrap($composer)).K($changed & 1, ($changed & 3) != 2)) {
               a1_2.b(AppUtils.getFork(), null, androidx.compose.foundation.layout.d_2.i(n_2.b, 14), 0L, (o_2) o_2.wrap($composer), 432, 8);
               // text fills the labelForkedFrom placeholder through r_2.z. The style argument is
               // field l of the Y3_2 read via k(Z3_2.a), where the other branches pass null, and
               // the final mask is 65534 instead of 131070.
               I3_2.b(r_2.z(ResourceRefs.labelForkedFrom, new Object[]{this.text}, (o_2) o_2.wrap($composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y3_2) ((o_2) o_2.wrap($composer)).k(Z3_2.a)).l, (o_2) o_2.wrap($composer), 0, 0, 65534);
            } else {
               ((o_2) o_2.wrap($composer)).N();
            }

            return Unit.INSTANCE;
         }
         // Kinds 2, 3 and 4 repeat kind 0 exactly.
         case 2: {
            Composer $composer = (Composer) composerObj;
            int $changed = (Integer) changedObj;
            if (((o_2) o_2.wrap($composer)).K($changed & 1, (($changed & 3) == 2) ^ true)) {
               I3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) o_2.wrap($composer), 0, 0, 131070);
            } else {
               ((o_2) o_2.wrap($composer)).N();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer $composer = (Composer) composerObj;
            int $changed = (Integer) changedObj;
            if (((o_2) o_2.wrap($composer)).K($changed & 1, (($changed & 3) == 2) ^ true)) {
               I3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) o_2.wrap($composer), 0, 0, 131070);
            } else {
               ((o_2) o_2.wrap($composer)).N();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer $composer = (Composer) composerObj;
            int $changed = (Integer) changedObj;
            if (((o_2) o_2.wrap($composer)).K($changed & 1, (($changed & 3) == 2) ^ true)) {
               I3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) o_2.wrap($composer), 0, 0, 131070);
            } else {
               ((o_2) o_2.wrap($composer)).N();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer) composerObj;
            int $changed = (Integer) changedObj;
            if (((o_2) o_2.wrap($composer)).K($changed & 1, (($changed & 3) == 2) ^ true)) {
               String label = this.text;
               // A null text emits nothing. The two branches call T with different constants, and
               // p(false) follows either one.
               if (label == null) {
                  ((o_2) o_2.wrap($composer)).T(1610693319);
               } else {
                  ((o_2) o_2.wrap($composer)).T(1610693320);
                  I3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) o_2.wrap($composer), 0, 0, 131070);
               }

               ((o_2) o_2.wrap($composer)).p(false);
            } else {
               ((o_2) o_2.wrap($composer)).N();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
