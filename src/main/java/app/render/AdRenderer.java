package app.render;

import adapi.AdListener2;

/** A full-screen (interstitial / draw) video ad the factory hands out; setting the adapter loads and shows it and reports its events there. */
public interface AdRenderer {
    void setAdapter(AdListener2.AdEventListener adapter);
}
