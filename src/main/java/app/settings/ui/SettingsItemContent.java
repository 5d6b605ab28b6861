/*
 * A two-argument composable wrapper that forwards params to SettingItemRenderer.render. The
 * two-argument constructor sets mode 0, which calls render with 0 only when K accepts the flags
 * and otherwise calls N. The three-argument constructor always sets mode 1, which calls render
 * directly with X.b_2.y(1).
 */
package app.settings.ui;

import D.r0_2;

import androidx.compose.runtime.Composer;

public final class SettingsItemContent implements c6.d_2 {

    public final int mode;
    public final SettingItemRenderer content;
    public final r0_2 params;

    public SettingsItemContent(SettingItemRenderer content, r0_2 params) {
        this.mode = 0;
        this.content = content;
        this.params = params;
    }

    public SettingsItemContent(SettingItemRenderer content, r0_2 params, int mode) {
        // The mode parameter is not stored, so any value passed here gives mode 1.
        this.mode = 1;
        this.content = content;
        this.params = params;
    }

    @Override
    public final Object m(Object firstcomposer, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) firstcomposer;
                int changed2 = ((Integer) changed).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                // For example, changed2 = 2 gives false as K's second argument, and 3 gives true.
                if (composerImpl.K(changed2 & 1, (changed2 & 3) != 2)) {
                    content.render(params, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) firstcomposer;
                ((Integer) changed).getClass(); // null-check
                // Mode 1 never calls K or N; it renders whatever flags are passed and only unboxes
                // them.
                int i = X.b_2.y(1);
                content.render(params, composer2, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
