// Stand-in for fastjson's ObjectDeserializer, renamed: reads one type from a parser.
package unnamed;

import java.lang.reflect.Type;

public interface JsonTypeAdapter {
    int getFormatVersion();

    <T> T readSqlTime(JsonReaderSource parser, Type type, Object fieldName);
}
