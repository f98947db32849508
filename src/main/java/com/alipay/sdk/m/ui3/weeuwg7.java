package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.x.twcdj3;
import com.alipay.sdk.usage.qmfkrskbi8;

import liuliang.Internet.llzhushou.R;

/**
 * The energy award the H5 page hands over (JS receiveEnergy): shows the energy and, when the user
 * takes it, passes it to the listener twcdj3 holds (the JS bridge tells the page).
 */
public class weeuwg7 extends Dialog {

    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energy);
    }

    private final int energy;

    public weeuwg7(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
    }

    public static void open(Activity activity, int energy) {
        // A finishing activity gets no dialog, since a window can't be added to it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new weeuwg7(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_award_energy);
        // Back press and outside touches don't close the dialog; only the receive button does.
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_energy)).setText(String.valueOf(energy));
        TextView receive = findViewById(R.id.tv_receive);
        receive.setText(qmfkrskbi8.getDecodeText(getContext(), R.string.common_receive));
        receive.setOnClickListener(v -> {
            dismiss();
            // The listener is read at click time and cleared after one use, so one set listener
            // gets the energy at most once. With no listener, the dialog closes and the energy
            // goes nowhere.
            OnAwardEnergyListener listener = twcdj3.getEnergyListener();
            if (listener != null) {
                listener.onAwardEnergy(energy);
                twcdj3.setEnergyListener(null);
            }
        });
    }
}
