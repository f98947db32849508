package text;

import kotlin.Metadata;

// Facade class for the multi-file Kotlin parts listed in d1.
@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class CharUtilsKt extends AdLoader {
    private CharUtilsKt() {
    }
}
