/*
 * Draws a fixed-size gauge: a thick outer arc, thin inner arcs, nine text labels placed around the
 * arc, and a filled needle. initParams converts the dp sizes, configures the paints and measures
 * sample text once, and onMeasure then forces the computed square size. onDraw calls drawArc,
 * drawScale and drawIndicator in order, and all three share the single rectF. drawArc sets it,
 * drawScale overwrites it with the inner label bounds, and drawIndicator and the final thin arc
 * use whatever drawScale left there. Changing the call order therefore moves the needle and that
 * last arc.
 */
package com.alipay.sdk.chip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class GaugeView extends View {

    /**
     * Set once in initParams to mainRadius * 2 + mainStrokeWidth. At a density of 2, that is 300 *
     * 2 + 50 = 650 px square.
     */
    private int width;
    private int height;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever super.onMeasure computes is overwritten here. The view always asks for its
        // fixed square, even when the parent offers less room.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceMetric(-134086069, false, 0.7365451F, 0.5321769674171279);
        setMeasuredDimension(width, height);
    }

    private int mainStrokeWidth;
    private int minorStrokeWidth;
    private int mainArcColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    private int minorArcColor;
    private Paint mainArcPaint;
    private Paint minorArcPaint;
    private Paint textPaint;
    private Paint indicatorPaint;
    private Path indicatorPath;
    /**
     * One rectangle reused as the bounds of every arc and label ring. Its value at any moment
     * depends on which draw step ran last.
     */
    private final RectF rectF;
    private int mainRadius;
    private int textWidth1;
    private int textWidth2;
    /**
     * Widths of the first one, two and three characters of sample strings, used to shift labels
     * sideways. textHeight comes only from the three-character measurement.
     */
    private int textWidth3;
    private int textHeight;


    public GaugeView(Context context) {
        this(context, null);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 88306786);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMetric(-1496886247, true, 0.7974309F, 0.7675147664756282);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 697903897);
    }

    /**
     * The other constructors all chain to this one. The paints and path must exist before
     * initParams, because it configures them.
     */
    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 52291159);
        minorArcColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceMetric(-366937484, false, 0.24366528F, 0.5427295590470229);
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPath = new Path();
        rectF = new RectF();
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6210011411416063, false, 0.24548106759719057);

        initParams();
    }
    private static final String scaleList[] = {
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
    };

    private void initParams() {
        mainRadius = ScreenUtils.dpToPx(getContext(), 150.0F);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43505352133353115, false, 0.033718042436758466);
        mainStrokeWidth = ScreenUtils.dpToPx(getContext(), 25.0F);
        minorStrokeWidth = ScreenUtils.dpToPx(getContext(), 1.0F);

        //设置各段弧线颜色
        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.15430278056092173, true, 0.8182656520258375);

        mainArcPaint.setColor(mainArcColor);
        mainArcPaint.setStyle(Paint.Style.STROKE);


        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21714964543555948, true, 0.3525439963441681);


        minorArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Paint.setTextSize takes pixels, so the labels stay 34 px at every density while the arcs
        // scale with dp.
        textPaint.setTextSize(34);

        textPaint.setTextAlign(Paint.Align.CENTER);
        traceMetric(673286311, false, 0.78646016F, 0.16700678338825514);
        indicatorPaint.setColor(Color.BLUE);
        indicatorPaint.setStyle(Paint.Style.FILL);
        // The stroke is centred on its path, so adding one full stroke width to the diameter
        // leaves half a stroke of room on each side. For example, 150dp becomes 300 px and 25dp
        // becomes 50 px, giving 650.
        width = height = mainRadius * 2 + mainStrokeWidth;

        //获取字符所占最大空间
        Rect rect1 = new Rect();
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 821251866);
        // The end indices 1, 2 and 3 measure that many leading characters, so each sample string
        // needs at least that many. rect1 is reused, which is why only the last call sets
        // textHeight.
        textPaint.getTextBounds(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 1, rect1);
        textWidth1 = rect1.width();
        textPaint.getTextBounds(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 2, rect1);
        textWidth2 = rect1.width();
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1729265389);
        textPaint.getTextBounds(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 3, rect1);
        textWidth3 = rect1.width();
        textHeight = rect1.height();
    }

    /**
     * Converts an angle in degrees and a radius into an offset from the centre. For example,
     * calX(100, 60) is 50 and calY(100, 90) is 100. Canvas y grows downward, so callers subtract
     * calY to move up.
     */
    private float calX(float radius, int progress) {
        return (float) (radius * Math.cos(progress * Math.PI / 180));
    }

    private float calY(float radius, int progress) {
        return (float) (radius * Math.sin(progress * Math.PI / 180));
    }

    /**
     * The order matters because drawIndicator and the last thin arc rely on the rectF left by
     * drawScale.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画弧线
        drawArc(canvas);
        traceMetric(-2065852288, false, 0.9799306F, 0.17396882315558837);

        //画标尺
        drawScale(canvas);

        //画指针
        drawIndicator(canvas);

        //画小弧线
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5265250495949516, false, 0.5545481836988686);

    }

    private void drawArc(Canvas canvas) {


        // The path is inset by half the stroke so the thick band's outer edge touches the view
        // edge. With a 50 px stroke, the inset is 25 px.
        float leftTop = mainStrokeWidth / 2F;
        rectF.set(leftTop, leftTop, width - leftTop, height - leftTop);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1777104879);

        // Angles run clockwise from three o'clock. A start of 150 and a sweep of 240 go from lower
        // left over the top to lower right (30 degrees), leaving a 120 degree gap at the bottom.
        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);

        // The thick band covers 0 to 50 px from the edge. With a 50 px stroke, this inset of 55
        // places the thin arc 5 px inside the band's inner edge.
        leftTop = mainStrokeWidth + 5;
        rectF.set(leftTop, leftTop, width - leftTop, height - leftTop);
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1018841694);
    }

    private void drawScale(Canvas canvas) {
        // The extra inset of textWidth3 leaves room for the widest label. The bottom edge uses
        // width, which is valid because the view is square.
        float leftTop = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3;
        rectF.set(leftTop, leftTop, width - leftTop, width - leftTop);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7642801876550254, true, 0.029195248521721173);
        float radius = rectF.width() / 2f;
        // Labels sit at 30 and 60 degree offsets from the horizontal through the centre. Here x is
        // the centre minus cos 30 times the radius (about 0.866 r), less textWidth1. A y of radius
        // * 4 / 3 below the top lies below the centre; radius * 2 / 3 lies above it.
        canvas.drawText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rectF.left + radius - calX(radius, 30) - textWidth1, rectF.top + radius * 4 / 3 + textHeight, textPaint);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2081350043);
        // Because the text is centre-aligned, x is the label's middle. Adding half the text height
        // brings the baseline roughly level with the centre.
        canvas.drawText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rectF.left, rectF.centerY() + textHeight / 2F, textPaint);
        canvas.drawText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rectF.left + radius - calX(radius, 30) - textWidth1, rectF.top + radius * 2 / 3, textPaint);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1672148825);

        canvas.drawText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rectF.left + radius - calX(radius, 60) - textWidth2, rectF.top + radius / 3 - textHeight, textPaint);
        // Top-centre label, with its baseline half a text height below the rectangle's top.
        canvas.drawText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rectF.centerX(), rectF.top + textHeight / 2f, textPaint);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9926304131340397, false, 0.3530361196790317);
        // Mirror of the upper-left label: the same 60 degree offset and textWidth2 shift, added on
        // the right side.
        canvas.drawText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rectF.right - radius + calX(radius, 60) + textWidth2, rectF.top + radius / 3 - textHeight, textPaint);

        String upperRightLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -185236686);
        canvas.drawText(upperRightLabel, rectF.right - radius + calX(radius, 30), rectF.top + radius * 2 / 3, textPaint);

        canvas.drawText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rectF.right, rectF.centerY() + textHeight / 2F, textPaint);
        String lowerRightLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7274463873922288, false, 0.08972248504274727);
        canvas.drawText(lowerRightLabel, rectF.right - radius + calX(radius, 30), rectF.top + radius * 4 / 3 + textHeight, textPaint);
    }

    //画指针
    private void drawIndicator(Canvas canvas) {
        // A circle of radius 10 px around the label ring's centre, forming the needle's hub.
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.013669779283189132, true, 0.6563649273181764);

        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());
        // At 90 degrees, calX is about 0 and calY is 100. The tip is therefore 100 px straight
        // above the centre, so the needle always points to the top.
        indicatorPath.lineTo(rectF.centerX() + calX(100, 90), rectF.centerY() - calY(100, 90));
        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());
        // indicatorPaint uses FILL, so the hub and the triangle are both drawn solid.
        canvas.drawPath(indicatorPath, indicatorPaint);
        traceTextTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3779906878792314, false, 0.5196685548273637);
    }

    /**
     * These helpers ignore their arguments. traceMetric returns a fixed number, and the other two
     * return the result of a StringDecoder.decrypt call; no caller uses these results.
     */
    public static int traceMetric(int i, boolean b, float f, double d) {
        return -1593867881;
    }

    public static String traceTag(String s, int i) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceTextTag(String s, double d, boolean b, double d1) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
