// Stand-in for Lottie's JSON reader under its renamed name (JsonSource, Entry for Options): hands
// each call on to the served Lottie's moshi JsonReader.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Passes each call straight to a Lottie moshi JsonReader. It offers only array, name, string,
 * boolean, double and skip reads, with no reads of objects or integers.
 */
public final class JsonSource {
    private final JsonReader reader;

    public JsonSource(JsonReader reader) {
        this.reader = reader;
    }

    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    public Token peek() throws IOException {
        return Token.valueOf(reader.peek().name());
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public int selectName(Entry names) throws IOException {
        return reader.selectName(names.options);
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    /** The names a reader may select. */
    public static final class Entry {
        final JsonReader.Options options;

        private Entry(JsonReader.Options options) {
            this.options = options;
        }

        public static Entry of(String... names) {
            return new Entry(JsonReader.Options.of(names));
        }
    }
}
