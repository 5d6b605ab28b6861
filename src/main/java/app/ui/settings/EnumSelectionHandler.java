/*
 * Receives an enum picked from a menu, clears the menu's flag and stores the choice. Kind 0 writes
 * it as an AlertLevel into a state, and kind 1 writes it as an AlertAnchor. Any other kind stores
 * it as a ThemeMode in the first property of the account settings. ConnectionTask's enum branches
 * call it with a value read from a state.
 */
package app.ui.settings;

import kotlin.Unit;

import runtime.StateValue;

import app.ui2.AlertAnchor;
import app.ui2.AlertLevel;

import stateutil.DurationConverter;

import holders.SettingsHolder;

import intrinsics.Assertions;

import app.account.AccountSettings;

import app.theme.ThemeMode;

import reflect.PropertyRef;

import kotlin.jvm.functions.Function1;

public final class EnumSelectionHandler implements Function1 {
    public final int kind;
    public final StateValue menuState;
    public final Object target;

    public EnumSelectionHandler(StateValue menuState, Object target, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        Object obj2 = this.target;
        StateValue obj3 = this.menuState;
        switch (kind) {
            case 0: {
                Enum anum6 = (Enum) p0;
                // A null choice is rejected before the menu flag is touched, so nothing changes on
                // null.
                Assertions.checkNotNullParameter(anum6, "it");
                // In every branch the flag is cleared before the value is written.
                DurationConverter.updateFlag(obj3, false);
                ((StateValue) obj2).setValue((AlertLevel) anum6);
                break;
            }
            case 1: {
                Enum anum6 = (Enum) p0;
                Assertions.checkNotNullParameter(anum6, "it");
                DurationConverter.updateFlag(obj3, false);
                ((StateValue) obj2).setValue((AlertAnchor) anum6);
                break;
            }
            default: {
                Enum anum6 = (Enum) p0;
                Assertions.checkNotNullParameter(anum6, "it");
                DurationConverter.updateFlag(obj3, false);
                ThemeMode option = (ThemeMode) anum6;
                AccountSettings settings = ((SettingsHolder) obj2).settings;
                // Theme mode is written through the first entry of AccountSettings.properties, so
                // reordering that array would redirect the write.
                PropertyRef property = AccountSettings.properties[0];
                settings.store.setValue(property, option);
            }
        }
        return Unit.INSTANCE;
    }
}
