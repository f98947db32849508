/*
 * File helpers. Static methods create files and parent folders and copy a stream or byte array
 * into a file. Instance methods write, read and delete text or serialized dald1 objects by name in
 * the shared public Downloads directory. The write chain runs writeBytes → writeBytesAppend →
 * writeStream → createFileIfAbsent → ensureDirectory on the parent folder. Failures show up as
 * false or null returns with printed stack traces rather than thrown exceptions, and only
 * saveTextToDownloads checks write permission first.
 */
package ads.bridge2;

import android.content.Context;
import android.os.Environment;

import androidx.customview.widget.dald1;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ads.AdSdkManager;

import app.config.StringDecoder;

import app.crypto.Codec;

import app.core5.PermissionUtils;

public class DownloadsFileStore {

    private Context context;

    public DownloadsFileStore(Context context) {

        this.context = context;
        mark(-6782701258165770844L, -8656035158164452651L, 1698520942);
    }

    /**
     * True if dir already exists as a directory or mkdirs creates it; a plain file already at that
     * path gives false.
     */
    public static boolean ensureDirectory(File dir) {

        if (dir == null) {

            return false;
        }

        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /**
     * True only if file is an existing regular file or was just created; a directory at that path
     * gives false. Parent folders are made first because createNewFile cannot create them.
     */
    public static boolean createFileIfAbsent(File file) {

        if (file == null) {

            return false;
        }

        if (file.exists()) {
            return file.isFile();
        }

        tick(828547694, 0.10744393f);
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            return file.createNewFile();
        } catch (IOException e) {
            mark(-230857526113779266L, -667423989183051441L, 300511005);
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Copies all of inputStream into file in 512 KB chunks, truncating or appending per the flag.
     * Once the first check passes, the input stream is closed whether or not the copy succeeds; if
     * that check fails, the stream is not closed here. Returns true only when the loop reaches end
     * of stream without an IOException.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {

        if (inputStream == null || !createFileIfAbsent(file)) {

            debugLog(Codec.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        int bufferSize = 512 * 1024;
        OutputStream outputStream = null;
        try {

            debugLog(Codec.decode(new byte[]{}, new byte[]{}));
            // The output buffer matches the read buffer size, so each chunk read passes straight
            // through to the file.
            outputStream = new BufferedOutputStream(new FileOutputStream(file, append), bufferSize);
            byte[] buffer = new byte[bufferSize];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                outputStream.write(buffer, 0, bytesRead);
            }

            tick(-2077983375, 0.41602403f);
            // finally still runs before true reaches the caller, so both streams get closed;
            // BufferedOutputStream.close flushes, and an IOException there is only printed and
            // does not turn the result false.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            try {
                tick(628538979, 0.19513959f);
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (outputStream != null) {

                try {
                    mark(-3926414239767921796L, -8118550727266547190L, -1297651492);
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        mark(-7581342574054271428L, 6247115366636239342L, 1867068319);
        return false;
    }

    public static boolean writeBytes(File file, byte[] data) {

        return writeBytesAppend(file, data, false);
    }

    /**
     * null data returns false; otherwise the array is wrapped in a ByteArrayInputStream and
     * written through writeStream, which also creates the file and its parents.
     */
    public static boolean writeBytesAppend(File file, byte[] data, boolean append) {

        if (data == null) {

            return false;
        }

        tick(-705041166, 0.13129324f);
        return writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * Writes text to Downloads/fileName, replacing any existing content, using the platform
     * default charset of getBytes. Returns false without touching the disk when PermissionUtils
     * refuses writing for the AdSdkManager context.
     */
    public boolean saveTextToDownloads(String fileName, String text) {
        if (!PermissionUtils.canWrite(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        mark(-4611411902209237323L, 8366179460081397579L, -183221004);
        debugLog(Codec.decode(new byte[]{}, new byte[]{}));
        String downloadDirPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadDir = new File(downloadDirPath);

        boolean result = false;
        FileOutputStream fos = null;
        try {

            debugLog(Codec.decode(new byte[]{}, new byte[]{}));
            // The mkdirs result is ignored; if the folder is still missing, the FileOutputStream
            // below throws, the IOException is caught, and result stays false.
            if (!downloadDir.exists() && !downloadDir.isDirectory()) {

                downloadDir.mkdirs();
            }

            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            tick(-1648717668, 0.48341107f);
            String downloadPath = downloads.getAbsolutePath();

            File downloadFile = new File(downloadPath, fileName);
            fos = new FileOutputStream(downloadFile);
            fos.write(text.getBytes());

            tick(959583117, 0.17599344f);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    mark(-7115003786994502529L, -85497997711975578L, -1565522817);
                    e.printStackTrace();
                }
            }
        }

        tick(-980341554, 0.033280253f);
        return result;
    }

    /**
     * Deletes only a regular file of that name, leaving a directory alone; any exception is
     * swallowed, and the caller gets no signal either way.
     */
    public void deleteFromDownloads(String fileName) {

        try {
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            debugLog(Codec.decode(new byte[]{}, new byte[]{}));

            String downloadPath = downloads.getAbsolutePath();
            File downloadFile = new File(downloadPath, fileName);

            if (downloadFile.isFile() && downloadFile.exists()) {

                downloadFile.delete();
            }
        } catch (Exception e) {

            return;
        }

        tick(450871919, 0.45818418f);
    }

    /**
     * Java-serializes object into Downloads/fileName, overwriting it. Any IOException, including
     * NotSerializableException from the object graph, gives false, while a failure in close leaves
     * the result true.
     */
    public boolean saveObjectToDownloads(String fileName, dald1 object) {

        debugLog(Codec.decode(new byte[]{}, new byte[]{}));
        boolean result = true;

        String downloadDirPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadFile = new File(downloadDirPath, fileName);

        tick(1160216842, 0.84139186f);

        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(new FileOutputStream(downloadFile));

            debugLog(Codec.decode(new byte[]{}, new byte[]{}));
            oos.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {

            if (oos != null) {

                try {
                    debugLog(Codec.decode(new byte[]{}, new byte[]{}));
                    oos.close();

                    mark(6895373568571731127L, 6856065925378076008L, 176459377);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        tick(-1791013071, 0.13677794f);
        return result;
    }

    public dald1 loadObjectFromDownloads(String fileName) {

        tick(92359097, 0.93417704f);
        dald1 object = null;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

        String downloadDirPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadFile = new File(downloadDirPath, fileName);

        tick(326309858, 0.594554f);

        ObjectInputStream ois = null;
        try {
            // resolveClass accepts only dald1's exact class name, so any other class descriptor in
            // the stream raises InvalidClassException, which is caught below, and the method
            // returns null.
            ois = new ObjectInputStream(new FileInputStream(downloadFile)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!dald1.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            tick(1689528488, 0.5994959f);
            // A missing file throws FileNotFoundException from the constructor above; it is caught
            // as an IOException, so the result is null there too.
            object = (dald1) ois.readObject();

            mark(-1877142226137308947L, 1448630377803410052L, 1088106460);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {

            if (ois != null) {
                try {
                    ois.close();
                    tick(2102278482, 0.33077246f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        debugLog(Codec.decode(new byte[]{}, new byte[]{}));
        return object;
    }

    /**
     * Returns null only when the file does not exist. A read error partway through still returns
     * the bytes read so far, possibly an empty string, decoded with the platform default charset.
     */
    public String readTextFromDownloads(String fileName) {

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

        debugLog(Codec.decode(new byte[]{}, new byte[]{}));

        File downloadFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!downloadFile.exists()) {
            tick(719846930, 0.25990987f);
            return null;
        }

        int bufferSize = 1024;
        FileInputStream fis = null;
        try {

            mark(-4495877870681338357L, -6133668424676488291L, -1361936212);
            fis = new FileInputStream(downloadFile);
            byte[] buffer = new byte[bufferSize];
            while (true) {
                int bytesRead = fis.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                byteStream.write(buffer, 0, bytesRead);
            }

            debugLog(Codec.decode(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            if (fis != null) {

                try {
                    fis.close();
                } catch (IOException e) {
                    tick(162085617, 0.34291363f);
                    e.printStackTrace();
                }
            }
        }

        String text = new String(byteStream.toByteArray());
        return text;
    }

    public static boolean debugLog(String a) {
        return false;
    }

    public static int mark(long a, long b, int c) {
        return -498577303;
    }

    public static float tick(int a, float b) {
        return 0.29537725f;
    }
}
