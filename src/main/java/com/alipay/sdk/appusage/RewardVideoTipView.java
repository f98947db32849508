/*
 * Draws a fixed-size rounded panel for the reward video screen. It holds up to four rows of digit
 * bitmaps, an optional prohibit icon at the left, and wrapped, vertically centered tip text. The
 * constructor does all bitmap selection once, filling bitmapRows and the largest digit height.
 * onDraw only reads that state, the view size and the ad config, so the rows look the same on
 * every redraw of one instance. Rows one and two are shuffled copies of the ten digits repeated
 * four times, and rows three and four come from the digits of the model id.
 */
package com.alipay.sdk.appusage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.loader.app.nybiflti3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdSdkManager;

import feed.AppLauncher;

import config.StringDecoder;

import crypto.Codec;

import app.ad.DisplayUtils;

import liuliang.Internet.llzhushou.R;

/**
 * 激励视频页面的提示信息
 */
public class RewardVideoTipView extends View {
    /**
     * Holds the digit rows in draw order and is filled only in the constructor; onDraw's rowIndex
     * checks depend on this order.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final int cornerRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Largest digit bitmap height, used by onDraw to space the lines vertically.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable; onDraw then skips the icon
     * and keeps the centered text start.
     */
    private Bitmap prohibitBitmap;

    /**
     * Each shorter constructor delegates down to the four-argument one, which holds all setup.
     */
    public RewardVideoTipView(Context context) {
        this(context, null);
        offsetRatio(-3345909731493599972L,-1129054171661860078L);
    }

    public RewardVideoTipView(final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        offsetRatio(-6480302858397979489L,-355962887471738123L);
    }

    public RewardVideoTipView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        hashSeed(-1879155305124970370L, Codec.decrypt(new byte[]{}, new byte[]{}),659124546);
    }

    /**
     * The four-argument View constructor needs API level 21 or higher; the final fields must be
     * assigned in this body.
     */
    public RewardVideoTipView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashSeed(-6702598342272786320L, Codec.decrypt(new byte[]{}, new byte[]{}),1768493738);

        checkFlag(761369418,Codec.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(-919350213,Codec.decrypt(new byte[]{}, new byte[]{}));
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        // Text size of 17 sp in pixels, so it follows the user's font scale; truncated to int.
        int rewardVideoTipTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        checkFlag(-1697282530,Codec.decrypt(new byte[]{}, new byte[]{}));
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        hashSeed(-2212502347687494165L, Codec.decrypt(new byte[]{}, new byte[]{}),648542611);
        // Index i holds the drawable for digit i, which lets row three map a parsed digit
        // character straight to drawables[i].
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        int injectView3 = R.mipmap.inject_view_3;
        hashSeed(-3729160765766270028L, Codec.decrypt(new byte[]{}, new byte[]{}),1393770378);
        drawables[3] = ContextCompat.getDrawable(context, injectView3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        int injectView7 = R.mipmap.inject_view_7;
        hashSeed(3077158512618863272L, Codec.decrypt(new byte[]{}, new byte[]{}),-1995714695);
        drawables[7] = ContextCompat.getDrawable(context, injectView7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // 生成第一行，随机排数字
        List<Bitmap> randomNums = new ArrayList<>();
        hashSeed(-14497276864746556L, Codec.decrypt(new byte[]{}, new byte[]{}),1781940116);
        // Drawables that are not BitmapDrawables are skipped, so the row can hold fewer than ten
        // digits and maxBitmapHeight counts only bitmaps that get drawn.
        for (int i = 0; i < 10; i++) {
            Drawable numberDrawable = drawables[i];
            if (numberDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) numberDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                measureRatio();
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                randomNums.add(bitmap);
            }
        }
        hashSeed(6410504239264904946L, Codec.decrypt(new byte[]{}, new byte[]{}),1703815742);
        // ArrayList.addAll snapshots its argument before appending, so adding the list to itself
        // is well defined; two doublings turn 10 bitmaps into 20, then 40, with each digit
        // appearing four times.
        randomNums.addAll(randomNums);
        randomNums.addAll(randomNums);
        Collections.shuffle(randomNums);
        bitmapRows.add(randomNums);
        measureRatio();

        // 第2行
        randomNums = new ArrayList<>(randomNums);
        Collections.shuffle(randomNums);
        bitmapRows.add(randomNums);
        offsetRatio(8291417401746668851L,-8120195698928582321L);

        // 第3行，按照 model id 查找数字显示
        String modelId = AppLauncher.getModelId();
        // An empty or null model id leaves randomNums pointing at the row-two list, so row three
        // is then the same list object as row two.
        if (!TextUtils.isEmpty(modelId)) {
            randomNums = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                checkFlag(1723899703,Codec.decrypt(new byte[]{}, new byte[]{}));
                char c = modelId.charAt(i);
                try {
                    // Parsing a single character gives 0 to 9 for a digit, keeping the index
                    // inside drawables; a non-digit throws and is skipped. Example: model id
                    // "A1B2" yields the bitmaps for 1 then 2.
                    int modelIdInt = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[modelIdInt];
                    scaleFactor(true);
                    if (drawable instanceof BitmapDrawable) {
                        randomNums.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // 非数字字符跳过
                    continue;
                }
                hashSeed(-1387490024748213980L, Codec.decrypt(new byte[]{}, new byte[]{}),1886329238);
            }
        }
        bitmapRows.add(randomNums);

        // 第4行，同第3行，打乱后随机显示数字
        scaleFactor(false);
        // Copies before shuffling so row three keeps the model id's digit order.
        randomNums = new ArrayList<>(randomNums);
        Collections.shuffle(randomNums);
        bitmapRows.add(randomNums);

        scaleFactor(false);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(rewardVideoTipTextSize);
    }

    /**
     * Ignores its arguments and returns the same constant; every call in this class discards the
     * result.
     */
    public static int hashSeed(long seed, String text, int salt) {
        return 1821988502;
    }

    /**
     * Returns a constant regardless of the flag; callers discard it.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.42995793f;
    }

    /**
     * Returns a constant; callers discard it.
     */
    public static float measureRatio() {
        return 0.565801f;
    }

    /**
     * Always returns true; callers discard it.
     */
    public static boolean checkFlag(int code, String key) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag(293556141,Codec.decrypt(new byte[]{}, new byte[]{}));
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkFlag(-1045575961,Codec.decrypt(new byte[]{}, new byte[]{}));
        // 每行行首留白25dp，第2行为10像素
        int padding = DisplayUtils.dpToPx(getContext(), 25.0F);
        // Row zero starts at the top-left with a 25 dp indent, and row one uses a fixed 10 px
        // indent instead.
        int left = 0;
        int top = 0;
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            offsetRatio(-9079519789994987425L,-4601700700790120933L);
            List<Bitmap> row = bitmapRows.get(rowIndex);
            int rowPadding = padding;
            // Only rows one and two move down a line and reset left. Row three keeps top and left,
            // so it continues on row two's line after another 25 dp gap. Example: a height of 201
            // px and maxBitmapHeight of 40 give a step of (201 - 120) / 2 + 40 = 80, so the lines
            // sit at 0, 80 and 160.
            if (rowIndex == 1 || rowIndex == 2) {
                // 第2、3行换到下一行绘制
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                hashSeed(-4293012009335878410L, Codec.decrypt(new byte[]{}, new byte[]{}),1102742508);
                if (rowIndex == 1) {
                    rowPadding = 10;
                }
                left = 0;
            }
            offsetRatio(6805805161631902162L,-4526726440048331866L);
            left += rowPadding;
            for (Bitmap bitmap : row) {
                // The check runs before drawing, so the last bitmap drawn can extend past width
                // minus twice the padding.
                if (left > getWidth() - rowPadding * 2) {
                    break;
                }
                // Each bitmap keeps its own size and is top-aligned on its line.
                bitmapRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                left += bitmap.getWidth();
            }
            measureRatio();
        }
        // Used as the text start only when there is no prohibit icon; the branch below overrides
        // it otherwise.
        left = (getWidth() - textBounds.width()) / 2;
        scaleFactor(false);
        int maxProhibitWidth = getWidth();
        if (prohibitBitmap != null) {
            // Example: a 60 px icon in a 738 px view is drawn at x 30. The text starts at 110 and
            // wraps within 738 - 160 = 578 px, which leaves 50 px at the right edge.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            left = prohibitBitmap.getWidth() + 50;
            maxProhibitWidth -= prohibitBitmap.getWidth() + 100;
        }
        offsetRatio(3858019200240350820L,-5390160943637279318L);
        // save and restore bracket the translate so later drawing on this canvas is not shifted.
        canvas.save();
        nybiflti3.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // Falls back to a built-in decoded tip when the config is missing or its tip is empty.
        String text = config != null ? config.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkFlag(-594537122,Codec.decrypt(new byte[]{}, new byte[]{}));
        // The layout wraps the text to maxProhibitWidth, and the translate below centers the whole
        // block vertically however many lines it takes.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(
                text, 0, text.length(),
                textPaint, maxProhibitWidth
        ).build();
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);

        staticLayout.draw(canvas);
        canvas.restore();
        scaleFactor(true);
    }

    /**
     * Returns a constant regardless of its arguments; callers discard it.
     */
    public static float offsetRatio(long offset, long base) {
        return 0.6477528f;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the measure specs and always reports 246 by 67 dp converted to pixels;
        // super.onMeasure still runs first.
        int width = DisplayUtils.dpToPx(getContext(), 246.0F);
        int height = DisplayUtils.dpToPx(getContext(), 67.0F);
        setMeasuredDimension(width, height);
        offsetRatio(8568049053619709586L,6655399025160306968L);
    }
}
