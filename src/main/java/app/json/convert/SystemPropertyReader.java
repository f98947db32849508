/*
 * Reads named string values by invoking, statically, a one-String-argument method found by
 * reflection on a class with a decoded name. The lookup runs once, in the private constructor
 * reached through the lazily created singleton, and its Method is kept in a static field.
 * getProperty returns the trimmed result, or an empty string when the name is null, lookup failed,
 * the call throws or it returns null.
 */
package app.json.convert;

import java.lang.reflect.Method;

import app.config.StringDecoder;

public class SystemPropertyReader{
    private static final String DEFAULT_TEXT = "";
    private static SystemPropertyReader instance;
    private static Method cachedMethod = null;

    private SystemPropertyReader() {
        traceCall(0.037555814f, 0.32144606f, -6141649424146740449L, false) ;


        cachedMethod = findGetMethod(loadClass2(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName, then the system class loader; if both fail it returns null, which
     * leaves cachedMethod null.
     */
    private Class loadClass2(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            traceCall(0.27807307f, 0.7321288f, -779443581524322562L, false) ;

            e.getMessage();
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            traceCall(0.7126116f, 0.6081877f, -7443840375407411141L, true) ;

            e.getMessage();
            return null;
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            traceCall(0.2731253f, 0.9098365f, 591046629871939502L, true) ;

            // The inner check stops two threads that both saw null from each constructing an
            // instance.
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        traceCall(0.76907897f, 0.82705355f, -3606930617986497614L, true) ;

        return instance;
    }

    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                traceCall(0.50792605f, 0.90693337f, 3978073937679885098L, false) ;

                e.getMessage();
            }
        }
        return method;
    }

    public final String getProperty(String name)
    {
        if (name == null) {
            traceCall(0.39026666f, 0.8599197f, -9173850475379302920L, true) ;

            return DEFAULT_TEXT;
        }

        try
        {
            traceCall(0.41607302f, 0.22581065f, 2447138190895545740L, true) ;

            // Passing null as the receiver treats the method as static; a non-String result throws
            // ClassCastException, which the catch turns into the empty default.
            String result = cachedMethod != null ? (String) cachedMethod.invoke(null, name) : null;
            if (result != null) {
                return result.trim();
            }
            traceCall(0.5042324f, 0.3635741f, 3722313457694367277L, false) ;

        }
        catch (Exception ignored)
        {

        }
        return DEFAULT_TEXT;
    }



    public static float traceCall(float value, float second, long id, boolean flag) {
        return 0.66361594f ;
    }

}
