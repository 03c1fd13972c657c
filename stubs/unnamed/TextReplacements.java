// Stand-in for Kotlin's String.replace(oldValue, newValue, ignoreCase), renamed.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextReplacements {
    private TextReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        int flags = ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        return Pattern.compile(Pattern.quote(oldValue), flags).matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }
}
