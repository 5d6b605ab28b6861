// Stand-in: invented name of kotlin.jvm.internal.Lambda; one object with d6.k_2.
package support;

public abstract class ArityLambda<R> extends d6.k_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
