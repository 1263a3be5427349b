/*
 * Annotation for classes or methods that carries an integer case number and is kept at runtime.
 */
package application.context.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE,ElementType.METHOD})
public @interface Case {

    // When an annotation leaves out caseNumber, its value is 0.
    int caseNumber() default 0;
}
