/*
 * The four stored objects serve as the wrapper's extra arguments. Kind 0 treats the upstream as a
 * TransformFunction wrapped in a RetryHandler, and every other kind treats it as a Transformer
 * wrapped in a DecodeContext. Both paths return the suspension marker unchanged and map any other
 * result to Unit.
 */
package net.belrerel;

import app.cache.CacheSnapshot;
import app.cache.Query;
import app.context.ResultCallback;
import app.network.continuations.Transformer;
import app.typeinfo.TypeDescriptor;

import kotlin.Unit;
import decoding.DecodeContext;
import flows.DataCollector;
import flows.DataFlow;
import flows.TransformFunction;
import handlers.RetryHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import media.MimeType;
import support.CoroutineContextHolder;
import tracking.DependencyTracker;

import java.nio.charset.Charset;

// Wraps the collector according to kind, then collects the upstream flow with it
public final class CombinedFlow implements DataFlow {
    public final int kind;
    public final DataFlow flow;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CombinedFlow(DataFlow flow, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object collect(DataCollector collector, ResultCallback cont) {
        switch (kind) {
            case 0: {
                // first through fourth must be a Query, CacheSnapshot, DependencyTracker and
                // CoroutineContextHolder, in that order, and flow must be a TransformFunction;
                // otherwise these casts throw ClassCastException.
                RetryHandler wrapper = new RetryHandler(collector, (Query) first, (CacheSnapshot) second, (DependencyTracker) third, (CoroutineContextHolder) fourth);
                Object ret = ((TransformFunction) flow).collect(wrapper, cont);
                return ret == CoroutineSingletons.COROUTINE_SUSPENDED ? ret : Unit.INSTANCE;
            }
            default: {
                // Here first must be a MimeType, second a Charset, third a TypeDescriptor and flow
                // a Transformer; fourth is passed on uncast, so it may hold any value.
                DecodeContext wrapper = new DecodeContext(collector, (MimeType) first, (Charset) second, (TypeDescriptor) third, fourth);
                Object ret = ((Transformer) flow).collect(wrapper, cont);
                return ret == CoroutineSingletons.COROUTINE_SUSPENDED ? ret : Unit.INSTANCE;
            }
        }
    }
}
