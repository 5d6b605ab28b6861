// Stand-in: obfuscated name of a library latch (androidx.compose.runtime.Latch's shape: b = lock, c = awaiting continuations,
// d = the spare list swapped in when it opens, a = open, c() = isOpen); internal in the library, recreated with the fields
// its cancellation handler and the window recomposer's lifecycle observer (app.state.ScopeLifecycleObserver) touch.
package O1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class X0_2 {
    public final Object b = new Object();
    public List c = new ArrayList();
    public List d = new ArrayList();
    public boolean a = true;

    public boolean c() {
        synchronized (b) {
            return a;
        }
    }
}
