/*
 * Supplies a shared factory reference that makes a new ContentScreen; the development row
 * remembers it as its click action.
 */
package app.settings.ui;

import jvm.FactoryReference;

import functions.CancelAction;

import app.ui.settings.ContentScreen;

public final class SettingsEditorFactory extends FactoryReference implements CancelAction {

    /**
     * Describes the referenced no-argument ContentScreen constructor to the FactoryReference base.
     */
    public static final SettingsEditorFactory FACTORY = new SettingsEditorFactory(
        0,
        ContentScreen.class,
        "<init>",
        "<init>()V",
        0
    );

    @Override
    public final Object create() {
        return new ContentScreen();
    }

    public SettingsEditorFactory(int i8, Class<?> cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }
}
