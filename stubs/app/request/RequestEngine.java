// Stand-in: invented name of coil3.request.ImageRequest.Defaults (fallbackFactory, errorFactory); holds the real one.
// The factories take the request under either name (app.request.Request and its subclasses hand on their real request).
package app.request;

import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestEngine {
    public final ImageRequest.Defaults real;
    public final Function1 fallbackFactory;
    public final Function1 errorFactory;

    public RequestEngine(ImageRequest.Defaults real) {
        this.real = real;
        this.fallbackFactory = unwrapping(real.getFallbackFactory());
        this.errorFactory = unwrapping(real.getErrorFactory());
    }

    static Function1 unwrapping(Function1 factory) {
        return request -> factory.invoke(request instanceof Request ? ((Request) request).real : request);
    }
}
