// Stand-in: invented name of kotlin.jvm.internal.Lambda; one object with d6.k_2.
package d6;

public abstract class Lambda<R> extends k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
