/*
 * Supplies one shared factory reference that builds a new SettingsState through its no-argument
 * constructor.
 */
package app.settings.ui;

import jvm.FactoryReference;

import functions.CancelAction;

public final class SettingsStateFactory extends FactoryReference implements CancelAction {

    /**
     * The class, name and signature arguments describe that constructor to the base.
     */
    public static final SettingsStateFactory FACTORY = new SettingsStateFactory(
        0,
        SettingsState.class,
        "<init>",
        "<init>()V",
        0
    );

    @Override
    public final Object create() {
        return new SettingsState();
    }

    public SettingsStateFactory(int i8, Class<?> cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }
}
