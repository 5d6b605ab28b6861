// Stand-in: invented name of kotlin.jvm.internal.Lambda (base of compiled lambdas, with an arity); one object with d6.k_2.
package intrinsics;

public abstract class LambdaBase<R> extends d6.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
