/*
 * Keeps the resume label and result for the suspended JsonStreamConverter.deserialize.
 * invokeSuspend stores the result, sets the label's top bit and re-enters deserialize with null
 * arguments and itself as the continuation.
 */
package app.net.json;

import continuations.ContinuationBase;

public final class JsonDeserializeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final JsonStreamConverter owner;

    public JsonDeserializeContinuation(JsonStreamConverter converter, ContinuationBase completion) {
        super(completion);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
