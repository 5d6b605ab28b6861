// Stand-in: invented name of foundation's MutatorMutex (a holder: the class is final; real is the mutex).
package mutation;

import androidx.compose.foundation.MutatorMutex;

public final class MutationLock {
    public final MutatorMutex real;

    public MutationLock() {
        this.real = new MutatorMutex();
    }
}
