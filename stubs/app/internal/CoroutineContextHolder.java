// Stand-in: invented name of kotlin.jvm.internal.Ref.ObjectRef; one object with holder.CoroutineContextHolder (d = element).
package app.internal;

public class CoroutineContextHolder extends holder.CoroutineContextHolder {
}
