/*
 * Wraps one NetworkResponse that may be null. Equality compares only that response, and toString
 * prints it as WriteResult(response=...).
 */
package app.network;

import d6.j_2;

public final class WriteResult {
    public final NetworkResponse response;

    public WriteResult(NetworkResponse networkResponse) {
        this.response = networkResponse;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteResult)) {
            return false;
        }
        WriteResult writeResult = (WriteResult) other;
        return j_2.c(this.response, writeResult.response);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        NetworkResponse networkResponse = this.response;
        // A null response hashes to 0, and a present one reuses NetworkResponse.hashCode, so equal
        // wrappers get equal hashes.
        return networkResponse == null ? 0 : networkResponse.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
