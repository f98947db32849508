package app.config2;

import com.bytedance.android.openliveplugin.stub.logger.efyldyo2;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs of the music tool (com.alipay.sdk.m.k0.ivmhvuwlyv7): the local songs the user picked, kept in MMKV
 * across runs (name and file url of each; play/selection state is not kept).
 */
public class MusicRepository {
    /**
     * The key contains the class name, so renaming or moving the class loses the stored songs.
     */
    private static final String KEY = MusicRepository.class.getName() + ".songs";

    /**
     * The music files on the device (MediaStore audio marked as music: title and file path), for the song picker
     * com.alipay.sdk.tid.yxjwbavmya8 (added by part-sdk).
     */
    public List<efyldyo2> scanLocalSongs() {
        List<efyldyo2> songs = new ArrayList<>();
        String[] projection = {android.provider.MediaStore.Audio.Media.TITLE, android.provider.MediaStore.Audio.Media.DATA};
        // try-with-resources closes the cursor. A null cursor from query is allowed here and ends
        // the loop at once.
        try (android.database.Cursor cursor = com.blankj.utilcode.util.Utils.getApp().getContentResolver().query(
                android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                android.provider.MediaStore.Audio.Media.IS_MUSIC + " != 0", null, android.provider.MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                efyldyo2 song = new efyldyo2();
                // Columns follow the projection order: 0 is the title and 1 is the file path.
                song.name = cursor.getString(0);
                song.url = cursor.getString(1);
                // position is the song's index in the returned list.
                song.position = songs.size();
                songs.add(song);
            }
        }
        return songs;
    }

    /** The stored songs, in the order they were added. */
    public List<efyldyo2> getSongs() {
        // Reads storage again on every call. Nothing is cached.
        return getExtraSongs();
    }

    /** The songs the user added from the picker (the picker marks them as chosen). */
    public ArrayList<efyldyo2> getExtraSongs() {
        ArrayList<efyldyo2> songs = new ArrayList<>();
        String text = MMKV.defaultMMKV().decodeString(KEY);
        // When nothing has been stored yet, the list is empty.
        if (text == null || text.isEmpty()) {
            return songs;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                efyldyo2 song = new efyldyo2();
                // A missing name or url stays null, not "". put() with a null value writes no key.
                song.name = item.optString("name", null);
                song.url = item.optString("url", null);
                song.position = songs.size();
                songs.add(song);
            }
        } catch (JSONException e) {
            // A damaged store gives an empty list, not a partial one. The next addSongs then
            // overwrites it with just the new songs.
            songs.clear();
        }
        return songs;
    }

    /** Adds the picked songs (a song whose url is already stored is not added twice). */
    public void addSongs(List<efyldyo2> picked) {
        if (picked == null || picked.isEmpty()) {
            return;
        }
        ArrayList<efyldyo2> songs = getExtraSongs();
        for (efyldyo2 song : picked) {
            boolean known = false;
            for (efyldyo2 stored : songs) {
                // Songs match by url only. Added songs join the list being searched, so a url
                // repeated within picked is stored once. A song with a null url is always added.
                if (stored.url != null && stored.url.equals(song.url)) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                songs.add(song);
            }
        }
        JSONArray array = new JSONArray();
        try {
            for (efyldyo2 song : songs) {
                // Only name and url are written. position is rebuilt when the list is read.
                array.put(new JSONObject().put("name", song.name).put("url", song.url));
            }
        } catch (JSONException e) {
            // On a JSON error nothing is written, and the stored list stays as it was.
            return;
        }
        MMKV.defaultMMKV().encode(KEY, array.toString());
    }
}
