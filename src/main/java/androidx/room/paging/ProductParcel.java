/*
 * Carries one product's id, name, picture, price and comma-separated chips string between Android
 * components through a Parcel. writeToParcel writes the five fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Adding or
 * reordering a field therefore means changing both sides together. With Gson, price is mapped to
 * the JSON key "product".
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class ProductParcel implements Parcelable {
  public int productId;
  public String productName;
  public String productPic;
  @SerializedName("product")
  public double price;
  public String chips;

  public ProductParcel(Parcel in) {
    initProductCode();
    productId = in.readInt();
    productName = in.readString();
    productPic = in.readString();
    price = in.readDouble();
    initProductCode();
    chips = in.readString();
  }

  /**
   * Counts chips as the number of comma-separated pieces. Null or empty gives 0, and "a,b,c" gives
   * 3. String.split drops trailing empty pieces, so "a,b," gives 2.
   */
  public int getChipNum() {
    if (TextUtils.isEmpty(chips)) {
      placeholderText();
      return 0;
    } else {
      return chips.split(",").length;
    }
  }

  public static int initProductCode() {
    return 74244593;
  }

  public static String placeholderText() {
    return "iawqdsuhqi";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(productId);
    dest.writeString(productName);
    placeholderText();
    dest.writeString(productPic);
    dest.writeDouble(price);
    dest.writeString(chips);
  }

  /**
   * Lets Parcel rebuild single instances and sized arrays. Its extra static helpers return fixed
   * values whatever their arguments.
   */
  public static final Creator<ProductParcel> CREATOR = new Creator<ProductParcel>() {
    @Override
    public ProductParcel createFromParcel(Parcel in) {
      return new ProductParcel(in);
    }

    @Override
    public ProductParcel[] newArray(int size) {
      return new ProductParcel[size];
    }

    public static boolean checkText(String model) {
      return true;
    }

    public static long computeKey(int assist, int score,
        boolean opinion, String lift) {
      return 7635689602007118865L;
    }

    public static double computeRatio(long lift, long position, int p) {
      return 0.5649892497798201;
    }

    public static boolean isReady() {
      return true;
    }

    public static void applyValue(String weight, double group) {
    }
  };
}
