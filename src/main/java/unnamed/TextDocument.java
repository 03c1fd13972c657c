package unnamed;

public class TextDocument {
    public static final String LINE_END = "\r";

    public final String text;
    public final float lineHeight;
    public final float fontSize;

    public TextDocument(String text, float fontSize, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
    }

    /**
     * Compares {@link TextDocument#text} with the input string case-insensitively, also after
     * dropping a trailing {@link TextDocument#LINE_END}.
     */
    public boolean textEquals(String other) {
        return text.equalsIgnoreCase(other) ||
                (text.endsWith(LINE_END) && text.substring(0, text.length() - 1).equalsIgnoreCase(other));
    }
}
