/*
 * No-argument action that produces a fresh PipelineHolder on each call, with its pipeline set to a
 * new SuspendHandler of arity two and no result callback; the shared INSTANCE carries reflective
 * metadata naming PipelineHolder's constructor.
 */
package app.client;

import functions.CancelAction;

import internal.ReflectiveBase;

public final class PipelineFactory extends ReflectiveBase implements CancelAction {
    public static final PipelineFactory INSTANCE = new PipelineFactory(0, PipelineHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        PipelineHolder pipelineHolder = new PipelineHolder();
        pipelineHolder.pipeline = new SuspendHandler(2, null);
        return pipelineHolder;
    }

    public PipelineFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
