package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public class RegexKt extends RegexBase {
   @InlineApi
   public static final Regex toRegex(Pattern pattern) {
      Intrinsics.checkNotNullParameter(pattern, "<this>");
      return new Regex(pattern);
   }
}
