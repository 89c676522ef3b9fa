/*
 * Splash step that closes itself at once on creation and starts AppActivity in its place.
 */
package main.org.cocos2dx.javascript.ad;

import main.org.cocos2dx.javascript.AppActivity;

public class SplashActivity extends SplashBaseActivity {
    @Override
    protected void setupContent() {
        // No splash ad to show: go on to the game.
        finish();
        openActivity(AppActivity.class);
    }
}
