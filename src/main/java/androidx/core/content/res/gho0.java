package androidx.core.content.res;

/**
 * The app update offer: title, ad code, coins and the multiple-reward button.
 */
public class gho0 {
    public String title;
    public String adCode;
    public int coin;
    /**
     * Nothing here creates it, so it is null until assigned; read it with a null check.
     */
    public MultipleBtnModel multipleBtn;

    public static class MultipleBtnModel {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
