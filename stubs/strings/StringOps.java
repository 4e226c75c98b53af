// Stand-in for Kotlin's text split(vararg delimiters) and trim().
package strings;

import java.util.ArrayList;
import java.util.List;

public abstract class StringOps {
    /** Splits at every occurrence of any delimiter (the earliest match wins); empty parts stay. */
    public static List split(CharSequence text, String[] delimiters) {
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            int at = -1;
            int length = 0;
            for (String d : delimiters) {
                int i = d.isEmpty() ? -1 : s.indexOf(d, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    length = d.length();
                }
            }
            if (at < 0) {
                parts.add(s.substring(start));
                return parts;
            }
            parts.add(s.substring(start, at));
            start = at + length;
        }
    }

    /** Drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }
}
