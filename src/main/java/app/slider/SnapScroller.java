/*
 * Extends Scroller so that, once its list stops scrolling, a LinearSnapHelper snaps the item
 * closest to the centre into place, and the nested factory builds instances for ViewCreator.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import views.AdConfig;
import views.ViewCreator;

//滑动结束后自动对齐item的Scroller
public class SnapScroller extends Scroller {

    public SnapScroller(runtime.AdContext d, AdConfig n) {
        super(d, n);

        final LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(ᄎ);
    }


    public static class SnapScrollerFactory implements ViewCreator.ViewCreatorFactory {

        @Override
        public ViewCreator build(runtime.AdContext d, AdConfig n) {
            return new SnapScroller(d, n);
        }
    }
}
