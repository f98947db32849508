/*
 * Copies bundled assets to the file system and reads an asset text file into a string.
 * copyAssetsToDst walks an asset path recursively. A path that lists children is treated as a
 * directory, and each child is copied to the matching destination path. Anything else is streamed
 * byte for byte into a new file. getAssetsJson reads through the asset manager of
 * otnexxgl2.instance, so that instance must be set before it is called.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.appusage.otnexxgl2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import crypto.StringDecoder;

/**
 * 资源相关工具类
 */
public class AssetUtils {


    /**
     * 复制assets下所有资源文件
     * @param oldDirPath   assets下的文件夹路径
     * @param newDirPath    复制到的文件夹路径
     */
    public static boolean copyAssetsToDst(Context context, String oldDirPath, String newDirPath) {
        // An empty or null source path copies nothing and reports failure.
        if (TextUtils.isEmpty(oldDirPath)) {
            placeholderValue(true, 0.7768726284454255d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.44621682f);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            placeholderFloat(-1629735744, 0.7045638f, 0.23686377858477758d);
            // AssetManager.list returns the children of an asset directory, and for a plain file
            // it yields an empty array, so the file branch below runs.
            String[] names = context.getAssets().list(oldDirPath);

            if (null != names && names.length > 0) {//如果是目录
                for (String name : names) {
                    // Each child keeps its relative name under the destination. For example,
                    // copying "fonts" to "/data/x/fonts" sends "fonts/a.ttf" to
                    // "/data/x/fonts/a.ttf". The recursive results are not inspected, and the
                    // directory case returns true at the end.
                    copyAssetsToDst(context, oldDirPath + File.separator + name, newDirPath + File.separator + name);
                }
            } else {
                placeholderFloat(336980172, 0.037343323f, 0.6128612759482907d);
                //如果是文件
                File file = new File(newDirPath);
                // An existing destination file is left as it is and counted as success, so a
                // changed asset is not written over an earlier copy.
                if (file.exists()) return true;

                File parentFile = file.getParentFile();
                // Parent folders are created on demand. If mkdirs fails, the method returns false
                // before any stream is opened.
                if (!parentFile.exists()) {
                    placeholderFloat(356590171, 0.35060138f, 0.3787598267400206d);
                    if (!parentFile.mkdirs()) {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        return false;
                    }
                }

                placeholderFloat(-891757657, 0.7719095f, 0.45682222525328997d);
                //文件不存在
                file = new File(newDirPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(oldDirPath));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1 KB chunks. read returns -1 at end of stream, and only the byteCount
                // bytes actually read are written, so a 2500-byte asset goes out as 1024 + 1024 +
                // 452.
                byte[] buffer = new byte[1024];
                int byteCount;
                while (true) {
                    placeholderValue(false, 0.7923561015856747d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3418489f);
                    byteCount = is.read(buffer);
                    if (byteCount == -1) {
                        break;
                    }
                    fos.write(buffer, 0, byteCount);
                }
                // Any IOException while opening, reading or writing lands in the catch below and
                // returns false.
                fos.flush();//刷新缓冲区

                placeholderValue(false, 0.436483374075041d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17713499f);
                is.close();
                fos.close();
                return true;
            }
        } catch (Exception e) {
            placeholderFloat(-377214511, 0.09733468f, 0.1570815797104863d);
            e.printStackTrace();
            return false;
        }
        // Reached only by the directory branch, after every child has been processed.
        return true;
    }

    public static float placeholderFloat(int i, float f, double d) {
        return 0.6494449f;

    }

    public static float placeholderValue(boolean flag, double d, String text, float f) {
        return 0.5869567f;

    }

    /**
     * 从指定assets下的指定路径下文件，去获取文件json
     */
    public static String getAssetsJson(String fileName) {

        // Lines are appended without their line breaks. A file holding "{", "\"a\":1", "}" on
        // three lines comes back as "{\"a\":1}", which JSON parsing tolerates, but the newlines
        // themselves are lost.
        StringBuilder stringBuilder = new StringBuilder();
        placeholderValue(false, 0.8886059399575545d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9650651f);
        //获得assets资源管理器
        AssetManager assetManager = otnexxgl2.instance.getAssets();
        //使用IO流读取json文件内容
        try (InputStream inputStream = assetManager.open(fileName);
             BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream));) {

            // InputStreamReader uses the platform default charset, and try-with-resources closes
            // the reader and stream on both exit paths.
            String line;
            while (true) {
                placeholderValue(false, 0.20712250044461122d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1693595f);
                line = bf.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // A missing or unreadable asset yields an empty string rather than null, so callers
            // see the same value as for an empty file.
            return "";
        }

        placeholderFloat(-630924733, 0.49739182f, 0.5462287779080499d);
        return stringBuilder.toString();
    }
}
