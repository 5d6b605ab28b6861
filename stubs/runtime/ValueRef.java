// Stand-in: invented name of kotlin.jvm.internal.Ref.ObjectRef (final): one mutable value shared with a lambda.
package runtime;

public final class ValueRef {
    public Object value;
}
