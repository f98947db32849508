package adtypes;

import com.alipay.sdk.m.o.kafumqmgwq6;

/** The ad kinds the ad reports name (the app's numbers, com.alipay.sdk.m.o.kafumqmgwq6). */
public final class AdTypes {
    private AdTypes() {
    }

    public static final class Source {
        /**
         * Read from kafumqmgwq6, so changing that value changes what the reports send.
         */
        public static final int FULL_SCREEN = kafumqmgwq6.AD_TYPE_FULL_SCREEN;

        private Source() {
        }
    }
}
