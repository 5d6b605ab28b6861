// Stand-in: obfuscated name of kotlinx.serialization.Serializable (the class annotation; only marks the class here).
package O6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h {
}
