// Stand-in: invented name of org.koin.core.context.GlobalContext; application is the started KoinApplication (null
// before startKoin), read when the class is first used.
package startup;

import injection.KoinAppHolder;

public final class KoinGlobal {
    public static final KoinAppHolder application = current();

    private KoinGlobal() {
    }

    private static KoinAppHolder current() {
        org.koin.core.KoinApplication app = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
        return app == null ? null : new KoinAppHolder(app);
    }
}
