/*
 * Converts between bytes and standard Base64 text, using the alphabet A–Z, a–z, 0–9, '+' and '/'
 * with '=' padding, through two lookup tables filled once in the static initializer. encode turns
 * each 3-byte group into 4 characters and pads a trailing 1 or 2 bytes. decode first compacts out
 * spaces, tabs, CR and LF in place with removeWhitespace, then reverses the mapping, and allows
 * padding only in the last 4-character group.
 */
package app.core4;

public final class Base64Codec {

    /**
     * Maps a character code below 128 to its 6-bit value, or to -1 when the character is outside
     * the alphabet; '=' stays -1, so isValidBase64Char rejects it and padding is tested separately
     * with isPadChar.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    /**
     * Inverse of DECODE_TABLE: index 0..63 gives the alphabet character for that 6-bit value.
     */
    public static final char[] ENCODE_TABLE = new char[64];
    public static final int BYTE_SIGN_BIT = -128;//byte最高位符号位=-2^7
    public static final int BITS_PER_BYTE = 8;
    /**
     * Sizes DECODE_TABLE and bounds isValidBase64Char, so character codes of 128 or more are
     * rejected before they are used as an index.
     */
    public static final int BYTE_VALUE_LIMIT = 128;
    public static final int CHARS_PER_UNIT = 4;
    public static final int BITS_PER_GROUP = 24;//标准base64编码单元3个字节=24bit
    public static final int NIBBLE_SIZE = 16;//byte半字节，高低4bit

    public static final int ALPHABET_SIZE = 64;
    public static final char PAD_CHAR = '=';

    static {
        //init decode table
        for (int i = 0; i < BYTE_VALUE_LIMIT; i++) {
            DECODE_TABLE[i] = -1;//init with -1,for not table char,mark char valid
        }

        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');//uppercase index 0~25
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);//lowercase index 26~51
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);//number index 52~61
        }

        DECODE_TABLE['+'] = 62;//index 62
        DECODE_TABLE['/'] = 63;//index 63

        //init encode table
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';

    }

    /**
     * Null input returns null and empty input returns an empty string; otherwise the output has 4
     * × ceil(n/3) characters. Example: 4 bytes give bits 32, divisor 1 and remainder 8, so 8
     * characters, the last two '='.
     */
    public static String encode(byte[] buf) {
        if (buf == null) {
            return null;
        }

        int size = buf.length;
        int bits = size * BITS_PER_BYTE;//总位数

        if (bits == 0) {
            return "";
        }

        int remainder = bits % BITS_PER_GROUP;//剩余数
        int divisor = bits / BITS_PER_GROUP;//完整3字节分组组数

        char[] out = new char[(remainder == 0 ? divisor : divisor + 1) * CHARS_PER_UNIT];

        int bufIndex = 0;
        int pos = 0;

        // Each full group maps to four indices. For 'Man' (77, 97, 110): 77>>2 = 19, (77&3)<<4 |
        // 97>>4 = 22, (97&15)<<2 | 110>>6 = 5 and 110&63 = 46, which gives 'TWFu'.
        for (int i = 0; i < divisor; i++) {
            int b0 = buf[bufIndex++];
            int b1 = buf[bufIndex++];
            int b2 = buf[bufIndex++];

            // 负数右移会带入符号位，用异或清除多出的高位，使结果落在0~63内
            byte k = (byte) (b1 & 0xF); // 取得b1低4位
            byte j = (byte) (b0 & 0x3); // 取得b0低2位
            // Java bytes are signed, so b0 is sign-extended and b0>>2 carries ones above bit 5.
            // For b0 = -128, -128>>2 is -32 (…FFE0); XOR 0xC0 gives …FF20, and the byte cast keeps
            // 0x20 = 32, the unsigned result.
            byte b = (byte) ((b0 & (~0x7f)) == 0 ? b0 >> 2 : (b0 >> 2 ^ 0xC0)); // 取得b0高6位，负数时用异或清除符号位
            byte a = (byte) ((b1 & (~0x7f)) == 0 ? b1 >> 4 : (b1 >> 4 ^ 0xF0));  //取得b1高4位

            // Same masking for b2's top two bits: -1>>6 is -1, and XOR 0xFC followed by the byte
            // cast leaves 3.
            byte c = (byte) ((b2 & (~0x7f)) == 0 ? b2 >> 6 : (b2 >> 6 ^ 0xFC));  //取得b2高2位
            byte d = (byte) (b2 & 63); // 取得b2低6位

            out[pos++] = ENCODE_TABLE[b];
            out[pos++] = ENCODE_TABLE[j << 4 | a]; // b0低2位和b1高4位
            out[pos++] = ENCODE_TABLE[k << 2 | c];
            out[pos++] = ENCODE_TABLE[d];
        }
        // bits is a multiple of 8, so bits % 24 can only be 0, 8 or 16. 0 needs no tail, 8 means
        // one leftover byte (two characters then '=='), and 16 means two leftover bytes (three
        // characters then '=').
        switch (remainder) {
            case 8: {
                int b0 = buf[bufIndex];
                byte j = (byte) (b0 & 0x3);
                int b = b0 >> 2;
                if ((b0 & (~0x7f)) != 0) {
                    b = b ^ 0xC0;
                }
                out[pos++] = ENCODE_TABLE[(byte) b];
                // The low two bits of b0 fill the top of the second 6-bit value and its low four
                // bits stay zero, which decode requires.
                out[pos++] = ENCODE_TABLE[j << 4];//用4个6位表示8bit
                out[pos++] = PAD_CHAR;
                out[pos++] = PAD_CHAR;
                break;
            }
            case 16: {
                int b0 = buf[bufIndex++];
                int b1 = buf[bufIndex];
                byte k = (byte) (b1 & 0xF);
                byte j = (byte) (b0 & 0x3);//取得b0低2位
                int b = b0 >> 2;// 取得b0高6位
                if ((b0 & (~0x7f)) != 0) {
                    b = b ^ 0xC0;
                }
                int a = b1 >> 4;
                if ((b1 & (~0x7f)) != 0) {
                    a = a ^ 0xF0;
                }

                out[pos++] = ENCODE_TABLE[(byte) b];
                // The cast binds before '|' and '<<' binds before '|', so this is (byte)a OR
                // (j<<4), a value from 0 to 63.
                out[pos++] = ENCODE_TABLE[(byte) a | j << 4];//b0低2位和b1高4位合并
                out[pos++] = ENCODE_TABLE[k << 2];//用4个6位表示16bit,b1低4位后补2个0
                out[pos++] = PAD_CHAR;
                break;
            }
            default:
                break;
        }

        return new String(out);
    }

    /**
     * Checks the range before indexing, so codes of 128 or more return false instead of reading
     * past DECODE_TABLE; '=' and whitespace also return false.
     */
    public static boolean isValidBase64Char(char c) {
        return c < BYTE_VALUE_LIMIT && DECODE_TABLE[c] != -1;
    }

    /** decode under the name app.ads6.EncodedImages calls. */
    public static byte[] decodeBytes(String source) {
        return decode(source);
    }

    /**
     * Returns null for null input, for a non-whitespace length that is not a multiple of 4, for
     * '=' or another non-alphabet character in any group but the last, and for padding with
     * nonzero leftover bits. Whitespace-only or empty input yields an empty array.
     */
    public static byte[] decode(String source) {
        if (source == null) {
            return null;
        }

        char[] base64Data = source.toCharArray();
        // Only the first charNum entries are read after this; the rest keep leftover characters.
        int charNum = removeWhitespace(base64Data);

        // charNum != 4n, return null
        if (charNum % CHARS_PER_UNIT != 0) {
            return null;
        }

        int groupNum = charNum / CHARS_PER_UNIT; // 总组数（每组4charters=3bytes）

        if (groupNum == 0) {
            return new byte[0];
        }

        // Sized as if every group were full; a padded last group returns a shorter copy instead.
        byte[] bytes = new byte[groupNum * 3];// 该组数的容量

        char[] table = base64Data;
        int i = 0; // process group id
        int j = 0; // current bytes char
        int b = 0; // current bytes postion

        // Every group but the last must be four alphabet characters. The three shifts rebuild 24
        // bits from four 6-bit values.
        for (i = 0; i < groupNum - 1; i++) {
            char c0 = table[j++];
            char c1 = table[j++];
            char c2 = table[j++];
            char c3 = table[j++];
            if (!isValidBase64Char(c0) || !isValidBase64Char(c1) || !isValidBase64Char(c2) || !isValidBase64Char(c3)) {
                return null;
            }
            byte byte0 = DECODE_TABLE[c0];
            byte byte1 = DECODE_TABLE[c1];
            byte byte2 = DECODE_TABLE[c2];
            byte byte3 = DECODE_TABLE[c3];
            //0x0f为00001111
            bytes[b++] = (byte) (((byte0 << 2) | (byte1 >> 4)) & 0xff);
            bytes[b++] = (byte) ((((byte1 & 0x0f) << 4)| ((byte2 >> 2) & 0x0f)) & 0xff);
            bytes[b++] = (byte) (((byte2 << 6) | byte3) & 0xff);
        }


        // 最后一组四个字节    四个全部是合法字符，或最后是1~2个必需是“=”和倒数第2个是合法字符
        char c0 = table[j++];
        // Here i equals groupNum - 1 and b equals i*3, which the padded branches use to size and
        // fill their shorter arrays; with one group the loop never runs and both are 0.
        char c1 = table[j++];
        if (!isValidBase64Char(c0) || !isValidBase64Char(c1)) {
            return null;
        }

        byte by0 = DECODE_TABLE[c0];
        byte by1 = DECODE_TABLE[c1];

        char c2 = table[j++];
        char c3 = table[j++];

        if (isValidBase64Char(c2) && isValidBase64Char(c3)) {
            byte by2 = DECODE_TABLE[c2];
            byte by3 = DECODE_TABLE[c3];
            bytes[b++] = (byte) (((by0 << 2) | (by1 >> 4)) & 0xff);
            bytes[b++] = (byte) ((((by1 & 0x0f) << 4) | ((by2 >> 2) & 0x0f)) & 0xff);
            bytes[b++] = (byte) (((by2 << 6) | by3) & 0xff);
            return bytes;
        } else if (isPadChar(c2) && isPadChar(c3)) {//如果第3、4个字符都是“=”
            // 'xx==' carries 12 bits but only 8 are data, so the low four bits of the second value
            // must be zero. For 'TQ==' (19, 16) they are, and the byte is 19<<2 | 16>>4 = 77.
            if ((by1 & 0x0f) != 0) {
                return null;
            }

            byte[] tmpBytes = new byte[i * 3 + 1];
            System.arraycopy(bytes, 0, tmpBytes, 0, i * 3);
            tmpBytes[b++] = (byte) (((by0 << 2) | (by1 >> 4)) & 0xff);
            return tmpBytes;
        } else if (!isPadChar(c2) && isPadChar(c3)) {//如果只有第4个字符是“=”
            byte by2 = DECODE_TABLE[c2];
            // 'xxx=' carries 18 bits for 16 data bits, so the low two bits of the third value must
            // be zero. 'TWE=' (19, 22, 4) gives 77 and (22&15)<<4 | 4>>2 = 97.
            if ((by2 & 0x3) != 0) {
                return null;
            }

            byte[] tmpBytes = new byte[i * 3 + 2];//最后一组有2个字节有效
            System.arraycopy(bytes, 0, tmpBytes, 0, i * 3);
            tmpBytes[b++] = (byte) (((by0 << 2) | (by1 >> 4)) & 0xff);//合法部分的前一个字节
            tmpBytes[b++] = (byte) ((((by1 & 0x0f) << 4) | ((by2 >> 2) & 0x0f)) & 0xff);//合法部分的后一个字节
            return tmpBytes;
        }
        // Reached when '=' is third but not fourth, or when the fourth character is neither in the
        // alphabet nor '='.
        return null;
    }

    /**
     * Moves each non-whitespace char left over the removed ones and returns how many remain; the
     * caller's array is changed. Example: 'QQ=\n=' becomes 'QQ==' with count 4, and index 4 still
     * holds '='.
     */
    public static int removeWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        int newLen = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            if (!isWhitespace(data[i])) {
                data[newLen++] = data[i];
            }
        }
        return newLen;
    }

    /**
     * Only these four characters are dropped; any other whitespace stays in the input and counts
     * as an ordinary non-alphabet character.
     */
    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == '=';
    }
}
