/*
 * Holds nine string keys and a few static helpers that return fixed values. Each key is decoded by
 * StringDecoder.decrypt from its own byte array and a four-byte key. Interface fields are
 * implicitly static final, and these are not compile-time constants. So the decoding runs once,
 * when AdConstants is first initialized, and later reads reuse the stored strings.
 */
package ads.bridge;

import app.crypto.Codec.StringDecoder;

public interface AdConstants {
    /**
     * Because KEY_1 through KEY_9 are computed rather than literal, a failure inside
     * StringDecoder.decrypt surfaces as an initialization error the first time any of them is
     * read.
     */
    String KEY_1 = StringDecoder.decrypt(new byte[]{(byte)37,(byte)67,(byte)154,(byte)2,(byte)3,(byte)21}, new byte[]{(byte)69,(byte)50,(byte)231,(byte)103});
    String KEY_2 = StringDecoder.decrypt(new byte[]{(byte)64,(byte)33,(byte)49,(byte)197,(byte)3,(byte)108,(byte)66,(byte)38,(byte)18,(byte)18,(byte)131}, new byte[]{(byte)48,(byte)69,(byte)70,(byte)165});
    String KEY_3 = StringDecoder.decrypt(new byte[]{(byte)72,(byte)66,(byte)190,(byte)3,(byte)36,(byte)2,(byte)80,(byte)71,(byte)183,(byte)10,(byte)51,(byte)8}, new byte[]{(byte)36,(byte)38,(byte)211,(byte)110});
    String KEY_4 = StringDecoder.decrypt(new byte[]{(byte)59,(byte)38,(byte)65,(byte)212,(byte)74,(byte)6}, new byte[]{(byte)79,(byte)71,(byte)48,(byte)163});
    String KEY_5 = StringDecoder.decrypt(new byte[]{(byte)53,(byte)58,(byte)157,(byte)16,(byte)18,(byte)149,(byte)58,(byte)46,(byte)22,(byte)27}, new byte[]{(byte)83,(byte)95,(byte)252,(byte)126});
    String KEY_6 = StringDecoder.decrypt(new byte[]{(byte)70,(byte)16,(byte)146,(byte)2,(byte)0,(byte)23}, new byte[]{(byte)42,(byte)101,(byte)227,(byte)108});
    String KEY_7 = StringDecoder.decrypt(new byte[]{(byte)44,(byte)125,(byte)175,(byte)239,(byte)91,(byte)6}, new byte[]{(byte)94,(byte)28,(byte)206,(byte)133});
    String KEY_8 = StringDecoder.decrypt(new byte[]{(byte)48,(byte)61,(byte)247,(byte)227,(byte)65,(byte)18,(byte)54,(byte)64,(byte)251,(byte)246,(byte)89,(byte)56}, new byte[]{(byte)84,(byte)93,(byte)154,(byte)133});
    String KEY_9 = StringDecoder.decrypt(new byte[]{(byte)66,(byte)34,(byte)42,(byte)225,(byte)20,(byte)110,(byte)105,(byte)46,(byte)77}, new byte[]{(byte)21,(byte)15,(byte)72,(byte)138});
    /**
     * Returns the same long for every argument combination.
     */
    static long constantLong(double param, boolean flag, long count) { return 5554610283879407507L; }
    /**
     * Returns one fixed double regardless of flag, index, ratio or enabled.
     */
    static double constantDouble(boolean flag, int index, double ratio, boolean enabled) { return 0.5097557408503796; }
    /**
     * Reports false for every pair of values, including equal ones, so callers branching on it
     * always take the not-mismatched path.
     */
    static boolean isMismatch(long a, long b) { return false; }
    /**
     * Returns a fixed long; value is ignored.
     */
    static long constantLongB(long value) { return 4619906127077675014L; }
}
