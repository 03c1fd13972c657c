// Stand-in for the Kotlin standard library's Regex, renamed, with split as parse: the parts of the
// input around the matches, trailing empty parts kept; a positive limit caps the number of parts.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    private final Pattern pattern;

    public Regex(String pattern) {
        this(Pattern.compile(pattern));
    }

    public Regex(Pattern pattern) {
        this.pattern = pattern;
    }

    public List<String> parse(CharSequence input, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        Matcher matcher = pattern.matcher(input);
        if (limit == 1 || !matcher.find()) {
            return Collections.singletonList(input.toString());
        }
        List<String> parts = new ArrayList<>();
        int lastStart = 0;
        do {
            parts.add(input.subSequence(lastStart, matcher.start()).toString());
            lastStart = matcher.end();
        } while (parts.size() != limit - 1 && matcher.find());
        parts.add(input.subSequence(lastStart, input.length()).toString());
        return parts;
    }
}
