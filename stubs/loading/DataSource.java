// Stand-in: invented name of coil3.decode.DataSource (real() gives Coil's own).
package loading;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK;

    public final coil3.decode.DataSource real() {
        return coil3.decode.DataSource.valueOf(name());
    }
}
