// Stand-in for a renamed "check the result" annotation (androidx.annotation.CheckResult).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CheckResult {
}
