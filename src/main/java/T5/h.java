/*
 * Base for continuations whose context is always R5.i_2.d; the constructor rejects a non-null
 * completion whose j() returns any other context.
 */
package T5;

public abstract class h extends a_2 {
    public h(R5.c_2 completion) {
        super(completion);
        if (completion != null && completion.j() != R5.i_2.d) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final R5.h j() {
        return R5.i_2.d;
    }
}
