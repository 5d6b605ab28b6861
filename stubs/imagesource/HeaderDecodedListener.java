// Stand-in: coil-gif AnimatedImageDecoder's OnHeaderDecodedListener lambda (kind 1): applies the request's options to the
// platform ImageDecoder once the header is known, and records in the shared ref whether the image gets sampled.
package imagesource;

import android.graphics.ImageDecoder;

import decode.ImageDecodeTask;
import runtime.ValueRef;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;
    public final ImageDecodeTask task;
    public final ValueRef sampled;

    public HeaderDecodedListener(ImageDecodeTask task, ValueRef sampled, int kind) {
        this.kind = kind;
        this.task = task;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(coil3.request.ImageRequests_androidKt.getAllowHardware(task.options)
                ? ImageDecoder.ALLOCATOR_DEFAULT : ImageDecoder.ALLOCATOR_SOFTWARE);
        sampled.value = Boolean.FALSE;
    }
}
