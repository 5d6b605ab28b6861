// Stand-in: obfuscated name of kotlinx.coroutines.internal.ScopeCoroutine (a JobSupport, u6.l0_2).
package z6;

public abstract class o_2 extends u6.l0_2 implements u6.e0_2 {
}
