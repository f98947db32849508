package androidx.appcompat.graphics.drawable;

import androidx.room.util.sqihi3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Cache found for one app (or, with no package, for loose junk): the cache files and their total
 * size in bytes.
 */
public class wibjkxiyeo5 extends sqihi3 {
    /**
     * The list itself is handed out, so callers add to it or change it directly.
     */
    private final List<File> cacheList = new ArrayList<>();
    /**
     * Set separately. addCache does not add a file's size to it.
     */
    private long size;

    public wibjkxiyeo5(String packageName) {
        super(packageName);
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public void addCache(File file) {
        cacheList.add(file);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
