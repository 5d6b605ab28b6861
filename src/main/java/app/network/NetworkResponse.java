/*
 * Value object for one response: status code, two long time values, headers, an optional body and
 * an optional delegate object. equals compares all six fields. hashCode folds them with the usual
 * 31 multiplier and counts a null body or delegate as 0.
 */
package app.network;

import d6.j_2;

public final class NetworkResponse {
    public final z2.e_2 body;
    public final int code;
    public final Object delegate;
    public final NetworkHeaders headers;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int i, long j, long j2, NetworkHeaders headers, z2.e_2 responseBody, Object obj) {
        this.code = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = headers;
        this.body = responseBody;
        this.delegate = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        return this.code == networkResponse.code && this.requestMillis == networkResponse.requestMillis && this.responseMillis == networkResponse.responseMillis && j_2.c(this.headers, networkResponse.headers) && j_2.c(this.body, networkResponse.body) && j_2.c(this.delegate, networkResponse.delegate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.code * 31;
        long j = this.requestMillis;
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits, as
        // Long.hashCode does; e.g. 0x100000001 gives 1 ^ 1 = 0.
        int i2 = (i + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.responseMillis;
        int iHashCode = (this.headers.data.hashCode() + ((i2 + ((int) (j2 ^ (j2 >>> 32)))) * 31)) * 31;
        z2.e_2 responseBody = this.body;
        // The body contributes the hash of its d field, not of the body object itself, and 0 when
        // it is null.
        int iHashCode2 = (iHashCode + (responseBody == null ? 0 : responseBody.d.hashCode())) * 31;
        Object obj = this.delegate;
        return iHashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
