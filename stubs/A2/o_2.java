// Stand-in: obfuscated name of coil3.request.Options (a = context); holds the real one.
package A2;

import android.content.Context;

public final class o_2 {
    public final coil3.request.Options real;
    public final Context a;

    public o_2(coil3.request.Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
