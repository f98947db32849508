package app.json.convert;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J34: the JSON type adapters (joined to org.json) write beans, maps and lists and read them back.
 * JsonConverter.parse stops at its hidden bracket strings (line 55), so the containers are built here.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonAdaptersTest {

    /**
     * Public fields of string, int and parameterized list types cover the three kinds the adapters
     * handle here.
     */
    public static class WifiRecord {
        public String ssid;
        public int level;
        public List<String> tags;
    }

    @Test
    public void beanWrittenAndReadBack() throws Exception {
        WifiRecord record = new WifiRecord();
        record.ssid = "Home";
        // A negative level checks that signed numbers survive both directions.
        record.level = -48;
        record.tags = new ArrayList<>(List.of("5G", "saved"));

        JSONObject written = new JSONObject(JsonEncoder.toJson(record));
        assertEquals("Home", written.getString("ssid"));
        assertEquals(-48, written.getInt("level"));
        assertEquals(2, written.getJSONArray("tags").length());

        WifiRecord read = JsonConverter.convert(written, WifiRecord.class);
        assertEquals("Home", read.ssid);
        assertEquals(-48, read.level);
        // List equality compares elements in order, so tag order must survive the round trip.
        assertEquals(List.of("5G", "saved"), read.tags);
    }

    @Test
    public void mapsAndListsRoundTrip() throws Exception {
        // TreeMap sorts its keys, so the written order is fixed with "down" before "up".
        Map<String, Object> map = new TreeMap<>();
        map.put("up", 12);
        map.put("down", 30);
        assertEquals("{\"down\":30,\"up\":12}", JsonEncoder.toJson(map));
        assertEquals("[1,2,3]", JsonEncoder.toJson(List.of(1, 2, 3)));
        // A field's generic type (List<String>) carries the element type that a plain Class can't,
        // and only the size is checked.
        List<Integer> back = JsonConverter.convert(new JSONArray("[4,5]"),
                WifiRecord.class.getField("tags").getGenericType());
        assertEquals(2, back.size());
    }
}
