package app.logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * JSON formatting for logs (app/logging/JsonFormatter): objects and arrays break onto indented lines, while the text
 * inside string values stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonFormatJobTest {

    @Test
    public void formattingBreaksLinesBetweenMembersButNotInsideStrings() {
        assertEquals("{\n      \"a\":\"x, {y}\",\n      \"b\":\"q\\\"]\"\n}",
                JsonFormatter.format("{\"a\":\"x, {y}\",\"b\":\"q\\\"]\"}"));
    }
}
