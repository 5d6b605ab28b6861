// Stand-in: invented name of a class R8 merged from static functions: kotlinx-serialization's SerializersKt
// (collectSerializers = serializersForParameters, lookupSerializer = parametrizedSerializerOrNull; the
// caller types the result as its own serializer name), kotlin.LazyKt (lazy; register is the same lazy where R8 left it
// of an unused composition local, see app.ui.compose3.DefaultsLambda) and the material-icons getter downloadIcon
// (Icons.Filled.Download); monospace is the getter of the library version label's icon (Icons.Outlined.Tag); presetFamily = FontFamily.Monospace.
package fonts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.outlined.TagKt;
import core.LazyValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import modules.SerializerModule;
import w0.ImageVectorRef;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FontFamilies {
    private static ImageVectorRef download;

    private FontFamilies() {
    }

    private static ImageVectorRef tag;

    /** = FontFamily.Monospace. */
    public static final FontFamilyRef presetFamily = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    /** = Icons.Outlined.Tag (the library version label's icon; the name is the decompiler's). */
    public static ImageVectorRef monospace() {
        if (tag == null) tag = ImageVectorRef.of(TagKt.getTag(Icons.Outlined.INSTANCE));
        return tag;
    }

    public static ImageVectorRef downloadIcon() {
        if (download == null) download = ImageVectorRef.of(DownloadKt.getDownload(Icons.Filled.INSTANCE));
        return download;
    }

    public static ArrayList collectSerializers(SerializerModule module, List types, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters(module.real, types, failOnMissingTypeArgSerializer);
        return serializers == null || serializers instanceof ArrayList ? (ArrayList) serializers : new ArrayList(serializers);
    }

    public static <T> T lookupSerializer(KClass clazz, List serializers, Function0 elementClassifierIfArray) {
        return (T) SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray);
    }

    public static LazyValue lazy(Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }

    /** = lazy(initializer), under the name app.ui.compose3.ThemeHolder calls it by. */
    public static LazyValue register(Function0 initializer) {
        return lazy(initializer);
    }
}
