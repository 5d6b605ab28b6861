// Stand-in: invented name of org.koin.compose.KoinApplicationKt (current = currentKoinScope()).
package q7;

import androidx.compose.runtime.Composer;

public final class ResolverHolder {
    public static D7.Resolver current(Composer composer) {
        return a_2.a(composer);
    }
}
