// Stand-in for the vivo ad SDK's VirtualView SliderView (com.vivo.advv.vaf.virtualview.view.slider): its page-flip listener type.
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {
    /** Told when the slider turns from one page to another. */
    public interface u348c {
        void ޙ(int currentPage, int targetPage);
    }
}
