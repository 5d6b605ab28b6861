/*
 * Serves three roles by kind. Kinds 0 and 2 are thin composable wrappers that call the wrapped
 * content with 0 unless the composer says to skip. Kind 1 computes a retry delay. It calls the
 * wrapped function with the response and attempt number, then raises the result to at least the
 * server's Retry-After value when that header exists and parses.
 */
package app.ui3;

import app.retry.RetryResponse;

import app.http.HttpResponseData;

import app.headers.ResponseHeaders;

import app.strings.StringPrefixUtils;


import app.runtime.Composer2;

import app.functions.ComposableFunction2;

import app.checks.Assertions;

import androidx.compose.runtime.Composer;

import io.ktor.http.HttpHeaders;
import java.util.List;
import kotlin.Unit;

public final class RetryLambda implements ComposableFunction2 {
    public final int kind;
    public final ComposableFunction2 content;

    public RetryLambda(ComposableFunction2 composableFunction2, int kind) {
        this.kind = kind;
        this.content = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        ComposableFunction2 content = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean z = true;
                // z is false only when the low two bits equal 2; combined with bit 0, this lets
                // the composer skip the wrapped content entirely.
                if ((changed & 3) == 2) {
                    z = false;
                }
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                RetryResponse retryResponse = (RetryResponse) obj;
                Integer attempt = (Integer) obj2;
                // getClass throws NullPointerException for a null attempt before any header is
                // read.
                attempt.getClass();
                Assertions.checkNotNullParameter(retryResponse, "<this>");
                HttpResponseData response = retryResponse.data;
                // Retry-After header in seconds, converted to milliseconds
                Long retryAfterMillis;
                // Any missing link leaves retryAfterMillis null, which counts as 0 below. A
                // missing link means no response data, no headers, no Retry-After header, or a
                // value that does not parse.
                if (response != null) {
                    ResponseHeaders headers = response.headers();
                    if (headers != null) {
                        List list = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                        String retryAfter = headers.getHeader("Retry-After");
                        if (retryAfter != null) {
                            Long parsed = StringPrefixUtils.parseLong(retryAfter);
                            if (parsed != null) {
                                retryAfterMillis = parsed * 1000;
                            } else {
                                retryAfterMillis = null;
                            }
                        } else {
                            retryAfterMillis = null;
                        }
                    } else {
                        retryAfterMillis = null;
                    }
                } else {
                    retryAfterMillis = null;
                }
                // The larger delay wins. Content 2000 with Retry-After 5 gives 5000, and content
                // 8000 with Retry-After 5 gives 8000. With no header, a negative content value
                // such as -1 is raised to 0.
                return Math.max(((Number) content.invoke(retryResponse, attempt)).longValue(), retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean z2 = true;
                if ((changed2 & 3) == 2) {
                    z2 = false;
                }
                Composer2 composerImpl2 = Composer2.wrap(composer2);
                if (composerImpl2.shouldExecute(changed2 & 1, z2)) {
                    content.invoke(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
