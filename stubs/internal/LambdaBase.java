// Stand-in: invented name of kotlin.jvm.internal.Lambda; one object with lambdas.LambdaBase.
package internal;

public abstract class LambdaBase<R> extends lambdas.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
