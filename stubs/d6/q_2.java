// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (d = element); a captured local of app lambdas.
package d6;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
