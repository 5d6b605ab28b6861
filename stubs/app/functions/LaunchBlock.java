// Stand-in: invented name of kotlin.jvm.functions.Function2 as LaunchedEffect's block (suspend (CoroutineScope) -> Unit,
// invoked with the scope and the continuation).
package app.functions;

public interface LaunchBlock extends kotlin.jvm.functions.Function2 {
}
