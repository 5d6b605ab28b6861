/*
 * Value object for one request: URL, method name, headers and a k2.i_2 extras value, compared
 * field by field. toString always prints body=null because the class has no body field.
 */
package app.network;

import A.B_2;

import d6.j_2;

public final class NetworkRequest {
    public final k2.i_2 extras;
    public final NetworkHeaders headers;
    public final String method;
    public final String url;

    public NetworkRequest(String url, String method, NetworkHeaders headers, k2.i_2 extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest request = (NetworkRequest) other;
        return j_2.c(this.url, request.url) && j_2.c(this.method, request.method) && j_2.c(this.headers, request.headers) && j_2.c(this.extras, request.extras);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Follows the 31-multiplier pattern: url*31 is combined with method by A.B_2.v, the
        // headers' map hash is added, the sum is multiplied by 961 (31*31), and the extras' a
        // field hash is added.
        return this.extras.a.hashCode() + ((this.headers.data.hashCode() + B_2.v(this.url.hashCode() * 31, 31, this.method)) * 961);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + ((Object) null) + ", extras=" + this.extras + ")";
    }
}
