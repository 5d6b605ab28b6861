// Stand-in: invented name of okio.Source whose read takes the stand-in buffer; the real read hands on to it.
package bytestream;

public interface ByteSource extends okio.Source {
    long read(SegmentBuffer sink, long byteCount);

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        return read(new SegmentBuffer(sink), byteCount);
    }

    @Override
    StreamTimeout timeout();
}
