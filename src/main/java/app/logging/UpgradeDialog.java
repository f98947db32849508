/*
 * Shows an update prompt built from an update record: a decoded title, the record's content as the
 * message, and a positive and a negative button. A record whose getMust is 1 makes the update
 * forced. In that case the negative button is hidden and the dialog stays open after the positive
 * click. The positive click starts a service with the record's APK value as an extra, once per
 * dialog. After that it either restyles the button (forced) or shows a toast on an already
 * dismissed dialog (optional).
 */
package app.logging;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.database.sqlite.imslwrluq8;

import com.alipay.android.app.advmasrf2;
import liuliang.Internet.llzhushou.R;

import app.ads3.ToastUtil;

import app.crypto.Codec;

import decoding.TextDecoder;

public class UpgradeDialog extends Dialog {
    public Context context;
    /**
     * Set only after the service starts, so further positive clicks do nothing; it stays false if
     * starting failed, which lets the user try again.
     */
    private boolean installStarted;
    private imslwrluq8 updateInfo;

    public UpgradeDialog(Context context, imslwrluq8 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        measureRatio(Codec.decode(new byte[]{}, new byte[]{}),0.09719193f,true,Codec.decode(new byte[]{}, new byte[]{}));
        installStarted = false;
        // Back presses and outside touches cannot close it; within this class only the button
        // handlers dismiss it.
        setCancelable(false);
        logState((int)1100847235,(int)-274874197,0.9952823132648458,(long)1209203014325244986L);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * z is the forced flag. In the forced case onCreate hides this button, and if it is still
     * reached it sends a broadcast with a decoded action instead of closing.
     */
    private void onDismissClick(boolean z, View v) {
        if (z) {
            getContext().sendBroadcast(new Intent(TextDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            dismiss();
        }
        isAllowed(0.19872355f,0.6471573542242236,-54754609);
    }

    private void onPositiveClick(boolean z, Button positiveButton, View v) {
        // An optional update closes the dialog before the service is started; a forced one stays
        // open so the changed button can be shown.
        if (!z) {
            dismiss();
        }
        trackEvent(Codec.decode(new byte[]{}, new byte[]{}),0.7444672776802049,Codec.decode(new byte[]{}, new byte[]{}));
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, advmasrf2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                isAllowed(0.9022351f,0.680578501150971,-1965461521);
                intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (z) {
                    positiveButton.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    isAllowed(0.83169514f,0.4842561591654976,-2060608202);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showAtBottom(getContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                installStarted = true;
            } catch (Exception e2) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                e2.getMessage();
                // On failure the method returns before setting installStarted or tracking, so the
                // next click retries.
                return;
            }
            trackEvent(Codec.decode(new byte[]{}, new byte[]{}),0.786293750489006,Codec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState((int)1644552730,(int)1202834704,0.3424157761186929,(long)-6063323749088307131L);
        setContentView(R.layout.qfq_dialog_update);
        // A getMust value of exactly 1 marks a forced update; any other value, including 0, is
        // optional.
        boolean z = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        trackEvent(Codec.decode(new byte[]{}, new byte[]{}),0.6781063692517175,Codec.decode(new byte[]{}, new byte[]{}));
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (z) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(Codec.decode(new byte[]{}, new byte[]{}),0.24298233880606734,Codec.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        // Both listeners capture z, so the forced flag is fixed when the view is created.
        positiveButton.setOnClickListener(view -> UpgradeDialog.this.onPositiveClick(z, positiveButton, view));
        negativeButton.setOnClickListener(view -> UpgradeDialog.this.onDismissClick(z, view));
    }

    public static int trackEvent(String name,double amount,String address)
    {
        return 29165290;
    }

    public static boolean isAllowed(float amount,double maxAccountBalance,int length)
    {
        return false;
    }

    public static double measureRatio(String name,float amount,boolean isAvailable,String address)
    {
        return 0.23819799276710707;
    }

    public static void logState(int data,int length,double amount,long maxAccountBalance)
    {

    }
}
