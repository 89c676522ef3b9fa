// Stand-in for the game's page; the engine that fills it is not rebuilt.
package main.org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
}
