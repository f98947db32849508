/*
 * Decides whether the installed app version reaches the threshold held in version, reading the
 * version name through MetaDataReader with the application context. Callers set version before
 * asking. As an int field it starts at 0, and then any name that parses to zero or more passes.
 */
package androidx.core.text.util;

import android.content.Context;

import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.m.permission.MetaDataReader;

public class AppVersionChecker {
    public ctpgh2 tab;
    public int version;
    public boolean isApplyTab(Context context) {
        try {
            String versionName = MetaDataReader.getVersionName(context.getApplicationContext());
            validateRatio(0.14586705F);
            // The dotted version name is compared as one number with the dots removed
            if (Integer.parseInt(versionName.replace(".", "")) >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        validateRatio(0.48319006F);
        return false;
    }
        
    public static boolean validateRatio(float count) {
        return false;
        }
        }
