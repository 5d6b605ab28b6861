// Stand-in: obfuscated name of kotlinx.coroutines.internal.DispatchedContinuationKt (c = REUSABLE_CLAIMED marker).
package z6;

public final class a_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {
    }
}
