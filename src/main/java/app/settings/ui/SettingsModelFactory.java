/*
 * Supplies one shared factory reference that builds a new SettingsModel through its no-argument
 * constructor.
 */
package app.settings.ui;

import jvm.FactoryReference;

import functions.CancelAction;

public final class SettingsModelFactory extends FactoryReference implements CancelAction {

    /**
     * The arguments name the referenced constructor for the base.
     */
    public static final SettingsModelFactory FACTORY = new SettingsModelFactory(
        0,
        SettingsModel.class,
        "<init>",
        "<init>()V",
        0
    );

    @Override
    public final Object create() {
        return new SettingsModel();
    }

    public SettingsModelFactory(int i8, Class<?> cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }
}
