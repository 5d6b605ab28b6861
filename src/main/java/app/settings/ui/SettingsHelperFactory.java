/*
 * Supplies one shared factory reference that builds a new SettingsHelper through its no-argument
 * constructor.
 */
package app.settings.ui;

import jvm.FactoryReference;

import functions.CancelAction;

public final class SettingsHelperFactory extends FactoryReference implements CancelAction {

    /**
     * The class, name and signature arguments identify that constructor to the base.
     */
    public static final SettingsHelperFactory FACTORY = new SettingsHelperFactory(
        0,
        SettingsHelper.class,
        "<init>",
        "<init>()V",
        0
    );

    @Override
    public final Object create() {
        return new SettingsHelper();
    }

    public SettingsHelperFactory(int i8, Class<?> cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }
}
