// Stand-in: obfuscated name of androidx.savedstate.SavedStateRegistry.SavedStateProvider (a = saveState).
package R1;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
