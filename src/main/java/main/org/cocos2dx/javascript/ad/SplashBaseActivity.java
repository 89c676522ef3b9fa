/*
 * Base for splash screens: onCreate hands control to the subclass's setupContent, and subclasses
 * get helpers to show a short toast or start another activity by class.
 */
package main.org.cocos2dx.javascript.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public abstract class SplashBaseActivity extends Activity {
    protected abstract void setupContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change, so
        // setupContent must tolerate repeats.
        setupContent();
    }

    protected void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void openActivity(Class<?> page) {
        startActivity(new Intent(this, page));
    }
}
