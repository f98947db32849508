/*
 * Carries a download's percent done with the name of the page callback that should receive it,
 * packed in a Parcel so it can be passed between components.
 */
package androidx.asynclayoutinflater.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress handed to a page: the page callback to call and the percent done.
 */
public class DownloadProgress implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadProgress() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them, string then int. Changing one order
     * without the other mixes up the values.
     */
    protected DownloadProgress(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(Parcel in) {
            return new DownloadProgress(in);
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
