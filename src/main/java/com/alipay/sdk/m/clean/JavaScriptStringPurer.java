package com.alipay.sdk.m.clean;

/** Makes a JavaScript function text safe to pass inside a JS string to the chart page. */
public class JavaScriptStringPurer {

    /** Wraps the function in parentheses and escapes backslashes, quotes and line breaks. */
    public static String pureJavaScriptFunctionString(String function) {
        // The parentheses make the function text an expression, so it can be evaluated on its own.
        String text = "(" + function + ")";
        StringBuilder out = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                // One pass over the text: each character is escaped once, so the backslashes this
                // adds are never escaped again.
                case '\\':
                    out.append("\\\\");
                    break;
                case '"':
                    out.append("\\\"");
                    break;
                case '\'':
                    out.append("\\'");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                // Older JavaScript engines treat U+2028 and U+2029 as line ends inside string
                // literals, so they are escaped like \n.
                case '\u2028':
                    out.append("\\u2028");
                    break;
                case '\u2029':
                    out.append("\\u2029");
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }
}
