// Stand-in: invented name of kotlin.ResultKt (throwOnFailure).
package results;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
