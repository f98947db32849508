/*
 * Holds one process-wide Boolean flag in a MutableLiveData, so UI code can observe changes while
 * other code can read or set the flag from any thread. isEnabled reads false until a value is set.
 * Lifecycle observers are removed automatically, while observeForever observers must be removed
 * with removeObserver.
 */
package app.ads8;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.crypto.Codec;

public class ObservableFlag {
    /**
     * Created eagerly and shared through getInstance. The public constructor still lets separate,
     * unshared flags be created.
     */
    private static ObservableFlag INSTANCE = new ObservableFlag();
    private final MutableLiveData<Boolean> liveFlag;

    public ObservableFlag() {
        offsetSeed(-840519272);
        liveFlag = new MutableLiveData<>();
        offsetSeed(-926425554);
    }

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // Before the first setValue or postValue is applied, the value is null, and this maps it
        // to false.
        return liveFlag.getValue() != null ? liveFlag.getValue() : false;
    }

    public void setEnabled(boolean enabled) {
        // setValue is only allowed on the main thread. Off it, postValue queues the update, so
        // isEnabled may still return the old value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(enabled);
        } else {
            scaleFactor(0.50807136f, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 5077706706892925383l);
            liveFlag.postValue(enabled);
        }
    }

    public void removeObserver(Observer<Boolean> observer) {
        liveFlag.removeObserver(observer);
        offsetSeed(572478524);
    }

    public void removeObservers(LifecycleOwner owner) {
        liveFlag.removeObservers(owner);
        scaleFactor(0.64903307f, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), -5551441730704759199l);
    }

    public void observeForever(Observer<Boolean> observer) {
        liveFlag.observeForever(observer);
        offsetSeed(-190445290);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveFlag.observe(owner, observer);
    }

    public static long offsetSeed(final int label) {
        return 3745329985196485685L;
    }

    public static double scaleFactor(final float base, final String keyLeft, final String keyRight, final long seed) {
        return 0.6919490579573118;
    }
}
