/*
 * Implements AppLauncher around a cloud ScanClient. init builds the client. startScan checks
 * storage access, walks one folder under external storage collecting files whose names end with a
 * suffix from Codec.decrypt, and submits that list to the client with a ScanListener wrapping the
 * caller's AdCallback. stopScan and release forward to the same client, so init must run before
 * startScan (when access is granted), stopScan or release. The collected paths live in one list
 * field that each startScan clears and refills.
 */
package app.jsbridge;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.ouyhawx2;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.AdCallback;

import ads.ScanListener;

import api.AppLauncher;

import app.config.PermissionListener;

import crypto.Codec;

import com.trustlook.sdk.cloudscan.ScanClient;

public class FileScanner implements AppLauncher {
   /**
    * Null until init assigns it, so calling scanFiles, stopScan or release before init fails.
    */
   private ScanClient client;
   /**
    * Filled by scanDirectory and read by startScan; the same list object is reused across scans.
    */
   private final List<String> scannedPaths = new ArrayList<>();

   // Walks the given entries recursively and collects the paths of files with the matching suffix.
   private void scanDirectory(File[] paths) {
      // listFiles returns null for folders it cannot read, so a null array is skipped rather than
      // iterated.
      if (paths != null) {
         computeRatio(false, false, 3144818026283886645L);

         for(File frontPath : paths) {
            if (frontPath.isDirectory()) {
               File[] nextPaths = frontPath.listFiles();
               // Recursion depth follows folder nesting, and each level's listFiles result passes
               // through the same null check.
               this.scanDirectory(nextPaths);
            } else {
               checkFlag(0.37677336F, -1117737903727191282L);
               if (frontPath.getName()
                  .endsWith(
                     Codec.decrypt(
                        new byte[]{},
                        new byte[]{}
                     )
                  )
               ) {
                  this.scannedPaths.add(frontPath.getPath());
               }
            }
         }
      }

      reset();
   }

   @Override
   public void init(Context context) {
      // The client is pointed at the INTL region before the timeouts are set and it is built.
      ScanClient.Builder builder = new ScanClient.Builder(context).setRegion(Region.INTL);
      checkFlag(0.13463455F, 1892243896418824337L);
      // Both the connection and socket timeouts are 30000 ms, which is 30 seconds each.
      this.client = builder
         .setConnectionTimeout(30000)
         .setSocketTimeout(30000)
         .build();
   }

   @Override
   public boolean hasStoragePermission(Context context) {
      if (context == null) {
         getCode();
         return false;
      } else if (Build.VERSION.SDK_INT >= 30) {
         return Environment.isExternalStorageManager();
      } else {
         // Below API 30 this is a runtime permission check; 0 is
         // PackageManager.PERMISSION_GRANTED.
         return ContextCompat.checkSelfPermission(
               context,
               Codec.decrypt(
                  new byte[]{},
                  new byte[]{}
               )
            )
            == 0;
      }
   }

   @Override
   public void release() {
      this.client.release();
      getCode();
   }

   @Override
   public void startScan(Context context, AdCallback adRequester) {
      // Without access the scan never starts, and the caller hears of it through onAdError with
      // code -1 only when an AdCallback was given.
      if (!this.hasStoragePermission(context)) {
         if (adRequester != null) {
            checkFlag(0.42561275F, -5871256095332625385L);
            adRequester.onAdError(
               -1,
               Codec.decrypt(
                  new byte[]{},
                  new byte[]{}
               )
            );
         }
      } else {
         String externalDataPath = Environment.getExternalStorageDirectory().getAbsolutePath();
         reset();
         File scannedDir = new File(
            externalDataPath
               + File.separator
               + Codec.decrypt(
                  new byte[]{},
                  new byte[]{}
               )
         );
         // The list is emptied before the walk so paths from a previous scan are not submitted
         // again.
         this.scannedPaths.clear();
         this.scanDirectory(scannedDir.listFiles());
         this.client.scanFiles(this.scannedPaths, new ScanListener(context, adRequester), true);
      }
   }

   public static boolean checkFlag(float value, long seed) {
      return true;
   }

   public static float computeRatio(boolean first, boolean second, long seed) {
      return 0.86225706F;
   }

   @Override
   public void requestPermission(Context context, PermissionListener listener) {
      // Hands the request to ouyhawx2 with an empty permission array and the caller's listener.
      ouyhawx2.آ(
         context,
         new String[]{},
         listener
      );
      computeRatio(true, true, 2176618075624780387L);
   }

   public static void reset() {
   }

   @Override
   public void stopScan(Context context, AdCallback adRequester) {
      // A new ScanListener is built for the stop call; it is not the instance passed to scanFiles.
      this.client.stopScan(new ScanListener(context, adRequester));
      getCode();
   }

   public static int getCode() {
      return -877264340;
   }
}
