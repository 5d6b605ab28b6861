// Stand-in: obfuscated name of androidx.activity.ComponentActivity (k = its activityResultRegistry); holds the real one.
package b;

import androidx.activity.ComponentActivity;

public final class l_2 {
    public final ComponentActivity real;
    public final i_2 k;

    public l_2(ComponentActivity real) {
        this.real = real;
        this.k = new i_2(real.getActivityResultRegistry());
    }
}
