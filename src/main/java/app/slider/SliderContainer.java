/*
 * Adapts a SliderCompactImp native view into the ad view tree. Attribute setters convert span and
 * item width from dp or rp units to pixels, pass orientation to the native view, and setData
 * forwards data to it. The container registers itself as the native view's listener, so page
 * changes arrive through ޙ, which records the pages and runs a script stored through
 * setCodeAttribute. Every setter tries the base class first and handles only keys the base did not
 * accept.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import util.UrlValidator;

import views.AdConfig;
import views.AdViewBase;
import views.ViewCreator;

//添加轮播滑动
public class SliderContainer extends AdViewBase implements SliderView.u348c {

    //属性key
    private static final int VIEW_ATTR_SPAN = 3536714;
    /**
     * These ints are matched against the keys passed to the setters below; VIEW_ATTR_ORIENTATION
     * is handled only by the int setAttribute.
     */
    private static final int VIEW_ATTR_ITEM_WIDTH = 2146088563;
    private static final int VIEW_ATTR_ORIENTATION = -1439500848;
    private static final int VIEW_ATTR_PageFlipGestureListener = 1490730380;

    /**
     * Also assigned to nativeView, so the base class and this class operate on the same object.
     */
    public SliderCompactImp compactView;
    public int currentPage;
    public int targetPage;
    private static final String TAG = "Slider_TMTEST";
    /**
     * Script run on page flip; while null, page changes are still recorded but nothing runs.
     */
    public script.ScriptCode pageFlipListener;

    public SliderContainer(runtime.AdContext d, AdConfig n) {
        super(d, n);
        compactView = new SliderCompactImp(d);
        nativeView = compactView;

        // Registering this object makes page changes from the native view reach ޙ.
        compactView.setListener(this);

    }

    /**
     * 记录当前页和目标页，然后执行pageflip
     *
     * @param currentPage 当前页
     * @param targetPage  目标页
     */
    @Override
    public void ޙ(int currentPage, int targetPage) {
        // Pages are stored before the script runs, so getCurrentPage and getTargetPage already
        // return the new values during it.
        this.currentPage = currentPage;
        this.targetPage = targetPage;

        callPageFlip();
    }

    /**
     * 用当前数据刷新脚本引擎的数据后执行pageflip
     */
    public void callPageFlip() {

        if (pageFlipListener != null) {

            engine.ScriptEngine app = adContext.getScriptEngine();

            if (app != null) {
                engine.EngineContext grid = app.getEngineContext();

                // The engine's data is replaced with this view's config data before execution, so
                // the script sees this slider's data.
                grid.getDataManager().replaceData(getConfig().getData());

            }

            // A missing engine, or execute returning false, is only logged; nothing is thrown back
            // to the native view.
            if (app == null || !app.execute(this, pageFlipListener)) {
                logging.Logger.error(TAG, "callPageFlip execute failed");
            }
        }

    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTargetPage() {
        return targetPage;
    }

    @Override
    public void reset() {
        super.reset();
        compactView.ᮇ();
    }

    @Override
    public boolean setAttribute(int key, float value) {
        // True if either the base class or this switch handled the key. Float dp values become
        // pixels through UrlValidator.dpToPx.
        boolean ret = true;
        if (!super.setAttribute(key, value)) {
            switch (key) {
                case VIEW_ATTR_SPAN:
                    compactView.setSpan(UrlValidator.dpToPx(value));
                    break;
                case VIEW_ATTR_ITEM_WIDTH:
                    compactView.setItemWidth(UrlValidator.dpToPx(value));
                    break;

                default:
                    ret = false;
            }
        }

        return ret;
    }

    @Override
    public boolean setRpAttribute(int key, int value) {
        // rp values go through the base class's rpToPx instead of dpToPx; orientation is not
        // accepted here.
        boolean ret = true;
        if (!super.setRpAttribute(key, value)) {
            switch (key) {
                case VIEW_ATTR_SPAN:
                    compactView.setSpan(rpToPx(value));
                    break;
                case VIEW_ATTR_ITEM_WIDTH:
                    compactView.setItemWidth(rpToPx(value));
                    break;

                default:
                    ret = false;
            }
        }

        return ret;
    }

    @Override
    public boolean setAttribute(int key, int value) {
        // The only setter that handles orientation, passing the int unchanged to the native view.
        boolean ret = true;
        if (!super.setAttribute(key, value)) {
            switch (key) {
                case VIEW_ATTR_SPAN:
                    compactView.setSpan(UrlValidator.dpToPx(value));
                    break;

                case VIEW_ATTR_ITEM_WIDTH:
                    compactView.setItemWidth(UrlValidator.dpToPx(value));
                    break;

                case VIEW_ATTR_ORIENTATION:
                    compactView.setOrientation(value);
                    break;

                default:
                    ret = false;
            }
        }

        return ret;
    }

    public static class SliderContainerFactory implements ViewCreator.ViewCreatorFactory {

        @Override
        public ViewCreator build(runtime.AdContext d, AdConfig n) {
            return new SliderContainer(d, n);
        }
    }

    @Override
    public void setData(Object data) {

        compactView.setData(data);

        super.setData(data);

    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean setRpAttribute(int key, float value) {
        // Same keys as the int rp variant, with float values converted by rpToPx.
        boolean ret = true;
        if (!super.setRpAttribute(key, value)) {
            switch (key) {
                case VIEW_ATTR_SPAN:
                    compactView.setSpan(rpToPx(value));
                    break;
                case VIEW_ATTR_ITEM_WIDTH:
                    compactView.setItemWidth(rpToPx(value));
                    break;

                default:
                    ret = false;
            }
        }

        return ret;
    }

    @Override
    public boolean setCodeAttribute(final int key, script.ScriptCode pageFlipListener) {

        // Only the page-flip key is stored; the parameter shadows the field, hence the explicit
        // this.pageFlipListener.
        boolean ret = true;
        if (!super.setCodeAttribute(key, pageFlipListener)) {

            switch (key) {

                case VIEW_ATTR_PageFlipGestureListener:
                    this.pageFlipListener = pageFlipListener;
                    break;
                default:
                    ret = false;

            }
        }
        return ret;
    }

}
