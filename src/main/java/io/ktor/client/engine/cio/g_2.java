package io.ktor.client.engine.cio;

import app.screens.ArgumentScreen;
import app.screens.NamedScreen;
import app.screens.RepositoryScreen;
import app.screens.UniqueKeyScreen;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Merged lambdas; kind picks the body. Kind 11 is the parameters lambda of app.screens.UniqueKeyScreen: the repository
 * screen model gets the screen's owner and name, in that order; kind 10 the same for app.screens.NamedScreen, kind 8 for
 * app.screens.ArgumentScreen (first, second) and kind 9 for app.screens.RepositoryScreen (owner, repository). Kind 19 is
 * Coil's `lazy { imageLoader.diskCache }` of NetworkFetcher.Factory (the target is the k2.u_2 image loader). (Kind 5, used
 * by ConfirmDialogs, is not written yet.)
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
            case 8: {
                ArgumentScreen screen = (ArgumentScreen) this.target;
                return new A7.a_2(0, new ArrayList<Object>(Arrays.asList(screen.getFirst(), screen.getSecond())));
            }
            case 9: {
                RepositoryScreen screen = (RepositoryScreen) this.target;
                return new A7.a_2(0, new ArrayList<Object>(Arrays.asList(screen.getOwner(), screen.getRepository())));
            }
            case 10: {
                NamedScreen screen = (NamedScreen) this.target;
                return new A7.a_2(0, new ArrayList<Object>(Arrays.asList(screen.getOwner(), screen.getName())));
            }
            case 11: {
                UniqueKeyScreen screen = (UniqueKeyScreen) this.target;
                return new A7.a_2(0, new ArrayList<Object>(Arrays.asList(screen.getOwner(), screen.getName())));
            }
            case 19:
                return ((k2.u_2) this.target).real.getDiskCache();
            default:
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
    }
}
