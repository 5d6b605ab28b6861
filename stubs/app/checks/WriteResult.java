// Stand-in: invented name of kotlin.jvm.internal.Ref.IntRef (count = element), a mutable int shared with a lambda.
package app.checks;

public final class WriteResult {
    public int count;
}
