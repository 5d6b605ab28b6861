// Stand-in: coil-gif's AnimatedImageDecoder (the image source, the options and enforceMinimumFrameDelay, here `config`),
// whose decode body serialization/TaskRunner kind 22 holds.
package decode;

import imagesource.DecodeSource;

public final class ImageDecodeTask {
    public final DecodeSource source;
    public final coil3.request.Options options;
    public final boolean config;

    public ImageDecodeTask(coil3.decode.ImageSource source, coil3.request.Options options, boolean config) {
        this.source = DecodeSource.of(source);
        this.options = options;
        this.config = config;
    }
}
