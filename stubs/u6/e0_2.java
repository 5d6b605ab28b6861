// Stand-in: obfuscated name of kotlinx.coroutines.Job (as a context element); one object with u6.g0_2.
package u6;

public interface e0_2 extends g0_2, R5.f_2 {
}
