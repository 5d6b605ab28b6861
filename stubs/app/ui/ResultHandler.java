// Stand-in: invented name of kotlinx.coroutines' CompletableDeferred (complete(value)).
package app.ui;

public interface ResultHandler extends kotlinx.coroutines.CompletableDeferred<Object> {
}
