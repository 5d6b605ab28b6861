// Stand-in: invented name of ktor's ContentNegotiationConfig: the registered converters.
package negotiation;

import java.util.ArrayList;
import java.util.List;

public class NegotiationSettings {
    public final List registrations = new ArrayList();
}
