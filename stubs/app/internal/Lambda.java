// Stand-in: invented name of kotlin.jvm.internal.Lambda for two-argument lambdas whose invoke is named render.
package app.internal;

public abstract class Lambda<R> extends d6.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }

    public abstract Object render(Object first, Object second);

    public Object invoke(Object first, Object second) {
        return render(first, second);
    }
}
