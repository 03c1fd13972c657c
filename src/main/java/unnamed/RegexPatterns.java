/*
 * Holds seven compile-time string constants. Their @Language("RegExp") annotation lets
 * IntelliJ-based tools check them as regular expressions.
 */
package unnamed;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {
    @Language("RegExp")
    public final static String regexOne = "";

    @Language("RegExp")
    public final static String regexTwo = "";

    @Language("RegExp")
    public final static String regexThree = "";

    @Language("RegExp")
    public final static String regexFour = "";

    @Language("RegExp")
    public final static String regexFive = "";

    @Language("RegExp")
    public final static String regexSix = "";

    @Language("RegExp")
    public final static String regexSeven = "";
}
