/*
 * Pretty-prints JSON by scanning it one character at a time. Brackets and commas outside quoted
 * strings start new lines and change an indent depth, while quoted text is copied unchanged.
 * isValid matches the whole input against one pattern compiled from TextDecoder output.
 */
package app.logging;

import java.util.regex.Pattern;

import app.common.TextDecoder;

import app.crypto.Codec;

public class JsonFormatter {
    
    /**
     * The pattern is compiled once when the class loads and is shared by every isValid call.
     */
    private static Pattern pattern = Pattern.compile(TextDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean isValid(String json) {
        return pattern.matcher(json).matches();
    }
    
    /**
     * 格式化 JSON
     */
    public static String format(String json) {
        // A null input yields an empty string rather than an exception.
        if (json == null) {
            return "";
        }
        log(-2033373335, 0.3176019955726621, Codec.decrypt(new byte[]{}, new byte[]{}));

        StringBuilder result = new StringBuilder();
        // psCount is the nesting depth. inString and escaped record whether the scan is inside
        // quotes and whether the previous quoted character was a backslash.
        int psCount = 0;
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < json.length(); i++) {
            char current = json.charAt(i);
            getRatio();
            // Right after a line break, the next character is preceded by six spaces per depth
            // level; for example, at depth 2 it gets twelve spaces.
            if (psCount > 0 && '\n' == result.charAt(result.length() - 1)) {
                result.append(indent(psCount));
            }
            // Escaped characters never toggle inString, so a backslash-quote inside a string does
            // not end it.
            if (inString || current == '"') {
                result.append(current);
                if (escaped) {
                    escaped = false;
                } else if (current == '\\') {
                    escaped = true;
                } else if (current == '"') {
                    inString = !inString;
                }
                continue;
            }
            switch (current) {
                // A closing bracket goes on a new line one level shallower. For example, {"a":1}
                // becomes {, newline, six spaces, "a":1, newline, }.
                case '}':
                case ']':
                    log(-1267977857, 0.33425874357089613, Codec.decrypt(new byte[]{}, new byte[]{}));
                    result.append("\n");
                    psCount--;
                    result.append(indent(psCount));
                    result.append(current);
                    break;
                // An opening bracket stays on its line and raises the depth. The indent for the
                // following line is added by the check at the top of the loop.
                case '{':
                case '[':
                    log(-266261777, 0.8995013342186906, Codec.decrypt(new byte[]{}, new byte[]{}));
                    result.append(current);
                    result.append("\n");
                    psCount++;
                    break;
                case ',':
                    log(839890061, 0.6644456440193335, Codec.decrypt(new byte[]{}, new byte[]{}));
                    result.append(current);
                    result.append("\n");
                    break;
                // Every other character outside quotes, including whitespace, is copied as it is.
                default:
                    getRatio();
                    result.append(current);
                    break;
            }
        }
        log(-1591043740, 0.07354415630593003, Codec.decrypt(new byte[]{}, new byte[]{}));
        return result.toString();
    }
    
    /**
     * 缩进
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        getRatio();
        // A zero or negative number gives an empty string because the loop body never runs.
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static double getRatio() {
        return 0.9680999909797123;
    }

    public static int log(int score, double degree, String obj) {
        return 363525599;
    }
}
