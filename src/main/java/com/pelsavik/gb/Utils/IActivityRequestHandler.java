package com.pelsavik.gb.Utils;

/**
 * What the game asks of the Android host (AndroidLauncher): ads, sharing and store links.
 */
public interface IActivityRequestHandler {
    /** Shows (true) or hides (false) the banner. */
    void showAds(boolean show);

    /** Shows a loaded interstitial (true) or loads the next one (false). */
    void showInterstitial(boolean show);

    /** Sets the title of the next share chooser. */
    void setShareTitle(String title);

    /** Shares the message, with the store link appended. */
    void socialNet(String message);

    /** Opens the app's store page. */
    void showGooglePlay();

    /** Opens the developer's store page. */
    void showDeveloperPage();
}
