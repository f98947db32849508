package text;

/**
 * The part that the CharUtilsKt facade extends (kotlin/text/CharsKt__CharKt in its d1). Nothing here calls the
 * facade's functions, so the part holds none.
 */
public class AdLoader {
}
