// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.splash.hot;

public interface HotSplashAdListener {
    void onHotSplashSuccess(android.view.View view);
    void onADDismissed();
    void onNoAD(com.vivo.ad.model.AdError adError);
    void onADPresent();
    void onADClicked();
}
