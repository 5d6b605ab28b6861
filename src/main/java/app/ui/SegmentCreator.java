/*
 * A two-argument function reference whose invoke builds a new ConfigKey from a numeric id, the
 * previous ConfigKey, and a trailing 0.
 */
package app.ui;

import functions.ComposableFunction2;
import lang.FunctionReferenceBase;

/** Function reference that creates the next semaphore segment. */
public final class SegmentCreator extends FunctionReferenceBase implements ComposableFunction2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SegmentSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class type, String name, String signature, int flags) {
        super(arity, type, name, signature, flags);
    }

    @Override
    public final Object invoke(Object rawId, Object rawPrevious) {
        // Any boxed Number is accepted and widened to long, while a previous value that is not a
        // ConfigKey throws ClassCastException.
        long id = ((Number) rawId).longValue();
        ConfigKey previous = (ConfigKey) rawPrevious;
        int segmentSize = SegmentSupport.SEGMENT_SIZE;
        return new ConfigKey(id, previous, 0);
    }
}
