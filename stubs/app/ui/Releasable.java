// Stand-in: invented name of kotlinx.coroutines.sync.Semaphore (release() from the acquire's cancellation handler).
package app.ui;

public interface Releasable extends kotlinx.coroutines.sync.Semaphore {
}
