// Stand-in: obfuscated name of org.koin.compose.KoinApplicationKt (a = currentKoinScope()).
package q7;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    public static D7.a_2 a(Composer composer) {
        return new D7.a_2(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
