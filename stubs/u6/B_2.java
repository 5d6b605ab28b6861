// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineStart; toReal() gives the real constant of the same name.
package u6;

import kotlinx.coroutines.CoroutineStart;

public enum B_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart toReal() {
        return CoroutineStart.valueOf(name());
    }
}
