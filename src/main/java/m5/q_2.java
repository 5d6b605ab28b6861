// Stand-in: obfuscated name of an R8-merged class of Function0 lambdas (kind picks the body): kind 7 is Coil's
// `{ CacheStrategy.DEFAULT }` of NetworkFetcher.Factory. (The other kinds are not known from their callers.)
package m5;

public final class q_2 implements c6.a_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 7) {
            return app.network.DefaultCacheStrategy.INSTANCE;
        }
        throw new IllegalStateException("m5.q_2 kind " + kind);
    }
}
