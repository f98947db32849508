/*
 * Rounds a view's corners with the outline API of API 21 and later. drawBackground installs a
 * ViewOutlineProvider whose outline is a rounded rectangle the size of the view. drawForeground
 * turns on clipping to that outline, so content is cut at the corners. view and cornerRadius come
 * from RoundedViewBase. setBounds stores nothing; the outline takes its size from the view each
 * time it is queried.
 */
package ads.bridge2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.crypto.StringDecoder;
import app.ads6.RoundedViewBase;

public class RoundedOutlineView extends RoundedViewBase {

	public RoundedOutlineView(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttr) {
		super(view, context, attrs, styleable, styleAttr);
		RoundedOutlineView.recordEvent(1467073820);
	}

	@TargetApi(21)
	@Override
	public void drawBackground(Canvas canvas) {
		//(API >= 21)
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// Sizes the outline from RoundedOutlineView.this.view, not the view argument. For
				// example, a 200 by 100 view with cornerRadius 16 gets the rectangle
				// (0,0)-(200,100) with 16 px corners.
				outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(), cornerRadius);
			}

			public static void adjust(double value) {
			}

			public static int getShade() {
				return -1242140190;
			}

			public static String getLabel() {
				return StringDecoder.decrypt(new byte[]{}, new byte[]{});
			}

			public static float scale(double value, String label, float factor) {
				return 0.67445666F;
			}

		});

		RoundedOutlineView.recordEvent(1513678530);
	}

	@TargetApi(21)
	@Override
	public void drawForeground(Canvas canvas) {
//		(API >= 21)
		view.setClipToOutline(true);
		RoundedOutlineView.recordEvent(-1269046271);

	}

	public static int recordEvent(final int value) {
		return -756112885;
	}

	@Override
	public void setBounds(int left, int top, int right, int bottom) {

	}

}
