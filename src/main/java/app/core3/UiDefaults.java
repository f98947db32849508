package app.core3;

/** Login intercept callback the Application may install: told to reset when sign-in state is cleared. */
public interface UiDefaults {
    /**
     * Called when sign-in state is cleared. It takes and returns nothing.
     */
    void reset();
}
