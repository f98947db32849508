package ads;

/**
 * Callback that receives an integer result code and a string of extra result information.
 */
public interface ResultCallback {
    void onResult(int code, String resultExtraInfo);
}
