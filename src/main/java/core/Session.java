package core;

/** The device-security SDK's current session, which its remote requests and signed reports are made for. */
public final class Session {
    /**
     * One shared instance for the process, and getCurrent always returns it.
     */
    private static final Session CURRENT = new Session();

    private Session() {
    }

    public static Session getCurrent() {
        return CURRENT;
    }
}
