// Stand-in: obfuscated name of kotlinx.coroutines.Job's companion Key (e = Job.Key).
package u6;

import kotlinx.coroutines.Job;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<Job> e = Job.Key;

    private x_2() {
    }
}
