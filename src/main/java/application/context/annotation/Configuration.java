/*
 * Marker annotation for types or fields, kept at runtime; it has no elements, so its presence
 * alone carries meaning.
 */
package application.context.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Configuration {
}
