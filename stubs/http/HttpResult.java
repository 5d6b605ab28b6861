// Stand-in: invented name of io.ktor.client.statement.HttpResponse as the merged retry lambdas see it (status() = getStatus(),
// its value = HttpStatusCode.value). app.retry.RetryLambda stands for those lambdas at the real plugin.
package http;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;

public final class HttpResult {
    public final HttpResponse real;

    public HttpResult(HttpResponse real) {
        this.real = real;
    }

    public Status status() {
        return new Status(real.getStatus());
    }

    /** io.ktor.http.HttpStatusCode: value is its code. */
    public static final class Status {
        public final HttpStatusCode real;
        public final int value;

        public Status(HttpStatusCode real) {
            this.real = real;
            this.value = real.getValue();
        }
    }
}
