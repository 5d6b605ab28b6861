// Stand-in: invented name of coil3.request.ImageRequest (final in the library; fallbackFactory, errorFactory, defaults);
// holds the real request, one object with app.request.Request and RequestInfo. The factories take the request under
// either name.
package app.request;

import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function1;

public final class RequestContext extends RequestInfo {
    public final Function1 fallbackFactory;
    public final Function1 errorFactory;
    public final RequestEngine defaults;

    public RequestContext(ImageRequest real) {
        super(real);
        this.fallbackFactory = RequestEngine.unwrapping(real.getFallbackFactory());
        this.errorFactory = RequestEngine.unwrapping(real.getErrorFactory());
        this.defaults = new RequestEngine(real.getDefaults());
    }
}
