/*
 * Supplies the value for one of KoinHolder's lazy fields: kind 0 resolves an Android Context and
 * any other kind resolves AccountStore, from the container behind owner.koin(). Each run call
 * looks the dependency up again. It fails with IllegalStateException if Koin has not been started.
 */
package app.ui.support;

import android.content.Context;

import di.KoinContainer;

import app.account.ConfigKey;

import callbacks.CancelAction;
import kotlin.jvm.internal.Reflection;


public final class KoinInjectProvider implements CancelAction {
    public final int kind;
    public final KoinHolder owner;

    public KoinInjectProvider(KoinHolder koinHolder, int i) {
        this.kind = i;
        this.owner = koinHolder;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return ((KoinContainer) this.owner.koin().container).resolver.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
            default:
                return ((KoinContainer) this.owner.koin().container).resolver.get(null, null, Reflection.getOrCreateKotlinClass(app.account.AccountStore.class));
        }
    }
}
