// Stand-in: obfuscated name of kotlinx.coroutines.Job.
package u6;

public interface g0_2 extends kotlinx.coroutines.Job {
}
