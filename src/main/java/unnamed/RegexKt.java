/*
 * Converts a compiled Java Pattern into a Kotlin Regex, rejecting null with Kotlin's parameter
 * check before wrapping it.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.internal.InlineOnly;

public class RegexKt extends RegexBase {
   @InlineOnly
   public static final Regex toRegex(Pattern pattern) {
      Intrinsics.checkNotNullParameter(pattern, "<this>");
      return new Regex(pattern);
   }
}
