// Stand-in: invented name of coil3.decode.ImageSource (bufferedSource = source()).
package imagesource;

import bytes.ByteSource;

public interface DecodeSource extends coil3.decode.ImageSource {
    default ByteSource bufferedSource() {
        return new ByteSource(source());
    }

    /** An ImageSource from the library as this type; every call hands on to it. */
    static DecodeSource of(coil3.decode.ImageSource real) {
        if (real instanceof DecodeSource) {
            return (DecodeSource) real;
        }
        return new DecodeSource() {
            public okio.FileSystem getFileSystem() { return real.getFileSystem(); }
            public coil3.decode.ImageSource.Metadata getMetadata() { return real.getMetadata(); }
            public okio.BufferedSource source() { return real.source(); }
            public okio.BufferedSource sourceOrNull() { return real.sourceOrNull(); }
            public okio.Path file() { return real.file(); }
            public okio.Path fileOrNull() { return real.fileOrNull(); }
            public void close() throws Exception { real.close(); }
        };
    }
}
