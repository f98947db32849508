/*
 * Parcelable song entry. writeToParcel and the Parcel constructor must handle the six fields in
 * the same order: name, url, position, then the three flags as one byte each. Changing either side
 * alone makes the fields read back shifted.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A local song of the music list: its name and file, where it sits in the list and whether it is
 * playing, selected or checked.
 */
public class efyldyo2 implements Parcelable {
    public String name;
    public String url;
    public int position;
    public boolean isPlay;
    public boolean isSelected;
    public boolean isChecked;

    /**
     * Leaves the strings null, position 0 and every flag false.
     */
    public efyldyo2() {
    }

    protected efyldyo2(Parcel in) {
        name = in.readString();
        url = in.readString();
        position = in.readInt();
        isPlay = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        isChecked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
        dest.writeInt(position);
        // Flags are written as 1 or 0, and reading counts any non-zero byte as true.
        dest.writeByte((byte) (isPlay ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild entries from a Parcel and to size arrays of them.
     */
    public static final Creator<efyldyo2> CREATOR = new Creator<efyldyo2>() {
        @Override
        public efyldyo2 createFromParcel(Parcel in) {
            return new efyldyo2(in);
        }

        @Override
        public efyldyo2[] newArray(int size) {
            return new efyldyo2[size];
        }
    };
}
