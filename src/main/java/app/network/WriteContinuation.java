/*
 * Suspension state for NetworkFetcher.write: L$0 and L$1 keep the fetcher and an l7.i_2 value
 * across suspension; w stores the resumed value, sets label's sign bit and re-enters write with a
 * null argument.
 */
package app.network;

public final class WriteContinuation extends T5.c_2 {
    public NetworkFetcher L$0;
    public l7.i_2 L$1;
    public Object result;
    public int label;
    public final NetworkFetcher this$0;

    public WriteContinuation(NetworkFetcher networkFetcher, T5.c_2 completion) {
        super(completion);
        this.this$0 = networkFetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkFetcher.write(this.this$0, null, this);
    }
}
