// Stand-in: invented name of foundation's MutatePriority (a holder: the enum is final; real is the priority).
package mutation;

import androidx.compose.foundation.MutatePriority;

public final class MutationPriority {
    public static final MutationPriority Default = new MutationPriority(MutatePriority.Default);

    public final MutatePriority real;

    private MutationPriority(MutatePriority real) {
        this.real = real;
    }
}
