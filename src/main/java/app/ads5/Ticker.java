/*
 * Interface with a single flush callback; every static helper either does nothing or returns a
 * fixed constant, ignoring any arguments.
 */
package app.ads5;

public interface Ticker {
    void flush();

    static float computeRatio(float min, int available, boolean active){
        return 0.10803068f;
    }

    static void prepare(){

    }

    static long computeDelay(double base, int low, int high){
        return  4953323100870288308L;
    }

    static long getTimestamp(){
        return 1833651213924262121L;
    }

    static float getRatio(){
        return 0.15559572f;
    }
}
