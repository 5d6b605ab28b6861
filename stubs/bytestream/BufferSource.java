// Stand-in: invented name of okio.PeekSource (internal in okio; what Buffer.peek() buffers): reads a buffer's bytes
// without taking them out. Holds the real one.
package bytestream;

public final class BufferSource {
    public final okio.Source real;

    public BufferSource(SegmentBuffer upstream) {
        this.real = new okio.PeekSource(upstream.real);
    }
}
