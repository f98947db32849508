// Stand-in for the vivo ad SDK's VirtualView helper (textutil.UrlValidator): whether an attribute value is a data expression "${...}".
package textutil;

public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isValid(String value) {
        return value != null && value.length() > 3 && value.startsWith("${") && value.endsWith("}");
    }
}
