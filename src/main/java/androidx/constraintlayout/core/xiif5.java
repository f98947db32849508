/*
 * Collects the fields of one ad report event through chained setters, turns them into a kbaf5 in
 * build and sends that through UrlFilter's provider in report. create(request, type, slot) copies
 * the ad code, action id and task id from the request, and the platform, code id and source from
 * the slot, and stamps the start time. A shared base builder can be cloned, changed and reported
 * several times without the copies affecting one another's plain fields. type and beginTime are
 * only read back through getters and never go into the event.
 */
package androidx.constraintlayout.core;

import android.os.SystemClock;

import androidx.constraintlayout.helper.widget.kbaf5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import java.util.Map;

import ads.feed2.UrlFilter;

/**
 * Builds one ad report event (kbaf5) step by step and sends it with report(). create(request,
 * type, slot) starts from the ad request and the slot that serves it; clone() copies the builder
 * so one base can be reported several times with other method names.
 */
public class xiif5 implements Cloneable {
    private int type;
    private long beginTime;
    private String actionId;
    private String taskId;
    private String code;
    private String codeId;
    private String platform;
    private String ecpm;
    private String requestId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String source;
    /**
     * -1 marks a load time that was never set; build passes it on unchanged.
     */
    private int loadSecond = -1;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    public static xiif5 create() {
        return new xiif5();
    }

    public static xiif5 create(fcpalrur7 request, int type, wla9 slot) {
        xiif5 builder = new xiif5();
        builder.type = type;
        // uptimeMillis counts from boot and leaves out deep sleep, so any elapsed time worked out
        // from getBeginTime must use the same clock.
        builder.beginTime = SystemClock.uptimeMillis();
        // A null request or slot leaves its fields null; the setters can still fill them in later.
        if (request != null) {
            builder.code = request.getAdCode();
            builder.actionId = request.getActionId();
            builder.taskId = request.getTaskId();
        }
        if (slot != null) {
            builder.platform = slot.getChannel();
            builder.codeId = slot.getAdId();
            builder.source = slot.getSource();
        }
        return builder;
    }

    @Override
    public xiif5 clone() {
        try {
            // Shallow copy: strings and primitives are independent, but the collectInfo map is
            // shared, so changing its entries through one builder shows in the other.
            return (xiif5) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public xiif5 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public xiif5 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public xiif5 code(String code) {
        this.code = code;
        return this;
    }

    public xiif5 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public xiif5 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public xiif5 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public xiif5 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public xiif5 className(String className) {
        this.className = className;
        return this;
    }

    public xiif5 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public xiif5 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public xiif5 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public xiif5 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public xiif5 source(String source) {
        this.source = source;
        return this;
    }

    public xiif5 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public xiif5 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public xiif5 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Each call makes a new event from the current values, so setters can change the builder and
     * build can run again for another event.
     */
    public kbaf5 build() {
        kbaf5 event = new kbaf5();
        event.setActionId(actionId);
        event.setTaskId(taskId);
        event.setCode(code);
        event.setCodeId(codeId);
        event.setPlatform(platform);
        event.setEcpm(ecpm);
        event.setRequestId(requestId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setParamValue(paramValue);
        event.setReturnValue(returnValue);
        event.setExtValue(extValue);
        event.setSource(source);
        event.setLoadSecond(loadSecond);
        event.setPlayAgain(playAgain);
        event.setCollectInfo(collectInfo);
        return event;
    }

    public void report() {
        // Builds a new event at send time and passes null as the second argument of send.
        UrlFilter.getProvider().send(build(), null);
    }
}
