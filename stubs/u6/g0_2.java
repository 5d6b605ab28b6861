// Stand-in: obfuscated name of kotlinx.coroutines.Job (p0 = complete, on the CompletableJob the callers hold here).
package u6;

public interface g0_2 extends kotlinx.coroutines.Job {
    default boolean p0() {
        return ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
