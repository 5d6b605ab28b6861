// Stand-in: invented name of a helper R8 outlined from a Boolean MutableState write (updateFlag(state, v) = state.value = v).
package stateutil;

import androidx.compose.runtime.MutableState;

public final class DurationConverter {
    private DurationConverter() {}

    @SuppressWarnings("unchecked")
    public static void updateFlag(Object state, boolean value) {
        ((MutableState<Object>) state).setValue(Boolean.valueOf(value));
    }
}
