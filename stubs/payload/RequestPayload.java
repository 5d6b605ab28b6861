// Stand-in: invented name of io.ktor.util.date.GMTDate (a response's request and response times; final in the library,
// so held as `real`).
package payload;

import io.ktor.util.date.GMTDate;

public final class RequestPayload {
    public final GMTDate real;

    public RequestPayload(GMTDate real) {
        this.real = real;
    }
}
