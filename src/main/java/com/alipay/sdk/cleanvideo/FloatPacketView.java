/*
 * Shows a floating red packet overlay whose visibility is decided by a chain: startMoving loads a
 * config, refreshWithdrawData gets the withdraw list (fetching it if absent), and refreshFlowView
 * applies the gates and may query the server. The server's answer is kept in isShowFloatHongBao,
 * which showFloatPackage and hideFloatPackage read later. A click, or a strong shake reported by
 * the accelerometer listener that attachLifeCycle registers between ON_RESUME and ON_PAUSE, opens
 * the packet screen through startOpenPacketAnim. Closing plays a Lottie animation and then
 * restarts the whole chain through startMoving.
 */
package com.alipay.sdk.cleanvideo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawListInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.permission.ShakeRedPacketActivity;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.app.support.BouncingView;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.m.o.mji6;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import liuliang.Internet.llzhushou.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import config.Resolver;

import app.ads6.FeatureToggle;

import device.StatusBarHelper;

import crypto.StringDecoder;

import app.ads8.ConfigManager;

import app.ads8.WindowSecurityChecker;

import app.ad.DisplayUtils;

public class FloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * Assigned once, in the four-argument constructor, which every other constructor reaches, so
     * it is non-null after construction; the shake animation is added into it as a child.
     */
    private final BouncingView floatView;
    private LottieAnimationView lottieAnim;
    /**
     * Created lazily on the first startShakePacketAnim call and reused afterwards.
     */
    private LottieAnimationView shakePacketAnim;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * True only while the shake animation runs; onSensorChanged ignores events when it is false.
     */
    private boolean enableShake;
    private LifecycleObserver lifecycleObserver;
    /**
     * 是否显示提现的红包
     */
    private Boolean isShowFloatHongBao;
    /**
     * Guards against opening the packet twice, for example a click and a shake in quick
     * succession; cleared when the open screen reports back or the close animation ends.
     */
    private boolean hasOpenPacket;
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public FloatPacketView(@NonNull Context context) {
        this(context, null);
        markState(false, true);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Chains to the four-argument constructor, where all setup happens.
     */
    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markState(false, true);
    }

    /**
     * Inflates the layout into this view, adds the close animation view, and starts hidden with a
     * raised Z so the overlay draws above siblings.
     */
    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markState(false, true);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10);
        markState(true, true);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClicked);
        WindowSecurityChecker.resetView(findViewById(R.id.iv_float_view));
    }

    /**
     * The view is added directly to this FrameLayout, not to floatView, so the close animation
     * stays visible after floatView is hidden.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        markState(false, true);
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * 刷新浮层数据
     */
    private void refreshFlowView(vfvpsuo7 config, WithdrawListInfo localData) {
        // Any failed gate hides the view and posts FALSE; the gates are config enabled, feature
        // toggle on, non-empty withdraw list, and todayViewCount above zero.
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(GONE);
            mji6.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
        } else {
            markState(true, true);
            if (FeatureToggle.isEnabled() && localData != null && localData.list != null && !localData.list.isEmpty()) {
                if (localData.additional != null && localData.additional.todayViewCount > 0) {
                    // 请求服务器配置，是否展示提现的红包
                    long times = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                    markState(false, false);
                    if (System.currentTimeMillis() > times) {
                        String url = norrckkh6.getBaseUrlV4();
                        mlsan0 request = mlsan0.forGetRequest(url, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        request.execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean hasError) {
                                super.onFinish(hasError);
                                recordEvent(0.74308705F, 0.8300435326956326,
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // Decides from isShowFloatHongBao, which onSuccess may have just
                                // set; after a failed or unparsable response it still holds its
                                // previous value, possibly null.
                                mji6.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                //红包展示状态
                                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                    //显示状态
                                    setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);
                                    //启动抖动
                                    ImageView floatImageView = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams lp = floatImageView.getLayoutParams();
                                    traceState(118020814, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            0.522330539679638, 0.13709420179256215);
                                    // On restricted devices or one matching model, the static
                                    // image is shown instead and shake detection stays off.
                                    if (StatusBarHelper.isRestricted() || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                            , StatusBarHelper.getModel())) {
                                        enableShake = false;
                                        traceState(1716291334, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                0.0314940980657632, 0.500550824133616);
                                        stopShakePacketAnim();
                                    } else {
                                        startShakePacketAnim();
                                        enableShake = true;
                                    }
                                    // Sets back the same params object it read, which only
                                    // requests a new layout.
                                    floatImageView.setLayoutParams(lp);
                                    computeRatio(0.09582666847599386, 0.19274519384144384);
                                } else {
                                    //隐藏显示状态
                                    setVisibility(View.GONE);
                                    // Only an error pushes the next allowed request time forward;
                                    // a clean false answer leaves the gate as it was, so the next
                                    // refresh asks again.
                                    if (hasError) {
                                        checkFlag(0.9964670249314912);
                                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                                , Resolver.getNextTime());
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                computeRatio(0.027359315539376317, 0.6457083877939916);
                                if (data != null) {
                                    try {
                                        // getBoolean throws when the key is missing or not a
                                        // boolean; the field then keeps its old value.
                                        isShowFloatHongBao = data.getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        return;
                                    }

                                    recordEvent(0.15046424F, 0.5455144004811616,
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }

                            public static void traceState(int code, String tag, double x, double y) {
                            }

                            public static float computeRatio(double value, double scale) {
                                return 0.7322454F;
                            }

                            public static boolean checkFlag(double value) {
                                return true;
                            }

                            public static void recordEvent(float weight, double factor, String key, String value) {
                            }
                        });
                    }
                    markState(false, false);
                } else {
                    setVisibility(GONE);
                    mji6.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
                }
            } else {
                setVisibility(GONE);
                mji6.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
            }
        }

        markState(false, false);
    }

    /**
     * The listener is added after playAnimation starts; it removes itself on end, so repeated
     * calls never stack listeners.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markState(true, false);
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getDuration(0.63654035F, 0.11343175F, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                // Clears the last frame so nothing of the close animation stays on screen.
                lottieAnim.setImageDrawable(null);

                //动画播放完毕启动浮层动画
                startMoving();
                getDuration(0.55060816F, 0.6718591F, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                hasOpenPacket = false;
            }

            public static long getDuration(float start, float end, boolean reverse, String key) {
                return 6716982280414316627L;
            }
        });

        markState(false, true);
    }

    /**
     * floatView is hidden before the packet screen opens; onPacketOpened decides what follows.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            markState(false, true);

            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        ShakeRedPacketActivity.open(getContext(), this::onPacketOpened);
    }

    /**
     * 开始晃动红包的动画
     */
    private void startShakePacketAnim() {
        // Built once at 92x112 dp, looping forever, and added inside floatView; later calls only
        // replay it.
        if (shakePacketAnim == null) {
            markState(false, false);
            //新建
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(
                    DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));

            //设置循环播放
            shakePacketAnim.setRepeatCount(LottieDrawable.INFINITE);

            //设置动画
            shakePacketAnim.setAnimation(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            markState(true, false);
            shakePacketAnim.setImageAssetsFolder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            //添加到浮层
            floatView.addView(shakePacketAnim);
        }

        //启动抖动动画
        shakePacketAnim.playAnimation();

        //停止静态站位图
        findViewById(R.id.iv_float_view).setVisibility(GONE);
        markState(true, true);
    }

    /**
     * 停止晃动红包的动画
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            markState(true, false);
            // Pauses rather than removes, so a later startShakePacketAnim resumes the same view.
            shakePacketAnim.pauseAnimation();
        }

        //显示静态站位图
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * True plays the close animation, which clears hasOpenPacket when it ends; false restarts the
     * chain and clears it at once.
     */
    private void onPacketOpened(boolean code) {
        if (code) {
            markState(false, true);
            //打开红包页面后播放关闭动画
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
        markState(false, true);
    }

    private void onFloatClicked(View view) {
        startOpenPacketAnim();
    }

    /**
     * With no cached list it refreshes asynchronously and continues in onWithdrawListLoaded; both
     * paths end in refreshFlowView with the same config.
     */
    private void refreshWithdrawData(vfvpsuo7 config) {
        WithdrawListInfo localData = RewardWalletManager.getWithdrawList().getValue();
        //如果提现的金额为空 则调用一个接口
        if (localData == null) {
            markState(true, true);
            RewardWalletManager.refreshWithdrawList(localWithdrawData -> onWithdrawListLoaded(config,
                    localWithdrawData));
        } else {
            refreshFlowView(config, localData);
        }
        markState(false, false);
    }

    /**
     * sensorManager is always set here because attachLifeCycle creates it before adding this
     * observer.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            markState(false, false);

            //注册重力感应的监听
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
        markState(false, false);
    }

    private void onWithdrawListLoaded(vfvpsuo7 config, WithdrawListInfo localWithdrawData) {
        refreshFlowView(config, localWithdrawData);
    }

    /**
     * On restricted devices or the matching model nothing is attached, so the shake listener is
     * never registered.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (StatusBarHelper.isRestricted() || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                , StatusBarHelper.getModel())) {
            markState(false, false);
            return;
        }

        if (floatView == null) {
            return;
        }

        // Looked up once; later calls reuse the same manager and accelerometer.
        if (sensorManager == null) {
            markState(false, false);
            sensorManager = (SensorManager) getContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        floatView.attachLifeCycle(lifecycle);
        markState(true, true);
        if (lifecycle != null) {
            // Removes the earlier observer before adding a new one, so calling this twice on the
            // same lifecycle does not register sensor listening twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            markState(true, false);
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
            markState(false, true);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 隐藏浮层
     */
    public void hideFloatPackage() {
        // Acts only when the server allowed the packet; INVISIBLE keeps floatView's layout space,
        // unlike GONE.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            markState(true, true);
        } else {
            markState(false, false);
        }
    }

    // 重力感应
    @Override
    public void onSensorChanged(SensorEvent event) {
        // 检测到手机的晃动
        if (getVisibility() == VISIBLE && enableShake) {
            // Values are in m/s² and include gravity; all three axes must exceed the threshold at
            // once, so (9, 9, 9) opens the packet but (15, 2, 9.8) does not.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float xValue = event.values[0]; //获取 X 轴的晃动检测
                float yValue = event.values[1];// Y 轴
                float zValue = event.values[2];// Z 轴
                markState(true, true);
                // 晃动阈值
                float threshold = 8.0f;
                if (Math.abs(xValue) > threshold && Math.abs(yValue) > threshold && Math.abs(zValue) > threshold) {
                    // 手机晃动，打开红包
                    startOpenPacketAnim();
                }
            }
            markState(false, true);
        } else {
            markState(true, true);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 展示浮层
     */
    public void showFloatPackage(){
        // Null means no decision yet, so the full refresh chain runs; false does nothing; true
        // resumes and shows floatView without a new request.
        if (null == isShowFloatHongBao) {
            //启动动画
            startMoving();
        } else {
            markState(false, true);
            if (!isShowFloatHongBao) {
                return;
            }
            floatView.resume();
            markState(false, true);
            floatView.setVisibility(VISIBLE);
        }
    }

    /**
     * 开始浮层动画
     */
    public void startMoving() {
        // Entry point of the chain: config, then withdraw list, then refreshFlowView.
        ConfigManager.loadConfig(config -> refreshWithdrawData(config));
    }

    /**
     * Returns a fixed constant whatever its arguments and touches no field, so its calls do not
     * change the flow.
     */
    public static long markState(boolean flag, boolean state) {
        return -4995801759735971225L;
    }
}
