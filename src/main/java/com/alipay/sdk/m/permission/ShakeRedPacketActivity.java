/*
 * Red-packet page that opens when the packet image is tapped or when the accelerometer reports a
 * strong shake, and reports the outcome to a listener passed in through open. The listener travels
 * through a static field because an intent cannot carry it, and onCreate takes it and clears that
 * field. The sensor is registered only between onResume and onPause. The done flag makes the
 * outcome single: openPacket opens the wallet dialog, reports true and finishes, and any other
 * call to finish, such as the close button, reports false.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.n0.ukthh6;

import liuliang.Internet.llzhushou.R;

/**
 * The red-packet page the home float packet (com.alipay.sdk.cleanvideo.FloatPacketView) and the home page open:
 * tapping the packet or shaking the phone opens it, which leads to the wallet (the withdrawal the packet offers)
 * and tells the opener true; leaving without opening tells it false.
 */
public class ShakeRedPacketActivity extends ukthh6 implements SensorEventListener {

    public interface OnOpenListener {
        void onOpened(boolean opened);
    }

    /** Shake strength (acceleration beyond gravity, m/s²) that opens the packet. */
    private static final float SHAKE_THRESHOLD = 12f;

    /**
     * Holds the listener only from open until onCreate; a second open in between replaces it.
     */
    private static OnOpenListener pendingListener;

    private OnOpenListener listener;
    private SensorManager sensorManager;
    private boolean done;

    public static void open(Context context, OnOpenListener listener) {
        // With no context nothing starts, and any listener already pending stays pending.
        if (context == null) {
            return;
        }
        pendingListener = listener;
        Intent intent = new Intent(context, ShakeRedPacketActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moved into the instance and cleared, so a later page opened without a listener does not
        // report to this one.
        listener = pendingListener;
        pendingListener = null;
        setContentView(R.layout.activity_shake_red_packet);
        findViewById(R.id.iv_packet).setOnClickListener(v -> openPacket());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a device with no accelerometer nothing is registered, and only a tap opens the
        // packet.
        Sensor accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Unregistering here stops shakes from counting while the page is hidden and keeps the
            // sensor from running in the background.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Length of the acceleration vector minus g (about 9.81), which is near 0 at rest; a
        // reading of (15, 10, 5) has length about 18.71, giving 8.9, which is too weak, so the
        // length has to exceed about 21.81 to open.
        double force = Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
        if (force > SHAKE_THRESHOLD) {
            // A shake fires many events in a row; the done check in openPacket ignores every one
            // after the first.
            openPacket();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void openPacket() {
        if (done) {
            return;
        }
        // Set before finish, so the finish override sees it and does not also report false.
        done = true;
        RewardWalletManager.openWalletDialog(this);
        if (listener != null) {
            listener.onOpened(true);
        }
        finish();
    }

    @Override
    public void finish() {
        // The first finish without an open reports false; a later finish, including the one from
        // openPacket, reports nothing.
        if (!done) {
            done = true;
            if (listener != null) {
                listener.onOpened(false);
            }
        }
        super.finish();
    }
}
