// Stand-in: invented name of a class R8 merged from several libraries' static members; here io.ktor.http.HttpStatusCodeKt's
// isSuccess (isTerminalStatus: the status is 2xx); compose-ui's AlphaKt.alpha (withPadding).
package app.navigation;

import http.HttpResult;
import io.ktor.http.HttpStatusCodeKt;

public final class CommitTextHelper {
    private CommitTextHelper() {}

    public static boolean isTerminalStatus(HttpResult.Status status) {
        return HttpStatusCodeKt.isSuccess(status.real);
    }

    public static androidx.compose.ui.Modifier withPadding(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
