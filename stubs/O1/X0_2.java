// Stand-in: obfuscated name of a library latch (androidx.compose.runtime.Latch's shape: b = lock, c = awaiting continuations);
// internal in the library, recreated with the two fields its cancellation handler touches.
package O1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class X0_2 {
    public final Object b = new Object();
    public final List c = new ArrayList();
}
