package com.alipay.sdk.interior;

/**
 * Time range of the traffic / app-usage statistics; sortValue is the number pages and the H5 bridge pass around.
 */
public enum hnuifnvm5 {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3);

    private final int value;

    hnuifnvm5(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }

    public static hnuifnvm5 getSortEnum(int value) {
        for (hnuifnvm5 range : values()) {
            if (range.value == value) {
                return range;
            }
        }
        // An unknown value falls back to TODAY instead of null. For example, 7 gives TODAY.
        return TODAY;
    }
}
