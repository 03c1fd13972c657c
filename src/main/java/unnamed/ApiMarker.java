package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-retained marker for classes, functions, constructors and property accessors.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@ApiTargets(allowedTargets = {AnnotationTargetKind.FUNCTION, AnnotationTargetKind.CONSTRUCTOR,
        AnnotationTargetKind.PROPERTY_GETTER, AnnotationTargetKind.PROPERTY_SETTER, AnnotationTargetKind.CLASS})
@ApiStability
@ApiRetention(RetentionPolicyKind.SOURCE)
public @interface ApiMarker
{}
