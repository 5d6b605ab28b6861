// Stand-in: obfuscated name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (package-private in the
// library, so only its type is named here; the code only casts to it).
package D6;

public final class c_2 {
    private c_2() {}
}
