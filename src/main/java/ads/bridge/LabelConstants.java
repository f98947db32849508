/*
 * Groups decoded label strings with nested helper interfaces whose static methods return fixed
 * results. The interface fields are decoded by TextDecoder.decode from a byte array and a
 * four-byte key. This decoding runs once, when each interface is initialized. The static methods
 * that return strings use StringDecoder.decrypt instead, and they decrypt again on every call.
 */
package ads.bridge;

import app.crypto.Codec.StringDecoder;
import app.text.TextDecoder;

public interface LabelConstants {
    /**
     * The six LABEL fields are decoded in declaration order when LabelConstants initializes.
     * Reading one of them does not initialize the nested interfaces, whose fields decode only when
     * those interfaces are first used.
     */
    String LABEL_1 = TextDecoder.decode(new byte[]{(byte)119,(byte)102,(byte)171,(byte)142,(byte)7,(byte)23}, new byte[]{(byte)2,(byte)108,(byte)98,(byte)28});
    String LABEL_2 = TextDecoder.decode(new byte[]{(byte)116,(byte)114,(byte)4,(byte)173,(byte)42,(byte)33,(byte)113,(byte)95}, new byte[]{(byte)5,(byte)63,(byte)114,(byte)194});
    String LABEL_3 = TextDecoder.decode(new byte[]{(byte)115,(byte)107,(byte)228,(byte)194,(byte)20,(byte)94,(byte)103,(byte)80,(byte)194,(byte)241,(byte)25}, new byte[]{(byte)7,(byte)115,(byte)178,(byte)165});
    String LABEL_4 = TextDecoder.decode(new byte[]{(byte)92,(byte)12,(byte)9,(byte)23,(byte)75,(byte)11}, new byte[]{(byte)29,(byte)1,(byte)120,(byte)55});
    String LABEL_5 = TextDecoder.decode(new byte[]{(byte)113,(byte)114,(byte)215,(byte)137,(byte)24,(byte)91,(byte)86,(byte)42,(byte)240,(byte)14}, new byte[]{(byte)6,(byte)61,(byte)187,(byte)230});
    String LABEL_6 = TextDecoder.decode(new byte[]{(byte)115,(byte)113,(byte)27,(byte)130,(byte)80,(byte)39,(byte)93,(byte)123,(byte)35}, new byte[]{(byte)14,(byte)3,(byte)105,(byte)229});
    /**
     * Scale-related strings plus static helpers; neither noopLog nor noopTrack has a body, so
     * calling them changes nothing.
     */
    interface ScaleHelper {
        String SCALE_1 = TextDecoder.decode(new byte[]{(byte)120,(byte)116,(byte)231,(byte)210,(byte)87,(byte)105,(byte)68,(byte)119,(byte)151,(byte)212,(byte)14,(byte)124,(byte)89,(byte)75,(byte)207,(byte)99,(byte)239}, new byte[]{(byte)33,(byte)27,(byte)134,(byte)160});
        String SCALE_2 = TextDecoder.decode(new byte[]{(byte)100,(byte)113,(byte)224,(byte)164,(byte)94,(byte)94,(byte)87,(byte)85,(byte)200,(byte)44,(byte)17,(byte)81,(byte)76,(byte)2,(byte)249,(byte)74,(byte)240}, new byte[]{(byte)10,(byte)60,(byte)149,(byte)205});
        String SCALE_3 = TextDecoder.decode(new byte[]{(byte)84,(byte)107,(byte)189,(byte)193,(byte)73,(byte)80,(byte)20,(byte)23,(byte)78}, new byte[]{(byte)118,(byte)126,(byte)215,(byte)162});
        static void noopLog(double ms) { }
        /**
         * Decrypts the same byte array with the same key on every call; index, id and weight do
         * not influence the returned string.
         */
        static String getCode(int index, long id, double weight) { return StringDecoder.decrypt(new byte[]{(byte)37, (byte)125, (byte)76, (byte)85, (byte)125, (byte)135, (byte)32, (byte)59, (byte)104, (byte)81, (byte)95}, new byte[]{(byte)101, (byte)20, (byte)59, (byte)123}); }
        static void noopTrack(int index, double weight, float scale, boolean flag) { }
        /**
         * Returns one fixed float whatever id, names or scale are passed.
         */
        static float getWeight(long id, String name, float scale, String name1) { return 0.19383132F; }
    }
    /**
     * isActive returns false for any height and width, so code gated on it never treats the view
     * as active; noopUpdate has an empty body.
     */
    interface ActiveCheck {
        String LABEL_NESTED = TextDecoder.decode(new byte[]{(byte)121,(byte)117,(byte)113,(byte)170,(byte)73,(byte)80,(byte)90,(byte)120,(byte)55,(byte)225,(byte)41}, new byte[]{(byte)28,(byte)24,(byte)3,(byte)196});
        static boolean isActive(float height, double width, int width2, boolean height2) { return false; }
        static void noopUpdate(boolean visible, float height, float width) { }
    }
    /**
     * isEnabledFlag returns true even when flag is false. getThreshold and getInterval return
     * fixed values that ignore their arguments.
     */
    interface FlagHelper {
        String FLAG_1 = TextDecoder.decode(new byte[]{(byte)100,(byte)100,(byte)2,(byte)178,(byte)70,(byte)54,(byte)21,(byte)60,(byte)37,(byte)192}, new byte[]{(byte)21,(byte)19,(byte)117,(byte)199});
        String FLAG_2 = TextDecoder.decode(new byte[]{(byte)37,(byte)121,(byte)237,(byte)57,(byte)75,(byte)36,(byte)99,(byte)118,(byte)185,(byte)36}, new byte[]{(byte)72,(byte)25,(byte)144,(byte)75});
        static boolean isEnabledFlag(boolean flag) { return true; }
        static float getThreshold() { return 0.472686F; }
        static long getInterval(double total, boolean visible, float width, double height) { return 8888647502890479541L; }
    }
    /**
     * Decrypts a fixed array each call, so every index, val, id and scale produces the same label.
     */
    static String getLabel(int index, int val, long id, float scale) { return StringDecoder.decrypt(new byte[]{(byte)38, (byte)15, (byte)211, (byte)21, (byte)110, (byte)76, (byte)29, (byte)126, (byte)246, (byte)231, (byte)30, (byte)96}, new byte[]{(byte)19, (byte)45, (byte)115, (byte)241}); }
    /**
     * Returns a fixed long for any pos, index or scale.
     */
    static long getMaxSize(long pos, int index, float scale) { return 633065365099978912L; }
    /**
     * Returns a fixed negative int.
     */
    static int getLimit() { return -1728265851; }
}
