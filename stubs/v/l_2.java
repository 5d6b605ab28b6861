// Stand-in: obfuscated name of a foundation text state holder (a = a MutableState of the last position, v.j_2). Internal.
package v;

import androidx.compose.runtime.MutableState;

public class l_2 {
    @SuppressWarnings("rawtypes")
    public MutableState a;
}
