// Stand-in: obfuscated Ktor class whose e is a CompletableJob that is completed when the work it waits on finishes
// (LambdaDispatcher case 15); only that field is read.
package h5;

import kotlinx.coroutines.CompletableJob;

public class c_2 {
    public final CompletableJob e;

    public c_2(CompletableJob e) {
        this.e = e;
    }
}
