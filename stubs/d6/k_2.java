// Stand-in: obfuscated name of kotlin.jvm.internal.Lambda (base of compiled lambdas, with an arity); d6.Lambda and lambdas.LambdaBase extend it.
package d6;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
