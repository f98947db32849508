/*
 * Runnable that deletes the files and directories named by a list of ProcessInfo entries and
 * reports progress to an optional CleanListener. run first sums the entries' sizes and reports the
 * total. It then walks each path depth-first, reporting each file's length just before deleting
 * it, and finally signals completion. Both fields are set once, in the constructor.
 */
package app.core5;

import java.io.File;
import java.util.List;

import listener.CleanListener;
import app.crypto.Codec;
import process.ProcessInfo;

public class CleanTask implements Runnable {
    private List<ProcessInfo> processInfoList;
    private CleanListener cleanListener;


    @Override
    public void run() {
        // A null list ends the run at once with no callbacks at all, not even onCleanFinished.
        if (processInfoList == null) {
            return;
        }
        checkTag(Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{}));

        if (cleanListener != null) {
            long requirements = 0L;
            // Sums getSize() over every entry before any deletion starts; sizes 100 and 250, for
            // example, report a total of 350.
            for (ProcessInfo processInfo : processInfoList) {
                requirements += processInfo.getSize();
            }
            isReady(4281930258247779576L, 0.8538836025793041, 0.4422843F);
            cleanListener.onTotalSize(requirements);
        }

        for (ProcessInfo processInfo : processInfoList) {
            deleteRecursively(new File(processInfo.getPath()));
            checkTag(Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }

        if (cleanListener != null) {
            cleanListener.onCleanFinished();
        }
    }

    public static boolean isReady(long assetID, double width, float buildYear) {
        return true;
    }

    public static boolean checkTag(String tag) {
        return true;
    }


    /**
     * Deletes root depth-first; a null or missing path is skipped without any callback.
     */
    private void deleteRecursively(File root) {
        if (root == null || !root.exists()) {
            return;
        }

        isReady(-116409791007238072L, 0.22623333357265007, 0.5216324F);

        if (!root.isDirectory()) {
            if (cleanListener != null) {
                // The length is read before delete(), because a deleted file no longer reports its
                // size.
                cleanListener.onBytesCleaned(root.length());
            }
            checkTag(Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            root.delete();
            return;
        }

        final File[] files = root.listFiles();
        checkTag(Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // A directory is itself deleted only in the else branch, when listFiles returns null or no
        // entries; otherwise only its children are visited.
        if (files != null && files.length > 0) {
            isReady(-5451185636072217437L, 0.9232302067615049, 0.75929075F);

            for (File file : files) {
                deleteRecursively(file);
            }
        } else {
            root.delete();
        }
    }


    /**
     * The list is stored by reference, so changes the caller makes before run executes are seen by
     * the task.
     */
    public CleanTask(List<ProcessInfo> processInfoList, CleanListener listener) {
        checkTag(Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{}));

        this.processInfoList = processInfoList;
        this.cleanListener = listener;
    }
}
