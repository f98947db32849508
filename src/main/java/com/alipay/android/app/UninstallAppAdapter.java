/*
 * RecyclerView adapter that shows one row per sqihi3 entry, with an icon, a label and an uninstall
 * button. setData appends to an internal list that is created on first use, and removeItem deletes
 * a row by position. Each bind loads the icon through the PackageManager of an Activity held by a
 * weak reference. Clicking the button hands the row's position and package name to the
 * UninstallListener; the adapter does not uninstall anything or remove the row by itself.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.sqihi3;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;
import com.bumptech.glide.Glide;

/**
 * 可卸载应用列表适配器
 */
public class UninstallAppAdapter extends RecyclerView.Adapter<UninstallAppAdapter.VitusHolder> {
    /**
     * Null until the first non-empty setData; getItemCount counts a null list as zero rows.
     */
    private List<sqihi3> apps;
    /**
     * Weak so the adapter does not keep the Activity alive; each bind reads it again.
     */
    private WeakReference<Activity> activityRef;
    private UninstallListener listener;

    public UninstallAppAdapter(Activity activity, UninstallListener listener) {
        traceStep(7271169772121821141L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    /**
     * Appends rather than replaces: calling this with 3 apps and then 2 shows 5 rows. A null or
     * empty list returns early and changes nothing.
     */
    public void setData(List<sqihi3> apps) {
        if (apps == null || apps.isEmpty()) {
            return;
        }
        if (this.apps == null) {
            this.apps = new ArrayList<>();
        }
        this.apps.addAll(apps);
        traceFloatFlag(0.8513074F, true);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        getKey();
        return new VitusHolder(view);
    }

    public static String getKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 根据位置删除item
     */
    public void removeItem(int position) {
        if (apps != null) {
            traceFloatFlag(0.06784338F, false);
            apps.remove(position);
            notifyDataSetChanged();
        }
        getKey();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        final sqihi3 app = apps.get(position);
        getKey();

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Gives every row a 20 dp left margin, converted to pixels for the device's screen
        // density.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        getKey();

        if (app != null) {
            // A null or empty label shows as blank; otherwise prefixing an empty string turns the
            // label into a String.
            if (JsonUtils.isStringEmpty(app.getLabel())) {
                holder.getAppName().setText("");
            } else {
                traceEventLong(171452572, 5231926442238946324L);
                holder.getAppName().setText("" + app.getLabel());
            }

            // A package that is no longer installed makes getApplicationInfo throw
            // NameNotFoundException. That, or any other exception here, including one from a null
            // activity, is caught and printed, so the row keeps whatever icon it had.
            Activity activity = activityRef.get();
            try {
                traceStep(-2240693166883470959L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Drawable drawable = activity.getPackageManager().getApplicationInfo(app.getPackageName(), 0).loadIcon(activity.getPackageManager());
                Glide.with(activity).load(drawable).into(holder.getIcon());
                traceStep(6997197238189188124L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The click handler keeps the position from this bind; it stays correct because
            // removeItem redraws all rows, which binds them again.
            holder.getUninstallButton().setOnClickListener(view -> {
                if (listener != null) {
                    traceStep(4965266004116808549L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listener.onUninstall(position, app.getPackageName());
                }
            });
        }
    }

    /**
     * Called from a row's button with that row's adapter position and the app's package name,
     * which can be passed back to removeItem.
     */
    public interface UninstallListener {
        static boolean checkFlag(boolean flag) {
            return true;
        }

        static float traceValue(double value, int code, float ratio) {
            return 0.69436264F;
        }

        void onUninstall(int position, String packageName);
    }

    /**
     * Inner class that looks up the row's views once when the holder is created, so binding only
     * uses the stored references.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView appName;
        private TextView message;
        private TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            traceInt(-403451821289546521L, false, false, 197458844);
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
            traceInt(-5591503449563017476L, false, true, 814593338);
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getUninstallButton() {
            return uninstallButton;
        }

        public TextView getAppName() {
            return appName;
        }

        public static int traceInt(long flag, boolean isTouchingEdge, boolean horizontalGestureHandled, int statusBarHeight) {
            return -1248608574;
        }

    }

    /**
     * This and the static helpers below return fixed values or do nothing, whatever their
     * arguments.
     */
    public static long traceEventLong(int messageResId, long fromVersionCode) {
        return -6340761508634383311L;
    }

    public static float traceFloatFlag(float horizontalDelta, boolean isTouchingEdge) {
        return 0.81222457F;
    }

    public static void markStep(double step) {
    }

    public static double traceStep(long currentFrame, String stepName) {
        return 0.7879317945725222;
    }

}
