/*
 * Adapts an SDK image view of type j to the AdViewBase setting pipeline. The constructor creates
 * the view and installs it as the wrapper's view. Integer setting 94842723 stores a colour and
 * pushes it to the view, and every size change re-applies that stored colour after the base class
 * has handled the resize. The nested factory lets ViewCreator build instances.
 */
package app.ad.view;

import android.graphics.Color;

import com.vivo.mobilead.unified.base.i.e.j;

import engine.AdContext;
import widget.AdConfig;
import widget.AdViewBase;
import widget.ViewCreator;

public class ImageAdWrapper extends AdViewBase {
    private j imageView;
    private int backgroundColor = Color.parseColor("");

    public ImageAdWrapper(AdContext adContext, AdConfig config) {
        super(adContext, config);
        imageView = new j(adContext.getContext());
        view = imageView;
    }

    public void setCornerRadius(float radius) {
        imageView.ӽ(radius);
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @Override
    public boolean onIntSetting(int key, int value) {
        boolean handled = super.onIntSetting(key, value);
        // Only keys the base class did not claim reach this switch, so base settings take priority
        // and unknown keys return false.
        if (!handled) {
            switch (key) {
                case 94842723:
                    backgroundColor = value;
                    imageView.و(value);
                    handled = true;
                    break;
            }
        }
        return handled;
    }

    @Override
    public void onSizeChanged(float density) {
        super.onSizeChanged(density);
        // Re-applies the last colour stored by onIntSetting, after the base class's resize
        // handling has run.
        imageView.و(backgroundColor);
    }

    public static class ImageAdFactory implements ViewCreator.ViewCreatorFactory {
        @Override
        public ViewCreator create(AdContext context, AdConfig config) {
            return new ImageAdWrapper(context, config);
        }
    }
}
