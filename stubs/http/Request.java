// Stand-in: invented name of com.apollographql.apollo.api.http.HttpRequest (final in the library, so held as `real`).
package http;

import com.apollographql.apollo.api.http.HttpRequest;

public final class Request {
    public final HttpRequest real;

    public Request(HttpRequest real) {
        this.real = real;
    }
}
