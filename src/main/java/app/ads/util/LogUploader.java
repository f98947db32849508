/*
 * Reports one recent log file from a directory to a ReportService and deletes the older ones. File
 * names are sorted as strings, so they must sort chronologically. When the newest name equals
 * today's formatted stamp, that file is left alone and the one before it is reported. If the
 * report fails, the reported file is also kept. startUpload does this off the caller's thread by
 * handing this instance to a LoggingRunnable.
 */
package app.ads.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.ReportService;

import app.util.LogPathUtil;

import app.crypto.StringDecoder;

public final class LogUploader {
    public File logDir = null;
    public ReportService logCollector = null;

    public LogUploader( String logDir, ReportService logCollector ) {
        this.logDir = new File( logDir );
        this.logCollector = logCollector;
    }


    /**
     * 上报最近一份日志，并清除老的日志文件（当天日志保留；上报失败时保留被上报的日志）
     */
    private synchronized void cleanOldLogs() throws JSONException {
        // logDir is a public field and can be set to null after construction.
        if( logDir == null ) {
            return;
        }
        if( !( logDir.exists() && logDir.isDirectory() ) || logDir.list().length == 0 ) {
            return;
        }
        String logDate = null;
        List<String> logList = new ArrayList<String>();
        for( String log : logDir.list() ) {
            logList.add( log );
        }
        Collections.sort( logList );
        // Example: names [a, b, c, today] give logDate c and addCount 3, so on success a, b and c
        // are deleted, and on failure only a and b. If today is the only file, the method returns
        // before reporting.
        logDate = logList.get( logList.size() - 1 );
        int addCount = logList.size();
        String todayLogDateStamp = new SimpleDateFormat( StringDecoder.decrypt( new byte[]{}, new byte[]{} ) ).format( Calendar.getInstance().getTime() ) + StringDecoder.decrypt( new byte[]{}, new byte[]{} );
        if( logDate.equals( todayLogDateStamp )) {
            if( logList.size() < 2 ) {
                return;
            } else {
                logDate = logList.get( logList.size() - 2 );
            }
            addCount = addCount - 1;
        }
        // Whatever getLogPath returns is placed in the payload as its second field.
        String sendParam = buildLogPayload( LogPathUtil.getLogPath( logDir.getAbsolutePath(), logDate ) );
        if( !logCollector.logCollect( sendParam ) ) {
            addCount = addCount - 1;
        }
        for( int index = 0; index < addCount; index++ ) {
            String logDateStamp = logList.get( index );
            new File( logDir, logDateStamp ).delete();
        }
    }

    /**
     * 构造日志上报参数
     */
    public static String buildLogPayload(String logContent ) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt( new byte[]{}, new byte[]{} ), StringDecoder.decrypt( new byte[]{}, new byte[]{} ));
            json.put(StringDecoder.decrypt( new byte[]{}, new byte[]{} ), logContent);
        } catch( Exception e ) {
            return "";
        }
        String param = json.toString();
        return param;
    }

    /**
     * Synchronization is on the instance, so concurrent calls for the same uploader run one after
     * another.
     */
    public static void trimLogs(LogUploader logUploader) throws JSONException {
        logUploader.cleanOldLogs();
    }

    /**
     * 开始上传，使用异步方式
     */
    public final void startUpload() {
        // Returns at once; any exception inside the runnable stays on the new thread.
        new Thread(new LoggingRunnable(this)).start();
    }
}
