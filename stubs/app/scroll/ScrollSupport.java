// Stand-in: invented name of a coroutines holder of the shared empty stack trace that cancellation exceptions made
// without a trace use (like modifier.ModifierHelper.stackTrace).
package app.scroll;

public final class ScrollSupport {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private ScrollSupport() {}
}
