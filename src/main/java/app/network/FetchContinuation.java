/*
 * Suspension state for NetworkFetcher.a: the L$ fields save locals across suspension, and w stores
 * the resumed value, sets label's sign bit, then re-enters a with this object.
 */
package app.network;

import d6.u_2;

public final class FetchContinuation extends T5.c_2 {
    public Object L$0;
    public u_2 L$1;
    public u_2 L$2;
    public Object result;
    public int label;
    public final NetworkFetcher this$0;

    public FetchContinuation(NetworkFetcher networkFetcher, T5.c_2 completion) {
        super(completion);
        this.this$0 = networkFetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
