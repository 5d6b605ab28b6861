// Stand-in: obfuscated name of material3's ButtonDefaults (a ContentPadding, e IconSpacing, a() the filled button's elevation as
// buttonElevation() builds it, b(colorScheme) the scheme's default button colors).
package T;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.tokens.FilledButtonTokens;

public final class J_2 {
    private J_2() {}

    public static final A.n0_2 a = A.n0_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float e = Values.buttonIconSpacing();

    /** ButtonDefaults.buttonElevation() (its defaults are FilledButtonTokens' elevations). */
    public static N a() {
        try {
            // The constructor is internal (synthetic to javac): reach it as the library's own code does.
            return new N(ButtonElevation.class.getConstructor(float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(token("getContainerElevation-D9Ej5fM"),
                    token("getPressedContainerElevation-D9Ej5fM"), token("getFocusContainerElevation-D9Ej5fM"),
                    token("getHoverContainerElevation-D9Ej5fM"), token("getDisabledContainerElevation-D9Ej5fM"), null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static I_2 b(Object colorScheme) {
        return new I_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(((r0_2) r0_2.of(colorScheme)).real));
    }

    /** A FilledButtonTokens dp value (its getters' JVM names are mangled). */
    private static float token(String getter) {
        try {
            return (Float) FilledButtonTokens.class.getMethod(getter).invoke(FilledButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
