// Stand-in: invented name of kotlin.jvm.internal.Lambda; one object with d6.k_2.
package lambdas;

public abstract class LambdaBase<R> extends d6.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
