/*
 * fastjson deserializer that produces java.sql.Time. It handles an object body read token by
 * token, or any parsed value: a Time, a millisecond number, or a string. A string may hold an
 * ISO-8601 date, plain digits, or text for Time.valueOf.
 */
package unnamed;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Calendar;

public class SqlTimeTypeAdapter implements ObjectDeserializer {
    /**
     * The class has no fields, so this one shared instance can serve every call.
     */
    public static final SqlTimeTypeAdapter INSTANCE = new SqlTimeTypeAdapter();

    @Override
    public int getFastMatchToken() {
        // Tells the parser that the value most often starts as an integer literal.
        return JSONToken.LITERAL_INT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialze(DefaultJSONParser parser, Type objType, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        // On a comma token, the code expects a string key, a colon and an integer, then a closing
        // brace; ,"val":123} yields new Time(123), and the key text is never checked.
        if (lexer.token() == JSONToken.COMMA) {
            lexer.nextToken(JSONToken.LITERAL_STRING);
            if (lexer.token() != JSONToken.LITERAL_STRING) {
                throw new JSONException("syntax error");
            }
            lexer.nextTokenWithColon(JSONToken.LITERAL_INT);
            if (lexer.token() != JSONToken.LITERAL_INT) {
                throw new JSONException("syntax error");
            }
            long timeVal = lexer.longValue();
            lexer.nextToken(JSONToken.RBRACE);
            if (lexer.token() != JSONToken.RBRACE) {
                throw new JSONException("syntax error");
            }
            // Moving past the closing brace leaves the parser on the next token for the caller.
            lexer.nextToken(JSONToken.COMMA);
            return (T) new Time(timeVal);
        }
        Object value = parser.parse();
        if (value == null) {
            return null;
        }
        if (value instanceof Time) {
            return (T) value;
        }
        if (value instanceof BigDecimal) {
            // BigDecimal must be tested before the general Number branch, which it would also
            // match, so that it converts through TypeUtils.longValue.
            return (T) new Time(TypeUtils.longValue((BigDecimal) value));
        }
        if (value instanceof Number) {
            return (T) new Time(((Number) value).longValue());
        }
        if (value instanceof String) {
            String strVal = (String) value;
            if (strVal.length() == 0) {
                // An empty string maps to null, just as a JSON null does.
                return null;
            }
            JSONScanner dateParser = new JSONScanner(strVal);
            // Text that is not ISO-8601 becomes epoch millis when every char is a digit ("1000"
            // gives Time(1000)); an overlong digit run makes Long.parseLong throw. Any other text
            // goes to Time.valueOf, which accepts "12:30:00" and throws IllegalArgumentException
            // on other formats.
            if (!dateParser.scanISO8601DateIfMatch()) {
                boolean digitsOnly = true;
                for (int idx = 0; idx < strVal.length(); ++idx) {
                    char ch = strVal.charAt(idx);
                    if (ch < '0' || ch > '9') {
                        digitsOnly = false;
                        break;
                    }
                }
                if (!digitsOnly) {
                    dateParser.close();
                    return (T) Time.valueOf(strVal);
                }
                long millis = Long.parseLong(strVal);
                dateParser.close();
                return (T) new Time(millis);
            }
            // A matched ISO-8601 date is turned into epoch millis through the scanner's Calendar.
            Calendar cal = dateParser.getCalendar();
            dateParser.close();
            return (T) new Time(cal.getTimeInMillis());
        }
        // Any other parsed type, such as a boolean, a map or a list, ends in a parse error.
        throw new JSONException("parse error");
    }
}
