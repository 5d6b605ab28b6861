// Stand-in: obfuscated name of kotlin.Deprecated. Real annotations are instances of kotlin.Deprecated, so the one check
// against it (app/lifecycle/LocalLifecycleOwners.java) names the real annotation.
package N5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
