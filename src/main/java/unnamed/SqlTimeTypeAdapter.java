package unnamed;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Calendar;

public class SqlTimeTypeAdapter implements JsonTypeAdapter {
    public static final SqlTimeTypeAdapter INSTANCE = new SqlTimeTypeAdapter();

    @Override
    public int getFormatVersion() {
        return 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readSqlTime(JsonReaderSource parser, Type objType, Object fieldName) {
        JsonTokenReader lexer = parser.reader;
        if (lexer.peek() == 16) {
            lexer.expectToken(4);
            if (lexer.peek() != 4) {
                throw new JsonSyntaxException("syntax error");
            }
            lexer.skipToken(2);
            if (lexer.peek() != 2) {
                throw new JsonSyntaxException("syntax error");
            }
            long timeVal = lexer.readLong();
            lexer.expectToken(13);
            if (lexer.peek() != 13) {
                throw new JsonSyntaxException("syntax error");
            }
            lexer.expectToken(16);
            return (T) new Time(timeVal);
        }
        Object value = parser.readValue();
        if (value == null) {
            return null;
        }
        if (value instanceof Time) {
            return (T) value;
        }
        if (value instanceof BigDecimal) {
            return (T) new Time(NumberConverter.toMillis((BigDecimal) value));
        }
        if (value instanceof Number) {
            return (T) new Time(((Number) value).longValue());
        }
        if (value instanceof String) {
            String strVal = (String) value;
            if (strVal.length() == 0) {
                return null;
            }
            DateStringParser dateParser = new DateStringParser(strVal);
            if (!dateParser.isCalendarFormat()) {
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
            Calendar cal = dateParser.parseCalendar();
            dateParser.close();
            return (T) new Time(cal.getTimeInMillis());
        }
        throw new JsonSyntaxException("parse error");
    }
}
