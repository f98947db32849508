/*
 * Reads whole files into byte arrays and keeps each array per path until close clears the map. The
 * map lock is held only to find or add an entry. Reading happens under that entry's own lock, so
 * different files load in parallel while concurrent requests for one path read the file only once.
 */
package app.imagecache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileBytesCache {
    public HashMap<String, FileEntry> files = new HashMap();

    /**
     * 将文件读取成 字节数组
     */
    public byte[] readBytes(String path)
    {
        FileEntry entry;
        synchronized (this) {
            entry = (FileEntry)this.files.get(path);
            if (entry == null) {
                entry = new FileEntry(path);
                this.files.put(path, entry);
            }
        }
        return entry.load();
    }

    public synchronized void close() {
        this.files.clear();
    }

    public class FileEntry
    {
        public String path;
        public byte[] bytes;

        public FileEntry(String path)
        {
            this.path = path;
        }

        public synchronized byte[] load() {
            if (this.bytes != null) {
                return this.bytes;
            }
            FileInputStream stream = null;
            try
            {
                File file = new File(this.path);
                stream = new FileInputStream(file);

                // The buffer is sized from the file length read before the reading starts.
                int i = (int)file.length();
                int j;
                this.bytes = new byte[i];
                // read may return fewer bytes than asked for, so the loop continues from offset m.
                // A 10-byte file read as 6 and then 4 bytes ends with m = 10.
                for (int m = 0; m < i; ) {
                    j = stream.read(this.bytes, m, i - m);
                    if (j == -1)
                        break;
                    m += j;
                }
                byte[] result = this.bytes; return result;
            }
            catch (Exception e)
            {
                // A failed read is not cached, so the next load for this path tries the file
                // again.
                this.bytes = null;
                return this.bytes;
            }
            finally
            {
                // The stream is closed on every path, and a failure to close is ignored so it
                // cannot replace the result.
                try {
                    if (stream != null)
                        stream.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }
}
