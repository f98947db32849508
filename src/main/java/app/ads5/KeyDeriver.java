/*
 * Turns input bytes into an output of any requested length using a SHA-1 compression function
 * whose whole state lives in one int array. absorb packs bytes big-endian into block words and
 * compresses every full 64-byte block. finish pads the message, appends a 64-bit counter and emits
 * 20 bytes per compression until the output is full. The phase field requires absorb before
 * finish, and finish without any absorb throws. Within the class, only digest creates instances,
 * so callers see a function of (data, length).
 */
package app.ads5;

import app.crypto.StringDecoder;

/**
 * Hand-rolled SHA-1 style digest (message padded into 512-bit blocks,
 * 80-round compression, big-endian byte order) with incremental
 * {@link #absorb(byte[])} / {@link #finish(byte[])} phases, so the same object
 * supports streaming feeds of input bytes and arbitrary-length output
 * extraction by counter-mode re-hashing.
 * <p>
 * Typical use: {@link #digest(byte[], int)} for a one-shot of (data, desiredKeyLen).
 */
public class KeyDeriver {

    /**
     * Layout: words 0..79 are the message block and its expanded schedule. Index 81
     * (PENDING_INDEX) is the byte offset within the current 64-byte block, and 82..86
     * (HASH_OFFSET) hold the five chaining values.
     */
    private transient int[] state;

    /**
     * Total bytes absorbed, turned into the bit length that finish writes into the padding.
     */
    private transient long byteCount;

    /**
     * Indices 0..4 keep the chaining values saved at the first finish. Indices 5..20 hold a second
     * padding block when the length does not fit in the first, and 21..36 keep the first block's
     * words while that second block is compressed.
     */
    private transient int[] scratch;

    /**
     * Last 20-byte output block. Bytes from bufferPos onward have not been handed out yet, so a
     * later finish call starts with them, and bufferPos equal to 20 means nothing is left.
     */
    private transient byte[] buffer;

    private transient int bufferPos;

    /**
     * Counter appended to the padded message; it is incremented after every output block so each
     * compression covers a different value.
     */
    private transient long bitCount;

    /**
     * 0 means nothing absorbed, 1 means absorbing, and 2 means output was produced.
     */
    private transient int phase;

    private static final int ZERO_BASE   = 0;
    /**
     * The five standard SHA-1 initial chaining values.
     */
    private static final int INIT_H0     = 1732584193;
    private static final int INIT_H1     = -271733879;
    private static final int INIT_H2     = -1732584194;
    private static final int INIT_H3     = 271733878;
    private static final int INIT_H4     = -1009589776;
    private static final int BLOCK_WORDS = 16;
    private static final int BIT_SHIFT32 = 32;
    private static final int H_COUNT     = 5;

    /**
     * Padding bit 0x80 placed at byte 0, 1, 2 or 3 of a word, indexed by how many bytes that word
     * already holds.
     */
    private static final int[] BIT_MASKS = {-2147483648, 8388608, 32768, 128};

    /**
     * Shifts and masks that split the 64-bit counter over three words when it starts m bytes into
     * a word, for m = 1..3; index 0 is never read, because m == 0 takes the other branch.
     */
    private static final int[] BYTE_SHIFTS_HIGH  = {0, 40, 48, 56};
    private static final int[] BYTE_SHIFTS_LOW   = {0, 8, 16, 24};
    private static final int[] BYTE_SHIFTS_LEFT  = {0, 24, 16, 8};
    private static final int[] BYTE_MASKS        = {-1, 16777215, 65535, 255};
    private static final int DIGEST_BYTES        = 20;
    /**
     * When the byte offset is below 48, the length goes into words 14 and 15 of the first block;
     * otherwise it moves to a second block.
     */
    private static final int LENGTH_WORD_LIMIT   = 48;
    private static final int ONE                 = 1;
    private static final int TWO                 = 2;
    private static final int HASH_OFFSET         = 82;
    // byte count within the current 64-byte block
    private static final int PENDING_INDEX       = 81;
    private static final int BUFFER_SIZE         = DIGEST_BYTES;                              // 20
    private static final int SCRATCH_OFFSET      = DIGEST_BYTES + 1;                         // 21
    private static final int ZERO                = 0;
    private static final int DIGEST_WORDS        = H_COUNT;                                   // 5

    /**
     * bufferPos starts at the buffer length, so the leftover copy at the start of finish takes
     * nothing on the first call.
     */
    private KeyDeriver() {
        state = new int[HASH_OFFSET + H_COUNT];
        state[HASH_OFFSET] = INIT_H0;
        state[HASH_OFFSET + 1] = INIT_H1;
        state[HASH_OFFSET + 2] = INIT_H2;
        state[HASH_OFFSET + 3] = INIT_H3;
        state[HASH_OFFSET + 4] = INIT_H4;
        byteCount = ZERO_BASE;
        scratch = new int[SCRATCH_OFFSET + BLOCK_WORDS];
        buffer = new byte[H_COUNT * 4];
        bufferPos = H_COUNT * 4;
        bitCount = ZERO_BASE;
        phase = ZERO_BASE;
    }

    /**
     * Expands words 0..15 into the schedule 16..79 in place and runs four groups of 20 rounds,
     * using rotations by 5 and 30 and the four SHA-1 round functions and constants. It then adds
     * the result into the chaining values. Words 0..15 and index 81 stay untouched, which lets
     * finish recompress after changing only the counter words.
     */
    private static void processBlock(int[] state) {
        int a = state[HASH_OFFSET];
        int b = state[HASH_OFFSET + 1];
        int c = state[HASH_OFFSET + 2];
        int d = state[HASH_OFFSET + 3];
        int e = state[HASH_OFFSET + 4];

        for (int i = BLOCK_WORDS; i < BLOCK_WORDS * 5; i++) {
            int tmp = state[i - 3] ^ state[i - 8] ^ state[i - 14] ^ state[i - 16];
            state[i] = (tmp << 1) | (tmp >>> (BLOCK_WORDS * 2 - 1));
        }

        for (int j = 0; j < DIGEST_BYTES; j++) {
            int tmp = ((a << 5) | (a >>> 27)) + ((b & c) | ((~b) & d)) + e + state[j] + 0x5A827999;
            e = d;
            d = c;
            c = (b >>> 2) | (b << (BLOCK_WORDS * 2 - 2));
            b = a;
            a = tmp;
        }
        for (int j = 20; j < 40; j++) {
            int tmp = ((a << 5) | (a >>> 27)) + (b ^ c ^ d) + e + state[j] + 0x6ED9EBA1;
            e = d;
            d = c;
            c = (b >>> 2) | (b << (BLOCK_WORDS * 2 - 2));
            b = a;
            a = tmp;
        }
        for (int j = 40; j < 60; j++) {
            int tmp = ((a << 5) | (a >>> 27)) + ((b & c) | (b & d) | (c & d)) + e + state[j] - 0x70E44324;
            e = d;
            d = c;
            c = (b >>> 2) | (b << (BLOCK_WORDS * 2 - 2));
            b = a;
            a = tmp;
        }
        for (int j = 60; j < 80; j++) {
            int tmp = ((a << 5) | (a >>> 27)) + (b ^ c ^ d) + e + state[j] - 0x359D3E2A;
            e = d;
            d = c;
            c = (b >>> 2) | (b << (BLOCK_WORDS * 2 - 2));
            b = a;
            a = tmp;
        }

        state[HASH_OFFSET] += a;
        state[HASH_OFFSET + 1] += b;
        state[HASH_OFFSET + 2] += c;
        state[HASH_OFFSET + 3] += d;
        state[HASH_OFFSET + 4] += e;
    }

    /** Feeds the bytes into the block words and counts them. */
    private void update(byte[] data) {
        // end is an inclusive index, hence length - 1.
        loadBlock(state, data, ZERO_BASE, data.length - ONE);
        byteCount += (long) data.length;
    }

    /**
     * Example: digest(d, 32) absorbs d, then finish takes 20 bytes from the first compression and
     * 12 from the second, leaving 8 unused in buffer. Null data throws NullPointerException, and
     * length 0 returns an empty array.
     */
    public static byte[] digest(byte[] data, int length){
        KeyDeriver deriver = new KeyDeriver();
        deriver.absorb(data);
        byte[] out = new byte[length];
        deriver.finish(out);

        return out;
    }

    /**
     * Packs data[start..end] big-endian into block words from the byte offset kept in state[81],
     * compressing whenever word 15 is filled. Example: offset 6 gives idx 1 and shift 2, so two
     * bytes are OR-ed into the low half of word 1. Whole 4-byte words follow, and 1 to 3 trailing
     * bytes land at the high end of the next word.
     */
    private static void loadBlock(int[] state, byte[] data, int start, int end) {
        int lo = state[BLOCK_WORDS * 5 + 1];
        int idx = lo >> 2;
        int shift = lo & 3;
        // The offset advances modulo 64; for example, offset 60 plus 10 bytes gives 6.
        state[BLOCK_WORDS * 5 + 1] = lo + end - start + ONE & 0x3f;
        if (shift != 0) {
            while (start <= end && shift < 4) {
                state[idx] |= ((data[start] & 0xFF) << ((3 - shift) << 3));
                shift++;
                start++;
            }
            if (shift == 4 && ++idx == BLOCK_WORDS) {
                processBlock(state);
                idx = ZERO_BASE;
            }
            if (start > end) {
                return;
            }
        }
        int n = (end - start + ONE) >> 2;
        for (int i = ZERO_BASE; i < n; i++) {
            state[idx] = ((data[start] & 0xFF) << 24)
                | ((data[start + 1] & 0xFF) << 16)
                | ((data[start + 2] & 0xFF) << 8)
                | (data[start + 3] & 0xFF);
            start += 4;
            if (++idx >= BLOCK_WORDS) {
                processBlock(state);
                idx = 0;
            }
        }

        int bits = end - start + ONE;
        if (bits != ZERO_BASE) {
            int val = (data[start] & 0xFF) << 24;
            if (bits != 1) {
                val |= (data[start + ONE] & 0xFF) << 16;
                if (bits != 2) {
                    val |= (data[start + TWO] & 0xFF) << 8;
                }
            }
            // Assigning rather than OR-ing clears the word's low bytes, so the next call's leading
            // loop can OR bytes into them.
            state[idx] = val;
        }
    }

    /**
     * Absorbs input bytes; after a {@link #finish(byte[])} the saved chaining
     * values are restored first.
     */
    @SuppressWarnings("MethodWithMultipleReturnPoints")
    private void absorb(byte[] data) {
        if (data == null) {
            throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (phase == TWO) {
            System.arraycopy(scratch, ZERO, state, HASH_OFFSET, H_COUNT);
        }
        phase = ONE;

        if (data.length != ZERO) {
            update(data);
        }
    }

    /**
     * Finishes the digest and fills {@code output}, producing further 20-byte
     * blocks by re-hashing with a counter for outputs longer than 160 bits.
     */
    public synchronized void finish(byte[] output) {
        if (output == null) {
            throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Word index where the counter is written; it is 0 when state[81] is 0.
        int posW = state[PENDING_INDEX] == ZERO ? ZERO : (state[PENDING_INDEX] + 7) >> 2;

        if (phase == ZERO) {
            throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs only on the first finish: it saves the chaining values, clears the words after the
        // counter and padding word up to word 17, and writes the total bit length.
        if (phase == ONE) {
            System.arraycopy(state, HASH_OFFSET, scratch, ZERO, H_COUNT);
            for (int i = posW + 3; i < 18; i++) {
                state[i] = ZERO;
            }

            // The length counts 64 extra bits for the appended counter; for example, 10 bytes
            // absorbed gives 80 + 64 = 144.
            long totalBits = (byteCount << 3) + 0x40;
            if (state[PENDING_INDEX] < LENGTH_WORD_LIMIT) {
                state[14] = (int) (totalBits >>> BIT_SHIFT32);
                state[15] = (int) (totalBits & 0xFFFFffffL);
            } else {
                // Words 14 and 15 of the second block sit at scratch 5 + 14 and 5 + 15.
                scratch[19] = (int) (totalBits >>> BIT_SHIFT32);
                scratch[20] = (int) (totalBits & 0xFFFFffffL);
            }

            bufferPos = BUFFER_SIZE;
        }

        phase = TWO;

        if (output.length == ZERO) {
            return;
        }

        // First hands out bytes left over from an earlier call.
        int cursor = ZERO;
        int available = bufferPos;
        int toCopy = BUFFER_SIZE - available < output.length - cursor ? BUFFER_SIZE - available : output.length - cursor;
        if (toCopy > ZERO) {
            System.arraycopy(buffer, bufferPos, output, cursor, toCopy);
            cursor += toCopy;
            bufferPos += toCopy;
        }

        if (cursor >= output.length) {
            return;
        }
        // m is how many bytes of the last partial word are already filled. It decides whether the
        // counter starts on a word boundary or is split over three words.
        int m = state[PENDING_INDEX] & 3;

        do {
            if (m == 0) {
                state[posW] = (int) (bitCount >>> BIT_SHIFT32);
                state[posW + 1] = (int) (bitCount & 0xFFFFffffL);
                state[posW + TWO] = BIT_MASKS[ZERO];
            } else {
                state[posW] |= (int) ((bitCount >>> BYTE_SHIFTS_HIGH[m]) & (long) BYTE_MASKS[m]);
                state[posW + 1] = (int) ((bitCount >>> BYTE_SHIFTS_LOW[m]) & 0xFFFFffffL);
                state[posW + TWO] = (int) (bitCount << BYTE_SHIFTS_LEFT[m]) | BIT_MASKS[m];
            }

            // Words 16 and 17 may hold counter or padding bytes that spilled past the first block.
            // They are moved to the start of the second block before processBlock overwrites them
            // with the schedule.
            if (state[PENDING_INDEX] > LENGTH_WORD_LIMIT) {
                scratch[5] = state[16];
                scratch[6] = state[17];
            }

            processBlock(state);

            // Saves the first block's words, loads the second block, compresses it, then restores
            // the first block so the next pass only rewrites the counter.
            if (state[PENDING_INDEX] > LENGTH_WORD_LIMIT) {
                System.arraycopy(state, ZERO, scratch, BLOCK_WORDS + H_COUNT, BLOCK_WORDS);
                System.arraycopy(scratch, H_COUNT, state, ZERO, BLOCK_WORDS);
                processBlock(state);
                System.arraycopy(scratch, SCRATCH_OFFSET, state, ZERO, BLOCK_WORDS);
            }

            bitCount++;

            // The chaining values are serialized big-endian into 20 bytes.
            int pos = ZERO;
            for (int i = ZERO; i < DIGEST_WORDS; i++) {
                int w = state[HASH_OFFSET + i];
                buffer[pos] = (byte) (w >>> 24);
                buffer[pos + ONE] = (byte) (w >>> 16);
                buffer[pos + TWO] = (byte) (w >>> 8);
                buffer[pos + 3] = (byte) w;
                pos += 4;
            }
            bufferPos = ZERO;

            // bufferPos records how many bytes were taken, so any remainder stays available to a
            // later call.
            int n = BUFFER_SIZE < output.length - cursor ? BUFFER_SIZE : output.length - cursor;
            if (n > ZERO) {
                System.arraycopy(buffer, 0, output, cursor, n);
                cursor += n;
                bufferPos += n;
            }
        } while (cursor < output.length);
    }

    /**
     * Returns a constant and reads no state; trace does nothing and hint returns a constant, both
     * ignoring their arguments.
     */
    public static float warmUp(){
        return 0.9764225f;
    }

    public static void trace(boolean trace, double sample, long id, double threshold){

    }


    public static int hint(double value, boolean enabled, int modifier) {
        return  1257052631;
    }
}
