/*
 * Annotation kept at runtime that names an encoding, binary by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodingAnnotation2 {

    String encoding() default "binary";
}
