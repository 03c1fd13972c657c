package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Recorded in class files but not visible through reflection at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@KotlinTarget(allowedTargets = AnnotationTarget.FUNCTION)
@KotlinRetention(AnnotationRetention.BINARY)
public @interface MethodMarker {}
