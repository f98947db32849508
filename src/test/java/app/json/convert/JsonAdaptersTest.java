/*
 * Checks that JsonEncoder.toJson writes beans, maps, lists and primitive arrays as JSON text, and
 * that JsonConverter.convert reads a JSONObject or JSONArray back into a class or a field's
 * generic type. Target types come from WifiRecord's fields by reflection, so the converter sees
 * parameterised types such as List<String>, Collection<String> and TreeSet<String>. Each test
 * builds its own input and shares no state with the others.
 */
package app.json.convert;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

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
     * Holds only public fields, so the adapters read and write them directly. Any field a test
     * leaves unset stays null, or 0 for level.
     */
    public static class WifiRecord {
        public String ssid;
        public int level;
        public List<String> tags;
        public Collection<String> hops;
        public TreeSet<String> bands;
        public Date seen;
    }

    @Test
    public void beanWrittenAndReadBack() throws Exception {
        WifiRecord record = new WifiRecord();
        record.ssid = "Home";
        record.level = -48;
        record.tags = new ArrayList<>(List.of("5G", "saved"));

        // The output is parsed again with org.json so that the checks do not depend on key order.
        // Only ssid, level and tags are set, and the other fields are not checked after reading.
        JSONObject written = new JSONObject(JsonEncoder.toJson(record));
        assertEquals("Home", written.getString("ssid"));
        assertEquals(-48, written.getInt("level"));
        assertEquals(2, written.getJSONArray("tags").length());

        WifiRecord read = JsonConverter.convert(written, WifiRecord.class);
        assertEquals("Home", read.ssid);
        assertEquals(-48, read.level);
        assertEquals(List.of("5G", "saved"), read.tags);
    }

    @Test
    public void mapsAndListsRoundTrip() throws Exception {
        Map<String, Object> map = new TreeMap<>();
        map.put("up", 12);
        map.put("down", 30);
        // A TreeMap iterates its keys in sorted order, so "down" comes before "up" and the exact
        // string stays the same on every run.
        assertEquals("{\"down\":30,\"up\":12}", JsonEncoder.toJson(map));
        assertEquals("[1,2,3]", JsonEncoder.toJson(List.of(1, 2, 3)));
        // The field's type is List<String>, but the array holds numbers and the result is assigned
        // to List<Integer>. Only the size is checked, so the element type that is read is not
        // asserted.
        List<Integer> back = JsonConverter.convert(new JSONArray("[4,5]"),
                WifiRecord.class.getField("tags").getGenericType());
        assertEquals(2, back.size());
    }

    @Test
    public void plainCollectionKeepsRepeatsAndOrder() throws Exception {
        // The declared type is the plain Collection interface. The test expects order and repeats
        // to be kept, so [b,a,b] stays three items, where a set would keep only two.
        Collection<String> hops = JsonConverter.convert(new JSONArray("[\"b\",\"a\",\"b\"]"),
                WifiRecord.class.getField("hops").getGenericType());
        assertEquals(List.of("b", "a", "b"), new ArrayList<>(hops));
    }

    @Test
    public void smallDateTimestampIsRead() throws Exception {
        // The number is read as epoch milliseconds, so getTime() must return exactly 1000.
        WifiRecord read = JsonConverter.convert(new JSONObject("{\"seen\":1000}"), WifiRecord.class);
        assertEquals(1000L, read.seen.getTime());
    }

    @Test
    public void sortedSetFieldIsFilled() throws Exception {
        WifiRecord read = JsonConverter.convert(new JSONObject("{\"bands\":[\"5G\",\"2.4G\"]}"), WifiRecord.class);
        // A TreeSet orders by String comparison, and "2.4G" sorts before "5G" because '2' < '5'.
        // It is first even though it was listed second.
        assertEquals("2.4G", read.bands.first());
    }

    @Test
    public void primitiveArrayIsWritten() throws Exception {
        assertEquals("[1,2,3]", JsonEncoder.toJson(new int[]{1, 2, 3}));
    }

    @Test
    public void propertiesObjectIsRead() throws Exception {
        // The value has to be a String to be found through getProperty, which returns null for
        // values that are not Strings.
        Properties read = JsonConverter.convert(new JSONObject("{\"ssid\":\"Home\"}"), Properties.class);
        assertEquals("Home", read.getProperty("ssid"));
    }
}
