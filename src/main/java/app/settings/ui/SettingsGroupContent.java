/*
 * Composable content bound to a SettingGroupType and a SettingsGroupState. Mode 0 wraps a
 * ContentContainer whose body is a new instance of this class in mode 1, with the same group type
 * and state. Mode 1 keeps the AppIcon values whose groupType matches the stored one and calls
 * AppIconSelector for each, passing whether it equals the selectedEntry read through
 * ConfigKey.properties[7] and a TaskRunner action kept across passes. Both modes call N instead of
 * rendering when K returns false for the flag bits of the last argument.
 */
package app.settings.ui;

import app.account.ConfigKey;
import app.image.compose.ComposeHelpers;
import app.image.compose.ImageComposeKt;
import app.model.SettingGroupType;
import appicons.AppIcon;
import serialization.TaskRunner;
import app.state.SettingsGroupState;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SettingsGroupContent implements c6.e_2 {

    /**
     * 0 builds the container; any other value renders the icon list.
     */
    public final int mode;
    public final SettingGroupType groupType;
    public final SettingsGroupState viewModel;

    public SettingsGroupContent(SettingGroupType groupType, SettingsGroupState viewModel, int mode) {
        this.mode = mode;
        this.groupType = groupType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object firstcomposer, Object changed, Object p2) {
        switch (this.mode) {
            case 0:
                C.c_2 item = C.c_2.of(firstcomposer);
                Composer composer = (Composer) changed;
                int it = ((Integer) p2).intValue();
                d6.j_2.g(item, "$this$item");
                X.o_2 composerImpl = X.o_2.wrap(composer);
                // K gets the low bit and a test against mask 17: for example, it = 16 gives K(0,
                // false) and it = 17 gives K(1, true).
                if (composerImpl.K(it & 1, (it & 17) != 16)) {
                    // Mode 1 is passed explicitly so the inner instance renders the icons rather
                    // than another container.
                    ImageComposeKt.ContentContainer(null, f0.e_2.f(-499158988, true, new SettingsGroupContent(this.groupType, this.viewModel, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.C_2 SettingsGroup = A.C_2.of(firstcomposer);
                Composer composer2 = (Composer) changed;
                int intValue = ((Integer) p2).intValue();
                d6.j_2.g(SettingsGroup, "$this$SettingsGroup");
                X.o_2 composerImpl2 = X.o_2.wrap(composer2);
                if (composerImpl2.K(intValue & 1, (intValue & 17) != 16)) {
                    // AppIcon.values() is read on every pass and returns the constants in
                    // declaration order, which the filtered list keeps.
                    Iterable $this$filter$iv = java.util.Arrays.asList(AppIcon.values());
                    Collection destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv) {
                        // Enum constants compare by identity, so icons from other groups are
                        // skipped.
                        if (((AppIcon) element$iv$iv).groupType == groupType) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    Iterable this$iv = (List) destination$iv$iv;

                    for (Object element$iv : this$iv) {
                        AppIcon it2 = (AppIcon) element$iv;
                        // True for at most one icon per pass, because only one constant can equal
                        // the stored entry.
                        boolean z3 = ((AppIcon) viewModel.config.selectedEntry.getValue(ConfigKey.properties[7])) == it2;

                        // Using | instead of || makes both i and e run every time, even when the
                        // first already returns true.
                        boolean z4 = composerImpl2.i(viewModel) | composerImpl2.e(it2.ordinal());
                        Object rememberedValue = composerImpl2.H();
                        // A new TaskRunner(26, viewModel, icon) replaces the stored one only when
                        // z4 is true or H() returns X.k_2.a; e0 then stores it for later passes.
                        if (z4 || rememberedValue == X.k_2.a) {
                            rememberedValue = new TaskRunner(26, viewModel, it2);
                            composerImpl2.e0(rememberedValue);
                        }
                        // The remembered object is cast to c6.a_2, so whatever e0 stored in this
                        // slot must implement that type.
                        ComposeHelpers.AppIconSelector(it2, z3, (c6.a_2) rememberedValue, null, composerImpl2, 0);
                    }
                } else {
                    composerImpl2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
