package androidx.core.hardware.display;

import java.util.List;
import com.bytedance.android.live.base.api.CheckInLayoutItem;

/**
 * The lucky check-in state: each day's check-in, which day is today and the days' layout.
 */
public class CheckInResponse {
    public List<Day> checkInList;
    /**
     * Index into checkInList; nothing here checks that it lies within the list.
     */
    public int todayIndex;
    public Additional additional;

    public static class Day {
        public boolean isCheckIn;
    }

    public static class Additional {
        public List<CheckInLayoutItem> layoutList;
    }
}
