package app.config2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J25: the start-up signature check. It reads the installed signature and digests it; the digest algorithm
 * (SignatureChecker line 38) and the ActivityManager service name used to quit (line 19) are hidden strings,
 * so the digest comes back empty and a mismatch ends in a caught NullPointerException instead of a quit.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureCheckerTest {

    @Test
    public void mismatchRunsUpToTheHiddenStringsWithoutCrashing() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3, 4})};

        assertEquals("", SignatureChecker.digestHex(info.signatures[0].toByteArray()));
        SignatureChecker.verifySignature(context, "");
        SignatureChecker.verifySignature(context, "AB:CD");
    }
}
