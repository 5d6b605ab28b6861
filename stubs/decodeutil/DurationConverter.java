// Stand-in: invented name of a class R8 merged from static functions; here coil3.decode.StaticImageDecoderKt's
// toImageDecoderSourceOrNull (toDecoderSource).
package decodeutil;

import android.graphics.ImageDecoder;

public final class DurationConverter {
    private DurationConverter() {}

    public static ImageDecoder.Source toDecoderSource(coil3.decode.ImageSource source, coil3.request.Options options, boolean animated) {
        return coil3.decode.StaticImageDecoderKt.toImageDecoderSourceOrNull(source, options, animated);
    }
}
