package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinTarget(allowedTargets = AnnotationTarget.TYPE_PARAMETER)
@KotlinRetention(AnnotationRetention.BINARY)
public @interface TypeParameterMarker {
}
