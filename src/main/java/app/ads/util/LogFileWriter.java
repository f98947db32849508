/*
 * Appends log text to a single file whose directory, name and tag come from configure.
 * logException turns a throwable's stack trace into one entry and logMessage wraps a plain
 * message. Both go through writeLogs, which writes the tag, each entry behind a decoded separator,
 * and a newline. Every method synchronizes on the class, so configure and writes from different
 * threads do not interleave.
 */
package app.ads.util;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.crypto.Codec;
import text.StringUtils2;

public final class LogFileWriter {
    public static String logFileName;
    public static String logTag;
    public static String logDir;

    public static synchronized void configure(String logDirectory, String fileName, String tag) {
        logDir = logDirectory;
        logFileName = fileName;
        logTag = tag;
    }

    public static synchronized void logException(Throwable throwable) {
        // A null throwable still causes a write, with an empty entry after the tag.
        String stackTrace = "";
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            stackTrace = stringWriter.toString();
        }
        List<String> lines = new ArrayList<>();
        lines.add(stackTrace);
        writeLogs(lines);
    }

    public static synchronized void logMessage(String message) {
        List<String> lines = new ArrayList<>();
        lines.add(message);
        writeLogs(lines);
    }

    public static synchronized void writeLogs(List<String> logs) {
        // Until configure has supplied a non-empty file name and tag, every call returns without
        // writing.
        if (!StringUtils2.isEmpty(logFileName) && !StringUtils2.isEmpty(logTag)) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(logTag);
            for (String log : logs) {
                stringBuffer.append(new StringBuilder(Codec.decrypt(new byte[0], new byte[0])).append(log).toString());
            }
            stringBuffer.append("\n");
            // Failures inside this block are swallowed. A null logDir also ends up here, because
            // the File constructor throws, so the entry is dropped silently.
            try {
                File file = new File(logDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File logFile = new File(logDir, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }
                // Append while the file stays within 50 KB, otherwise start it over
                FileWriter fileWriter = logFile.length() + ((long) stringBuffer.length()) <= 51200 ? new FileWriter(logFile, true) : new FileWriter(logFile);
                fileWriter.write(stringBuffer.toString());
                fileWriter.flush();
                fileWriter.close();
            } catch (Exception e) {
            }
        }
    }
}
