// Stand-in: obfuscated name of androidx.lifecycle.Lifecycle.Event (an enum in the library; real = the event).
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.Event real;

    public n_2(Lifecycle.Event real) { this.real = real; }
}
