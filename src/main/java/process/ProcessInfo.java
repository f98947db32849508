package process;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.File;

/** A row of the app's "cache" table (com.alipay.sdk.m.o.kgbqd8): a package and the path its cache lives in. */
@Entity(tableName = "cache")
public class ProcessInfo {
    @PrimaryKey
    public int id;
    public String packageName;
    public String appName;
    public String path;
    public String description;
    /**
     * Room does not store this field. The value -1 means the size has not been counted yet.
     */
    @Ignore
    public long size = -1;

    public ProcessInfo(int id, String packageName, String appName, String path, String description) {
        this.id = id;
        this.packageName = packageName;
        this.appName = appName;
        this.path = path;
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    /** Bytes under {@link #path}, counted once and kept. */
    public long getSize() {
        if (size < 0) {
            // A null path counts as 0 bytes. The first count is kept even if the files change
            // afterwards.
            size = path == null ? 0 : sizeOf(new File(path));
        }
        return size;
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            // length() is 0 for a file that does not exist.
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        // listFiles gives null for an unreadable directory, which then counts as 0.
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
