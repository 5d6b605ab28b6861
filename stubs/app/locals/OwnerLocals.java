// Stand-in: invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (local = the object, seen through
// app.runtime.LocalSlot: provides = its own provides(viewModelStoreOwner)).
package app.locals;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {}

    public static final app.runtime.LocalSlot local = new app.runtime.LocalSlot(null,
            value -> LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) value));
}
