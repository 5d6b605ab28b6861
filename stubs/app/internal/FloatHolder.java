// Stand-in: invented name of kotlin.jvm.internal.Ref.FloatRef (value = element): a float captured by a lambda.
package app.internal;

public final class FloatHolder {
    public float value;
}
