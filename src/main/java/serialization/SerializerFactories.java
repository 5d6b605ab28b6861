/*
 * Creates four shared factory objects once, when the class is initialized. The object and enum
 * factories wrap a JsonLambdas, and the list and map factories wrap a ComposableLambdas. Each one
 * uses one of two MotionEventWrapper constructor forms, chosen by CacheFlags.enabled.
 */
package serialization;

import app.ui.settings.ComposableLambdas;

import app.net.json.JsonLambdas;

import builtins.CacheFlags;

import caching.MotionEventWrapper;

/**
 * Shared factories; the constructor used for each depends on [CacheFlags.enabled].
 */
public abstract class SerializerFactories {
    public static final MotionEventWrapper objectFactory;
    public static final MotionEventWrapper enumFactory;
    public static final MotionEventWrapper listFactory;
    public static final MotionEventWrapper mapFactory;

    static {
        JsonLambdas objectCase = new JsonLambdas(14);
        // The flag is read only here, so changing CacheFlags.enabled afterwards changes none of
        // the factories.
        boolean flag = CacheFlags.enabled;
        objectFactory = flag ? new MotionEventWrapper(19, objectCase) : new MotionEventWrapper(21, objectCase);

        JsonLambdas enumCase = new JsonLambdas(15);
        enumFactory = flag ? new MotionEventWrapper(19, enumCase) : new MotionEventWrapper(21, enumCase);

        ComposableLambdas listLambda = new ComposableLambdas(17);
        listFactory = flag ? new MotionEventWrapper(listLambda, 20) : new MotionEventWrapper(listLambda, 22);

        ComposableLambdas mapLambda = new ComposableLambdas(18);
        mapFactory = flag ? new MotionEventWrapper(mapLambda, 20) : new MotionEventWrapper(mapLambda, 22);
    }
}
