/*
 * Supplies a shared factory reference that makes a new ItemContent; the about row remembers it as
 * its click action.
 */
package app.settings.ui;

import jvm.FactoryReference;

import functions.CancelAction;

import compose.ItemContent;

public final class SettingsViewModelFactory extends FactoryReference implements CancelAction {

    /**
     * Identifies the no-argument ItemContent constructor to the FactoryReference base.
     */
    public static final SettingsViewModelFactory FACTORY = new SettingsViewModelFactory(
        0,
        ItemContent.class,
        "<init>",
        "<init>()V",
        0
    );

    @Override
    public final Object create() {
        return new ItemContent();
    }

    public SettingsViewModelFactory(int i8, Class<?> cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }
}
