/*
 * Declares a source-only annotation that lists exception classes, usable on Java methods and
 * constructors and on Kotlin functions, property accessors and constructors; it cannot be read
 * through reflection at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.CONSTRUCTOR}
)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface Throws {
   Class<? extends Throwable>[] exceptionClasses();
}
