/*
 * Runtime-retained annotation carrying an encoding name, which defaults to "binary", and a string
 * value, both readable by reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodingAnnotation {
    String encoding() default "binary";

    String value() default "";
}
