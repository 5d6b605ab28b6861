// Stand-in: invented name of kotlinx.coroutines.CoroutineScope; one object with u6.A_2.
package state;

public interface AppDrawerState extends u6.A_2 {
}
