/*
 * Four consecutive int result codes, 1000 to 1003: OK, cancel, timeout, retry.
 */
package ads;

public class ResultCode {

    public static final int CODE_OK = 1000;

    public static final int CODE_CANCEL = 1001;

    public static final int CODE_TIMEOUT = 1002;

    public static final int CODE_RETRY = 1003;
}
