// Stand-in: obfuscated name of coil3.fetch.Fetcher; implementers write a(continuation) (= the suspend fetch()).
package p2;

import kotlin.coroutines.Continuation;

public interface g_2 extends coil3.fetch.Fetcher {
    Object a(Continuation<?> continuation);

    @Override
    default Object fetch(Continuation<? super coil3.fetch.FetchResult> continuation) {
        return a(continuation);
    }
}
