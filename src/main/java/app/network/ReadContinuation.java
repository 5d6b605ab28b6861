/*
 * Suspension state for NetworkFetcher.read: three L$ slots keep locals across suspension, and w
 * records the resumed value, sets label's sign bit and calls read again, passing null for the
 * other arguments and this object as the continuation.
 */
package app.network;

public final class ReadContinuation extends T5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final NetworkFetcher this$0;

    public ReadContinuation(NetworkFetcher networkFetcher, T5.c_2 completion) {
        super(completion);
        this.this$0 = networkFetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkFetcher.read(this.this$0, null, null, null, this);
    }
}
