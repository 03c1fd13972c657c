/*
 * Declares a source-only annotation that lists marker annotation classes. From Java it can be
 * placed on types, methods, parameters, constructors and local variables, and from Kotlin on a
 * wider set of targets. Its metadata marks it deprecated at warning level and then at error level,
 * pointing to OptIn with an expression that spreads the same marker classes. Because retention is
 * SOURCE on both sides, it is absent from compiled classes and cannot be read by reflection.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.ReplaceWith;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.DeprecatedSinceKotlin;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
   ElementType.LOCAL_VARIABLE})
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.EXPRESSION, AnnotationTarget.FILE, AnnotationTarget.TYPEALIAS}
)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@DeprecatedSinceKotlin(
   errorSince = "1.6",
   warningSince = "1.4"
)
@kotlin.Deprecated(
   message = "Please use OptIn instead.",
   replaceWith = @ReplaceWith(
      expression = "OptIn(*markerClass)",
      imports = "kotlin.OptIn"
   )
)
@SinceKotlin(
   version = "1.2"
)
public @interface RequiresMarker {
   Class<? extends Annotation>[] markerClass();
}
