/*
 * Holds the seven string fields of one log record and renders them as a single line that starts
 * with the current time. toString formats the time with a decoded date pattern. It then appends
 * each field behind its own decoded prefix. The last three fields (content, summary, remark) may
 * be shortened first.
 */
package app.ads.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.crypto.Codec;
import text.StringUtils2;

public final class LogEntry {
    public String name;
    public String value;
    public String code;
    public String detail;
    public String content;
    public String summary;
    public String remark;

    public LogEntry(String name, String value, String code, String detail, String content, String summary, String remark) {
        this.name = name;
        this.value = value;
        this.code = code;
        this.detail = detail;
        this.content = content;
        this.summary = summary;
        this.remark = remark;
    }

    @Override
    public final String toString() {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat(Codec.decrypt(new byte[0], new byte[0]));
        // name, value, code and detail are appended in full, each after its own prefix, in that
        // fixed order.
        StringBuffer buffer = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime())).append(new StringBuilder(Codec.decrypt(new byte[0], new byte[0])).append(this.name).toString()).append(new StringBuilder(Codec.decrypt(new byte[0], new byte[0])).append(this.value).toString()).append(new StringBuilder(Codec.decrypt(new byte[0], new byte[0])).append(this.code).toString()).append(new StringBuilder(Codec.decrypt(new byte[0], new byte[0])).append(this.detail).toString());
        // Long values are cut to their first 20 characters
        StringBuilder contentPrefix = new StringBuilder(Codec.decrypt(new byte[0], new byte[0]));
        String contentText = this.content;
        // The cut applies only at length 20 or more. A 25-character content keeps its first 20
        // characters, and a 12-character one is appended unchanged.
        StringBuffer withContent = buffer.append(contentPrefix.append((StringUtils2.isEmpty(contentText) || contentText.length() < 20) ? contentText : contentText.substring(0, 20)).toString());
        StringBuilder summaryPrefix = new StringBuilder(Codec.decrypt(new byte[0], new byte[0]));
        String summaryText = this.summary;
        StringBuffer withSummary = withContent.append(summaryPrefix.append((StringUtils2.isEmpty(summaryText) || summaryText.length() < 20) ? summaryText : summaryText.substring(0, 20)).toString());
        StringBuilder remarkPrefix = new StringBuilder(Codec.decrypt(new byte[0], new byte[0]));
        String remarkText = this.remark;
        return withSummary.append(remarkPrefix.append((StringUtils2.isEmpty(remarkText) || remarkText.length() < 20) ? remarkText : remarkText.substring(0, 20)).toString()).toString();
    }
}
