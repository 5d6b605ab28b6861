// Stand-in: obfuscated name of material3's ContentColorKt (a = LocalContentColor, seen as boxed q0.p_2).
package T;

import androidx.compose.material3.ContentColorKt;

public final class A0_2 {
    private A0_2() {}

    public static final X.z_2 a = new X.z_2(ContentColorKt.getLocalContentColor()) {
        @Override public Object view(Object value) { return q0.p_2.of(value); }
    };
}
