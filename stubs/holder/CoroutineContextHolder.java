// Stand-in: invented name of kotlin.jvm.internal.Ref.ObjectRef (d = element), a captured local of a suspend function
// (d6.u_2 is the same class under another name).
package holder;

public class CoroutineContextHolder implements java.io.Serializable {
    public Object d;
}
