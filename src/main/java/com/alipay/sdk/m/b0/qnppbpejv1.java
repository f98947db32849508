/*
 * Draws a circular progress ring whose whole size comes from circleWidth: an optional icon scaled
 * to fill the view, a full background ring, a sweep-gradient arc for the progress, and optional
 * centered text. The attribute constructor reads the styled attributes first, and then initView
 * derives the center, radius, paints and arc bounds from circleWidth and roundWidth.
 * setRoundWidth, setRoundBackgroundColor and onDraw change those paints and bounds in place, so
 * they rely on initView having run, which both constructors ensure. onMeasure always reports
 * circleWidth for both sides and ignores the parent's measure specs. setProgress clamps its value
 * and posts a redraw, while the other setters call invalidate directly.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

/**
 * <pre>
 *     描述：圆形环形进度条
 * </pre>
 */
public class qnppbpejv1 extends View {

    /**
     * Upper clamp used by setProgress, set to 100 in the constructor; onDraw turns progress into
     * degrees as progress * 3.6, so 100 gives a full 360-degree arc.
     */
    private int mMax;  //最大进度
    private float circleWidth; //圆总宽
    private float roundWidth;  //圆环宽度
    private int roundBackgroundColor;  //圆环背景颜色
    private float progress;   //当前进度
    private boolean mShowProgress;  //是否显示中间的进度
    private int[] colors;            //渐变颜色组
    private int mStartAngle;         //起始角度

    /**
     * Distance from the center to the middle of the stroke: circleCenter minus half of roundWidth.
     * For example, circleWidth 96 and roundWidth 8 give center 48 and radius 44, so the stroke
     * spans 40 to 48 from the center and its outer edge touches the view edge.
     */
    private int radius;
    private float circleCenter;   //圆心坐标
    private RectF oval;       //定义的圆弧的形状和大小的界限
    private Bitmap mProgressIcon;  //进度条上的图标
    private Rect mTextBounds;      //用于剧中显示文字
    private Paint bgPaint;         //背景圆环画笔
    private Paint progressPaint;   //进度
    private Paint textPaint;       //文字
    /**
     * Rebuilt by sweepGradientInit and setCircleWidth; it is attached to progressPaint only while
     * the progress arc is drawn.
     */
    private SweepGradient sweepGradient;

    /**
     * Delegates with null attributes, so every default in the attribute constructor applies.
     */
    public qnppbpejv1(Context context) {
        this(context, null);
        wcibd0(false, 1089117830, true, false);
    }

    public qnppbpejv1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        wcibd0(true, 1211417739, false, true);

        progress = 0;
        // These starting values are always replaced by the two colors[] reads below, whose own
        // default applies when an attribute is absent.
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        mMax = 100;
        koxmgecc0(2007018128, 0.6358897081229398,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 9015791767292715517L);

        TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // The default is 32dp; this value later sets the icon scale, the measured size, the text
        // size and the ring geometry.
        circleWidth = type.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtils.dpToPx(context, 32));
        roundBackgroundColor = type.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = type.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.dpToPx(context, 2.5f));
        // In Android arc coordinates, 0 degrees is 3 o'clock and angles grow clockwise, so the
        // default -90 starts the arc at 12 o'clock.
        mStartAngle = type.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = type.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = type.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable drawable = type.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1114726996, 0.38006997F,
                -1175189590473905933L);
        // The icon is scaled here, so circleWidth must already be read above.
        if (drawable != null) {
            scaleIcon(drawable);
        }
        mShowProgress = type.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        wcibd0(false, 1065909868, true, true);
        // Runs after every attribute has been read, because it derives all geometry and paints
        // from them; the TypedArray is recycled only afterwards.
        initView();
        type.recycle();//回收
    }

    /**
     * 将drawable转换为bitmap
     */
    private Bitmap drawable2Bitmap(final Drawable drawable) {
        // Renders the drawable at its intrinsic size, so it needs a positive intrinsic width and
        // height, because Bitmap.createBitmap rejects sizes of zero or less.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        koxmgecc0(1985019077, 0.529289198461527,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                2283756484806668612L);
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 676579856,
                0.34450853F, 3978834265550870922L);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    //初始化bitmap
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        int width = mProgressIcon.getWidth();
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 294187488, 0.48404038F,
                -152551728979184560L);
        int height = mProgressIcon.getHeight();
        float scaleWidth = circleWidth;
        float scaleHeight = circleWidth;
        Matrix matrix = new Matrix();
        koxmgecc0(133493986, 0.46432392920701926, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3271671547007674037L);
        // Scales each axis so the icon becomes a circleWidth square. For example, a 48x48 icon
        // with circleWidth 96 gets a factor of 2 on each axis, and a non-square icon is stretched.
        matrix.postScale(scaleWidth / width, scaleHeight / height);
        // Filtered resampling through the matrix; the result replaces the unscaled bitmap in the
        // field.
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }


    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * 初始化页面
     */
    public void initView() {
        circleCenter = circleWidth / 2;
        wcibd0(true, -1645279759, true, false);
        // Truncated to an int, so the oval bounds can be up to one pixel smaller than the exact
        // value.
        radius = (int) (circleCenter - roundWidth / 2.0f);

        sweepGradientInit();
        bgPaint = new Paint();
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 2140121350, 0.9768404F,
                1263484241358301434L);
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1325130263, 0.5347119F,
                -99458718898789973L);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        koxmgecc0(-1496209913, 0.46260731308015846,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                6340759415570046878L);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1328805988,
                0.40605903F, -678470481807813483L);

        // The text paint and bounds exist only when this flag is set, and onDraw guards its text
        // drawing with the same flag.
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            wcibd0(true, 892695730, true, false);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The text size is a quarter of the ring width, for example 24px for a 96px ring.
            textPaint.setTextSize(circleWidth / 4f);
            mTextBounds = new Rect();
        }
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1345788181,
                0.15651596F, -5852123907640066072L);
        // A square centered on the view, inset by half the stroke, so the round stroke stays
        // inside the measured size.
        oval = new RectF(circleCenter - radius, circleCenter - radius,
                circleCenter + radius, circleCenter + radius);  //椭圆大小
    }


    /**
     * 重写 onMeasure
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sides use circleWidth, which keeps the view square whatever the layout asks for.
        final int width = (int) circleWidth;
        final int height = (int) circleWidth;
        setMeasuredDimension(width, height);
        wcibd0(false, 1312435237, false, false);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1948409015,
                0.9548074F, 6864770897561612061L);
        // The icon is drawn first at the top-left and covers the whole view, so both rings are
        // painted over it.
        if (mProgressIcon != null) {
            //绘制图标
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }

        //画最外层的大圆环
        bgPaint.setColor(roundBackgroundColor);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), -7402556, 0.8095017F,
                1404557431489466099L);
        // A 360-degree sweep draws the full background ring; false draws only the arc outline,
        // with no wedge to the center.
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);  //整圆的话参数为360  false:不显示圆心


        // Progress at or below 0.01 draws no arc, including negative values that setProgress lets
        // through, so only the background ring shows.
        if (progress > 0.01f) {
            nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), -2100425115,
                    0.59863687F, -5695037318360059487L);
            progressPaint.setShader(sweepGradient);//渐变
            // The sweep runs clockwise from mStartAngle. For example, progress 25 gives 90
            // degrees, which with the default -90 start covers 12 to 3 o'clock.
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            // Removing the shader right after the arc is drawn keeps the gradient off
            // progressPaint between draws.
            progressPaint.setShader(null);
        }
        koxmgecc0(-819207438, 0.204118301197727,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -466310720999474013L);

        // 文字
        if (mShowProgress) {
            // The text gets the progress truncated to an int, so 42.7 is shown as 42.
            String percent = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) progress);
            textPaint.getTextBounds(percent, 0, percent.length(), mTextBounds);
            // Align.CENTER centers the text horizontally; moving the baseline down by half the
            // measured text height centers it vertically.
            canvas.drawText(percent, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        wcibd0(true, -1088131184, false, true);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        // Integer division, so an odd width loses half a pixel: 97 gives a center of 48.
        circleCenter = circleWidth / 2;
        wcibd0(false, -1955590153, true, true);
        // Limits the stroke to half the width, so the radius computed in setRoundWidth cannot go
        // below zero.
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        // Reuses setRoundWidth to recompute the radius, the oval bounds and both stroke widths for
        // the new center.
        setRoundWidth(roundWidth);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 616932506, 0.82182175F,
                7965958695901770036L);

        // Builds the same gradient that sweepGradientInit builds, using the new width.
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        sweepGradient.setLocalMatrix(matrix);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), -80859574,
                0.18014073F, -9053289615053009015L);
    }


    public void setColors(int[] colors) {
        // At least two colors are needed, because SweepGradient takes an array of two or more
        // colors.
        if (colors.length < 2) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        wcibd0(true, 1610683578, true, false);

        // The caller's array is stored as given, and the gradient is rebuilt from it.
        this.colors = colors;
        sweepGradientInit();
        invalidate();  // （刷新View，强制主线程重画，）
    }

    /**
     * 设置进度 (会自适应最大进度)
     */
    public synchronized void setProgress(float progress) {
        this.getClass().getSimpleName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress;
        koxmgecc0(1282000504, 0.8463462697735279, StringDecoder.decode(new byte[]{}, new byte[]{}),
                4459263460164647216L);
        // Values above mMax are clamped to mMax, and lower values are stored as they are.
        // postInvalidate lets this be called from any thread.
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }


    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        // The color is applied to the paint at once, although onDraw also resets it every frame.
        bgPaint.setColor(roundBackgroundColor);
        wcibd0(false, -1887775725, false, false);
        invalidate();
    }


    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        // Limited to circleCenter for the same reason as in setCircleWidth.
        if (roundWidth > circleCenter) {
            koxmgecc0(190116569, 0.1566923581120535, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -5439805986861448900L);
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2.0f);

        // The existing oval is edited in place, so initView must have created it.
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        wcibd0(false, 1337792685, false, true);
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;

        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1650155555, 0.49875915F,
                8920743139030668264L);
        invalidate();
    }

    public void sweepGradientInit() {
        // The gradient's first color starts at 3 o'clock; the -90 rotation about the center moves
        // that start to 12 o'clock, matching the default start angle. A different mStartAngle
        // makes the arc start away from the first color.
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        nvkggidd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1354082431,
                0.79867876F, 2545719743487909667L);
        matrix.setRotate(-90, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static String koxmgecc0(int i, double d, String s, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long nvkggidd0(String s, int i, float f, long l) {
        return -2123044211233822354L;
    }

    public static double wcibd0(boolean z, int i, boolean z1, boolean z2) {
        return 0.7413670937597227;
    }

}
