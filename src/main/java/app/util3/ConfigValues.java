package app.util3;

/** Common part of the ad/config listeners: the error report. */
public interface ConfigValues {
    void onError(int code, String message);
}
