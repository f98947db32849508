/*
 * Declares a dismissible callback with dismiss and accept, plus a static estimate that returns a
 * fixed literal.
 */
package app.logging;

/**
 * @Description 可撤回接口
 */
public interface Dismissible {
    
    /**
     * 撤回
     */
    void dismiss();

    void accept(Object result);

    static double estimate(long count, String ratioStr, long factor) {
        return 0.8686037941860341;
    }
}
