package androidx.cursoradapter.widget;

/**
 * Server answer whether the Alipay withdrawal entrance is offered.
 */
public class yeyfqfyar5 {
    /**
     * Defaults to false, so the entrance stays off unless the answer sets it.
     */
    public boolean isSupportAlipay;
}
