// Stand-in: obfuscated name of androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (private in the library; only removed
// from the clock's awaiters list, so any awaiter object passes through).
package X;

public class d_2 {
}
