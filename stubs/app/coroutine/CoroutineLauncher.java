// Stand-in: invented name of kotlinx.coroutines' builder functions; one object with u6.C_2 (members there).
package app.coroutine;

public class CoroutineLauncher extends u6.C_2 {
    protected CoroutineLauncher() {
    }
}
