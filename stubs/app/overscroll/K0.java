// Stand-in: obfuscated name of an androidx.core API-30 helper class (c = new WindowInsets.Builder(), as core-splashscreen's Impl31 uses it).
package app.overscroll;

import android.view.WindowInsets;

public final class K0 {
    private K0() {}

    public static WindowInsets.Builder c() {
        return new WindowInsets.Builder();
    }
}
