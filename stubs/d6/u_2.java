// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (d = element); a captured local of app lambdas.
package d6;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
