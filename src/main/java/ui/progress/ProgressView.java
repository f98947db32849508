/*
 * Draws a filled rectangle whose width grows from a base fill width toward the inner width as
 * progress advances. Attribute setters let the base class handle each key first, then map the
 * remaining keys to fill width, mode and color. setProgress stores progress and total and triggers
 * a redraw, and reset clears both along with the fill width.
 */
package ui.progress;

import android.graphics.Canvas;

import common.UrlValidator;

import engine.AdContext;
import widget.AdConfig;
import widget.BaseView;
import widget.ViewCreator;

public class ProgressView extends BaseView {
   private static final String TAG = "Progress_TMTEST";
   public static final int MAX_PROGRESS = 1;
   private int mode = 1;
   private int fillWidth = 0;
   private int color = -16776961;
   private int progress = 0;
   private int total = 0;

   public ProgressView(AdContext context, AdConfig config) {
      super(context,config);
   }

   @Override
   public boolean setFloatAttribute(int key, float value) {
      // Keys the base class accepts are not checked here; only key -266541503 is handled locally,
      // as the fill width.
      boolean parsed = super.setFloatAttribute(key, value);
      if (!parsed) {
         parsed = true;
         if (key != -266541503) {
            parsed = false;
         } else {
            this.fillWidth = UrlValidator.toInt(value);
         }
      }
      return parsed;
   }

   @Override
   public boolean setIntAttribute(int key, int value) {
      boolean parsed = super.setIntAttribute(key, value);
      if (!parsed) {
         parsed = true;
         if (key != -266541503) {
            // Key 3575610 sets mode, and key 94842723 sets both the color field and the paint
            // color; any other key returns false.
            if (key != 3575610) {
               if (key != 94842723) {
                  parsed = false;
               } else {
                  this.color = value;
                  this.paint.setColor(value);
               }
            } else {
               this.mode = value;
            }
         } else {
            this.fillWidth = UrlValidator.toInt(value);
         }
      }
      return parsed;
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // Example: fillWidth 20, width 220, left 10, padding 10, scale 1 and progress 1 of 2 give 20
      // + 180 × 1/2 = 110, drawn from x 10 to 120. Progress is not clamped, and total must be
      // positive whenever progress is.
      int w = this.fillWidth;
      int progress = this.progress;
      // Extend the fill across the remaining inner width in proportion to progress / total
      if(progress>0)
         w = (int)((float)w+((float)(this.width - w) - this.left*this.scale - this.padding*this.scale)*progress/this.total);

      if (w > 0) {
         float l = left *scale;
         float t = top* scale;
         float r = (float)w + l;
         // The bottom edge uses bottom unscaled minus the scaled inset, while left and top are
         // scaled.
         float b = (float)bottom - inset*scale;
         canvas.drawRect(l, t,r,b, paint);
      }
   }

   public void setProgress(int progress,int total){
      // Total is updated only when progress changes, so a new total with the same progress is not
      // drawn.
      if(this.progress!=progress){
         this.progress = progress;
         this.total = total;
         this.invalidate();
      }
   }

   @Override
   public void reset() {
      // Mode and color survive reset.
      super.reset();
      this.fillWidth = 0;
      this.progress =0;
      this.total =0;
   }

   @Override
   public void onSizeChanged(float density) {
      super.onSizeChanged(density);

   }

   /**
    * Creator factory that returns a new ProgressView on each create call.
    */
   public static class Factory implements ViewCreator.ViewCreatorFactory {
      public Factory() {
      }

      @Override
      public ViewCreator create(AdContext context, AdConfig config) {
         return new ProgressView(context, config);
      }
   }
}
