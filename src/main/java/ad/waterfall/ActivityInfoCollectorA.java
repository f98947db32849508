/*
 * Room DAO that reads ProcessInfo rows from the cache table, either every row or only those whose
 * package column matches a name, plus static helpers that ignore their arguments.
 */
package ad.waterfall;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.crypto.Codec;

import process.ProcessInfo;

@Dao
public interface ActivityInfoCollectorA {
    @Query("SELECT * FROM cache")
    List<ProcessInfo> getAll();

    /**
     * The :packageName placeholder binds the method parameter; a name with no match yields an
     * empty list.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<ProcessInfo> getByPackage(String packageName);

    /** The same query under the name ad.waterfall.RoomEntityDao gives it. */
    List<ProcessInfo> getByKey(String key);

    static String describe(double seed, double offset, long delay) {return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});}

    static long getVersion(long seed, double delay, float scale, long offset) {return 5847191492468140919L;}

    static double getRatio() {return 0.6947250043283005D;}
}
