// Stand-in: invented name of coil3.request.CachePolicy (a final enum in the library, so the same constants here; real()
// gives the library's constant).
package app.request;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;

    public coil3.request.CachePolicy real() {
        return coil3.request.CachePolicy.valueOf(name());
    }
}
