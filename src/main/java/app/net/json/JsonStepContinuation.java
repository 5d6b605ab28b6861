/*
 * Holds the resume state of JsonStreamStep.process: the label, the awaited result and one saved
 * value. invokeSuspend records the result, marks the label's top bit and calls process again with
 * a null argument and itself as the continuation.
 */
package app.net.json;

import app.context.ResultCallback;

import continuations.ContinuationBase;

public final class JsonStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedValue;
    public final JsonStreamStep owner;

    public JsonStepContinuation(JsonStreamStep step, ResultCallback completion) {
        super(completion);
        this.owner = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
