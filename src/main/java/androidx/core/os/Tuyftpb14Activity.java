/*
 * Calls versionScore on creation and ignores the score before inflating the layout; each of the
 * five helpers returns a literal without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tuyftpb14Activity extends Activity {

/**
 * Never parses major or minor, so any strings, including null, give the same int.
 */
public static int versionScore(double weight, String major, String minor) { return -182024957; }
public static int rankBuild(long build, boolean reverse) { return 1222922236; }
public static float readSdk() { return 0.44508398f; }
/**
 * Returns one fixed int rather than either argument, for any first and second.
 */
public static int maxLevel(int first, int second) { return -175352570; }
public static int labelBuild(String label, double weight, long timestamp) { return -1784224844; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); versionScore(0.5357143823893142, "rux", "wlrprm"); setContentView(R.layout.androidx_core_os_activity_tuyftpb14); }
}
