package unnamed;

public class RegexPatterns {
    @LanguageHint("RegExp")
    public final static String regexOne = "";

    @LanguageHint("RegExp")
    public final static String regexTwo = "";

    @LanguageHint("RegExp")
    public final static String regexThree = "";

    @LanguageHint("RegExp")
    public final static String regexFour = "";

    @LanguageHint("RegExp")
    public final static String regexFive = "";

    @LanguageHint("RegExp")
    public final static String regexSix = "";

    @LanguageHint("RegExp")
    public final static String regexSeven = "";
}
