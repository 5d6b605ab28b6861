// Stand-in: invented name of a class R8 merged from several libraries' static members; here io.ktor.http.HttpStatusCodeKt's
// isSuccess (isTerminalStatus: the status is 2xx); compose-ui's AlphaKt.alpha (withPadding); moko-resources'
// StringDesc.Companion.PluralFormatted (plural: resolve gives the plural text chosen by number, filled with args);
// coil-gif's maybeWrapImageSourceToRewriteFrameDelay (openSource: the frame-delay rewriter is not on the class path,
// so the source is handed on as it is).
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

    public static PluralDesc plural(text.desc.StringDescCompanion companion, J6.g_2 pluralsRes, int number, Object[] args) {
        return new PluralDesc(pluralsRes, number, args);
    }

    public static final class PluralDesc {
        public final J6.g_2 pluralsRes;
        public final int number;
        public final Object[] args;

        public PluralDesc(J6.g_2 pluralsRes, int number, Object[] args) {
            this.pluralsRes = pluralsRes;
            this.number = number;
            this.args = args;
        }

        public String resolve(android.content.Context context) {
            return context.getResources().getQuantityString(pluralsRes.a, number, args);
        }
    }

    public static imagesource.DecodeSource openSource(imagesource.DecodeSource source, boolean rewriteFrameDelay) {
        return source;
    }
}
