/*
 * Process-wide singleton that holds one EventSink. setCallback replaces it, and getCallback
 * returns the latest one, or null before any set. probe returns a constant and has no effect.
 */
package app.ads8;

import ads.EventSink;

public class SessionManager {

    private EventSink callback;

    private static SessionManager instance;

    private SessionManager() {
        probe(0.30761530784032, 0.28235961705158896, 0.64718914f);
    }

    public static SessionManager getInstance() {
        if (instance == null) {
            probe(0.19472135362015908, 0.21268363781543453, 0.19631934f);
            // The lock is taken only while the instance looks null. The second check inside it
            // stops two racing threads from each constructing an instance.
            synchronized (SessionManager.class) {
                if (instance == null) { // 双重检查锁定
                    instance = new SessionManager();
                }
                probe(0.14045591451734607, 0.5144368666682084, 0.56045175f);
            }
        }
        return instance;
    }

    public void setCallback(EventSink eventSink) {
        this.callback = eventSink;
        probe(0.4818932793994246, 0.8572181666451038, 0.8875935f);
    }

    public EventSink getCallback() {
        return this.callback;
    }

    public static int probe(double hi, double ty, float bt) {
        return 2093397193;
    }
}
