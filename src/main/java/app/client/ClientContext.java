/*
 * Holds one screens context object, rejected at construction if null, exposed as a public final
 * field.
 */
package app.client;

import context.ScreensKt;

import internal.Assertions;

public final class ClientContext {
    public final ScreensKt context;

    public ClientContext(ScreensKt screensKt) {
        Assertions.requireNotNull(screensKt, "context");
        this.context = screensKt;
    }
}
