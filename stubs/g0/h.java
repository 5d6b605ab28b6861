// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface h extends SaveableStateRegistry.Entry {
    /** The given real entry under this name. */
    static h of(SaveableStateRegistry.Entry entry) {
        if (entry == null || entry instanceof h) {
            return (h) entry;
        }
        return entry::unregister;
    }
}
