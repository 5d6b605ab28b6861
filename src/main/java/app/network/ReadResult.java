/*
 * Wraps one NetworkResponse that may be null. Equality compares only that response, hashCode uses
 * the response's hash, and toString always prints request=null alongside the response.
 */
package app.network;

import d6.j_2;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse networkResponse) {
        this.response = networkResponse;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) other;
        readResult.getClass();
        return j_2.c(this.response, readResult.response);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        NetworkResponse networkResponse = this.response;
        // A null response hashes to 0, and a present one reuses NetworkResponse.hashCode, so the
        // wrapper's hash matches the response's own.
        return networkResponse == null ? 0 : networkResponse.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
