/*
 * Sets the screen orientation from the "hot_splash" config value, then closes itself and starts
 * SplashActivity, both when content is set up and on every resume. A hot splash listener keeps a
 * returned ad view in the root container until the ad is dismissed. When no ad is available, it
 * opens AppActivity instead. Two view-taking methods either open SplashActivity again or set a
 * static flag for the custom bottom splash.
 */
package main.org.cocos2dx.javascript.ad;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.hot.HotSplashAdListener;
import com.yanrong.popStar.vivo.R;

import main.org.cocos2dx.javascript.AppActivity;
import main.org.cocos2dx.javascript.config.ConfigManager;

/**
 * Splash type selection page; it immediately forwards to {@link SplashActivity}.
 */
public class SplashTypeListActivity extends SplashBaseActivity {
    protected static String tag = "LJJ";
    private FrameLayout splashContainer;
    private View hotSplashView;
    /**
     * Static, so once set it stays true for every instance in the process; nothing shown resets
     * it.
     */
    private static boolean customSplashEnabled;
    private HotSplashAdListener hotSplashListener = new HotSplashAdListener() {
        @Override
        public void onHotSplashSuccess(View view) {//广告请求成功
            // A null view is ignored, so hotSplashView keeps its old value and nothing is added.
            if (view != null) {
                hotSplashView = view;
                splashContainer.addView(hotSplashView);

            }
        }
        @Override
        public void onADDismissed() {
            showMessage("热启动开屏广告消失");
            // Relies on splashContainer having been found in setupContent before the ad is
            // dismissed.
            splashContainer.removeView(hotSplashView);
            hotSplashView = null;
        }
        @Override
        public void onNoAD(AdError adError) {
            openActivity(AppActivity.class);
            showMessage("暂无热启动开屏广告:"+adError.toString());
        }
        @Override
        public void onADPresent() {
            showMessage("热启动开屏广告展示曝光");
        }
        @Override
        public void onADClicked() {
            showMessage("热启动开屏广告被点击");
        }
    };

    @Override
    protected void setupContent() {
        setContentView(R.layout.activity_spalshtype_list);
        int orientation = ConfigManager.getInstance().getInt("hot_splash",1);//拿到配置表的开关
        // Only the value 2 selects landscape; the default 1 or any other value gives portrait.
        setRequestedOrientation(orientation ==2?
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置横竖屏
        splashContainer =  findViewById(R.id.root);
        // finish() only marks the activity to close, so the next line still runs and starts
        // SplashActivity.
        finish();
        openActivity(SplashActivity.class);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the forward on every resume, so coming back to this page does not leave it
        // showing.
        finish();
        openActivity(SplashActivity.class);
    }
    public void defaultSplash(View view) {
        openActivity(SplashActivity.class);
    }
    public void customHotSplash(View view) {
        customSplashEnabled = true;
        showMessage("自定义底部开屏热启动开屏");
    }

}
