// Stand-in: invented name of okio.FileSystem as Coil's options hold it (the file system disk-cached images are read
// from); a real FileSystem that forwards to the given one.
package storage;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class RequestHeaders extends ForwardingFileSystem {
    public RequestHeaders(FileSystem delegate) {
        super(delegate);
    }
}
