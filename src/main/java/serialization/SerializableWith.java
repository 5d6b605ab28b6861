package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the [ValueSerializer] class to use for the annotated element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    /**
     * Class of the [ValueSerializer].
     */
    Class with() default ValueSerializer.class;
}
