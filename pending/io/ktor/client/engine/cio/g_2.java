package io.ktor.client.engine.cio;

import app.screens.NamedScreen;
import app.screens.UniqueKeyScreen;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Merged lambdas; kind picks the body. Kind 11 is the parameters lambda of app.screens.UniqueKeyScreen: the repository
 * screen model gets the screen's owner and name, in that order; kind 10 the same for app.screens.NamedScreen. (Kinds 5, 8,
 * 9 and 19, used by ConfirmDialogs, ArgumentScreen, RepositoryScreen and CioFetcherFactory, are not written yet.)
 */
public final class g_2 implements c6.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 10: {
                NamedScreen screen = (NamedScreen) this.target;
                return new A7.a_2(0, new ArrayList<Object>(Arrays.asList(screen.getOwner(), screen.getName())));
            }
            case 11: {
                UniqueKeyScreen screen = (UniqueKeyScreen) this.target;
                return new A7.a_2(0, new ArrayList<Object>(Arrays.asList(screen.getOwner(), screen.getName())));
            }
            default:
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
    }
}
