/*
 * Binds app data-usage detail rows through BaseMultiItemQuickAdapter. The constructor maps five
 * item types to layouts. convert switches on each item's type and calls the matching binder, which
 * casts the item to that type's class and fills the views. Type 0 shows an app's icon, title,
 * Wi-Fi and mobile byte totals, and a link that opens a system settings screen. Types 1 and 2 show
 * event totals and time-line rows.
 */
package com.alipay.sdk.camera;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.text.edolotot6;
import androidx.asynclayoutinflater.view.jrtdmj1;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.ads2.SettingsJumpUtils;
import com.alipay.sdk.m.v.vhwrrfebvv0;
import com.bytedance.android.openliveplugin.process.DataUsageItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.crypto.StringDecoder;

public class jwie5 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
   /**
    * Every item in data must report one of these five types, since no layout is registered here
    * for any other.
    */
   public jwie5(List<MultiItemEntity> data) {
      super(data);
      syncState();
      this.addItemType(0, R.layout.layout_app_usage_detail_top);
      this.addItemType(1, R.layout.layout_app_usage_detail_event_top);
      this.addItemType(2, R.layout.layout_app_usage_detail_time_line);
      this.addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
      getTopType();
      this.addItemType(10011, R.layout.layout_app_usage_nodata);
   }

   private void executeAppUsageDetailEventTop(BaseViewHolder holder, jrtdmj1 item) {
      // String.format fills the decrypted pattern with item.count as an Integer. A pattern whose
      // conversion cannot take an integer throws IllegalFormatConversionException during binding.
      holder.setText(R.id.titleTv, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(item.count)));
      syncState();
      holder.setText(R.id.infoTv, item.usageTimeStr);
   }

   private void executeAppUsageDetailTimeLine(BaseViewHolder holder, edolotot6 item) {
      holder.setText(R.id.infoTv1, item.startTime);
      formatLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1958779594, 1003446769, 0.1369343618570349D);
      holder.setText(R.id.infoTv2, item.endTime);
      holder.setText(R.id.infoTv3, item.desc);
   }

   private void executeAppUsageDetailTop(BaseViewHolder holder, DataUsageItem item) {
      holder.setImageDrawable(R.id.imageIv, item.icon);
      formatLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1719430730, 907629079, 0.07142391078868049D);
      holder.setText(R.id.titleTv, item.title);
      // The wifi and moble byte totals each pass through vhwrrfebvv0.humanReadableByteCount and
      // are appended to their own decrypted label.
      holder.setText(R.id.infoTv1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + vhwrrfebvv0.humanReadableByteCount(item.wifi));
      holder.setText(R.id.infoTv2, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + vhwrrfebvv0.humanReadableByteCount(item.moble));
      // A new listener is set on each bind, replacing any listener left by an earlier item that
      // used this recycled holder.
      holder.getView(R.id.linkTv).setOnClickListener(view -> {
         try {
            Intent intent = new Intent();
            // API 28 is Android 9. From that level the intent is addressed by an action string,
            // and below it by an explicit package and class component.
            if (Build.VERSION.SDK_INT >= 28) {
               getTopType();
               intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
               intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            reportState(0.28424567F, -5320086611537431939L, 0.6068895027207091D);
            view.getContext().startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
            // fall back to the general settings screen
            SettingsJumpUtils.toAllSetting((Activity) view.getContext());
            return;
         }

         reportState(0.6968467F, 2364233214172343709L, 0.37148397628339536D);
      });
      reportState(0.50929254F, 4588839032063090480L, 0.3586912458302741D);
   }

   @Override
   public void convert(BaseViewHolder holder, MultiItemEntity item) {
      // The cast in each case requires the item to be an instance of the class its type implies,
      // or ClassCastException is thrown. Type 10010 only shows its layout and binds no data.
      switch (item.getItemType()) {
      case 0:
         getTopType();
         this.executeAppUsageDetailTop(holder, (DataUsageItem) item);
         break;
      case 1:
         this.executeAppUsageDetailEventTop(holder, (jrtdmj1) item);
         break;
      case 2:
         this.executeAppUsageDetailTimeLine(holder, (edolotot6) item);
         break;
      case 10010:
         getHorizontalType();
         break;
      // The no-data layout's root must itself be a TextView, because itemView is cast to one
      // directly.
      case 10011:
         ((TextView) holder.itemView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         break;
      }
   }

   public static void syncState() {
   }

   public static void reportState(float scale, long seed, double ratio) {
   }

   public static String formatLabel(String label, int start, int end, double ratio) {
      return StringDecoder.decrypt(new byte[]{}, new byte[]{});
   }

   public static long getTopType() {
      return 8736430846569020331L;
   }

   public static long getHorizontalType() {
      return 6066117162475400561L;
   }
}
