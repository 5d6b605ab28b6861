/*
 * Holds the suspended state of JsonStreamConverter.writeElements: the saved locals (charset,
 * channel, delimiters and two saved objects), the awaited result and the resume label.
 * invokeSuspend hands control back to writeElements with itself as the continuation.
 */
package app.net.json;

import continuations.ContinuationBase;

import io.ktor.utils.io.N;

import java.nio.charset.Charset;

public final class CharsetDecodeContinuation extends ContinuationBase {
    public Object savedValue;
    public Object savedItem;
    public Charset charset;
    public N channel;
    public JsonDelimiters delimiters;
    public Object result;
    public int label;
    public final JsonStreamConverter owner;

    public CharsetDecodeContinuation(JsonStreamConverter converter, ContinuationBase completion) {
        super(completion);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering writeElements. The call passes null for
        // every other argument, so anything writeElements needs when it resumes has to come from
        // these fields.
        this.label |= Integer.MIN_VALUE;
        return JsonStreamConverter.writeElements(this.owner, null, null, null, null, this);
    }
}
