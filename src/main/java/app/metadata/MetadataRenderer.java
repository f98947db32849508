/*
 * Decodes timed metadata samples from the stream and hands each to a MetadataOutput once playback
 * reaches its timestamp. render reads at most one sample per call into a five-slot ring buffer,
 * where pending and timestamps share slot indexes tracked by head and size, and it releases at
 * most one due entry per call. Output goes through a Handler on the given looper, or directly when
 * no looper was given. Stream changes and disabling drop queued entries, and a format change
 * replaces the decoder.
 */
package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import app.player.AdLoaderFactory;
import app.player.Assertions;
import app.player.DecoderFactory;
import app.player.DecoderInputBuffer;
import app.player.DeviceInfo;
import app.player.MetadataDecoder;

public final class MetadataRenderer extends AdLoaderFactory implements Handler.Callback {
    public static final int MAX_PENDING = 5;
    public static final int MSG_METADATA = 0;
    public final MetadataOutput output;
    public final DecoderFactory decoderFactory;
    public final Handler handler;
    public final DeviceInfo formatHolder;
    public final DecoderInputBuffer buffer;
    public final Metadata[] pending;
    public final long[] timestamps;
    /**
     * Created from the first format in onStreamFormatChanged; render decodes with it, so it must
     * exist before any sample is read.
     */
    public MetadataDecoder decoder;

    public MetadataRenderer(MetadataOutput output, Looper looper) {
        this(output, looper, DecoderFactory.DEFAULT);
    }

    public MetadataRenderer(MetadataOutput output, Looper looper, DecoderFactory decoderFactory) {
        super(4);
        this.output = Assertions.checkNotNull(output);
        this.handler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        this.formatHolder = new DeviceInfo();
        this.buffer = new DecoderInputBuffer();
        this.pending = new Metadata[5];
        this.timestamps = new long[5];
    }

    private void invokeOutput(Metadata metadata) {
        this.output.onMetadata(metadata);
    }

    /**
     * Only references are cleared; stale timestamps stay but are never read while size is zero.
     */
    private void clearPending() {
        Arrays.fill(this.pending, (Object) null);
        this.head = 0;
        this.size = 0;
    }

    private void emitMetadata(Metadata metadata) {
        if (this.handler != null) {
            Handler handler = this.handler;
            int what = 0;
            Message message = handler.obtainMessage(what, metadata);
            message.sendToTarget();
        } else {
            invokeOutput(metadata);
        }

    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                Metadata metadata = (Metadata) msg.obj;
                invokeOutput(metadata);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int supportsFormat(Format format) {
        return this.decoderFactory.supportsFormat(format) ? 3 : 0;
    }

    @Override
    public void onDisabled() {
        clearPending();
        this.decoder = null;
    }

    @Override
    public void onStreamChanged(long positionUs, boolean joining) {
        clearPending();
        this.inputEnded = false;
    }

    @Override
    public void onStreamFormatChanged(Format[] formats) {
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public boolean isEnded() {
        return this.inputEnded;
    }

    // Ring buffer state: index of the oldest pending entry and number of pending entries
    public int head;
    public int size;
    /**
     * Set once a sample with flag 4 is read; isEnded then reports true even if entries are still
     * queued.
     */
    public boolean inputEnded;

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        if (!this.inputEnded && this.size < 5) {
            this.buffer.clear();
            int result = readSource(this.formatHolder, this.buffer, false);
            if (result == -4) {
                if (this.buffer.isFlagSet(4)) {
                    this.inputEnded = true;
                } else if (!this.buffer.isFlagSet(Integer.MIN_VALUE)) {
                    this.buffer.format = this.formatHolder.format.や;
                    ((Buffer) this.buffer.data).flip();
                    int index = (this.head + this.size) % 5;
                    Metadata metadata = this.decoder.decode(this.buffer);
                    this.pending[index] = metadata;
                    this.timestamps[index] = this.buffer.timeUs;
                    ++this.size;
                }
            }
        }
        if (this.size > 0 && this.timestamps[this.head] <= positionUs) {
            this.emitMetadata(this.pending[this.head]);
            this.pending[this.head] = null;
            this.head = (this.head + 1) % 5;
            --this.size;
        }
    }

    public interface MetadataOutput {
        void onMetadata(Metadata metadata);
    }
}
