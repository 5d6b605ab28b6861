// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope; one object with n5.ScopeContext and u6.A_2.
package n5;

public interface a_2 extends ScopeContext {
}
