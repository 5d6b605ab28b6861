// Stand-in: invented name of kotlinx.coroutines.CoroutineScope; one object with u6.A_2.
package n5;

public interface ScopeContext extends u6.A_2 {
}
