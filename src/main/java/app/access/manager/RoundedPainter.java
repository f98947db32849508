package app.access.manager;

import android.graphics.Canvas;

/** Draws a view with rounded corners: the corner radius, the view bounds and the two drawing passes. */
public interface RoundedPainter {
    void setCornerRadius(float radius);

    /**
     * Given as the view's layout edges; PreLollipopCornerDelegate keeps only width and height.
     */
    void setBounds(int left, int top, int right, int bottom);

    void drawBackground(Canvas canvas);

    void drawForeground(Canvas canvas);
}
