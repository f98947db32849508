/*
 * Compresses and decompresses whole byte arrays in memory with the GZIP format from java.util.zip,
 * copying through a 4 KB buffer. Stream errors such as a bad GZIP header propagate as IOException,
 * while errors from closing the streams are ignored.
 */
package app.core4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipCodec {

    //压缩
    public static byte[] compress(byte[] data) throws IOException {
        // Null data throws NullPointerException from the ByteArrayInputStream constructor, and the
        // exception propagates. Empty data still yields a complete GZIP header and trailer.
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzipOutputStream = null;
        byte[] ret = null;
        try {
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(baos);

            byte[] buf = new byte[4 * 1024];
            int len = 0;
            while ((len = bais.read(buf)) != -1) {
                gzipOutputStream.write(buf, 0, len);
            }

            gzipOutputStream.flush();
            // finish writes the remaining deflated data and the GZIP trailer (CRC-32 and length);
            // reading baos before this would give a truncated stream.
            gzipOutputStream.finish();
            ret = baos.toByteArray();
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                }
            }

            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                }
            }

            // Closing baos first does no harm, because ByteArrayOutputStream.close has no effect.
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception e) {
                }
            }
        }

        return ret;
    }

    //解压缩
    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPInputStream gZIPInputStream = null;
        byte[] ret = null;
        try {
            bais = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads and checks the header, so input that is not
            // GZIP throws here before baos exists; the finally block then skips the null baos.
            gZIPInputStream = new GZIPInputStream(bais);

            byte[] buf = new byte[4 * 1024];
            int len;
            baos = new ByteArrayOutputStream();
            while ((len = gZIPInputStream.read(buf, 0, buf.length)) != -1) {
                baos.write(buf, 0, len);
            }

            // flush has no effect on a ByteArrayOutputStream; toByteArray returns everything
            // written.
            baos.flush();
            ret = baos.toByteArray();

        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                }
            }

            if (gZIPInputStream != null) {
                try {
                    gZIPInputStream.close();
                } catch (Exception e) {
                }
            }

            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                }
            }
        }

        return ret;
    }
}
