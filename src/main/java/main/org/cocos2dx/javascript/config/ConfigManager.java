/*
 * Reads integer settings from the "config" resource bundle, loaded once when the class is
 * initialized and shared through one instance; an absent or unparsable value yields the caller's
 * fallback.
 */
package main.org.cocos2dx.javascript.config;

import java.util.ResourceBundle;

public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();
    /**
     * If no "config" bundle exists, getBundle throws here and class initialization fails, so
     * getInstance never returns.
     */
    private final ResourceBundle table = ResourceBundle.getBundle("config");

    public static ConfigManager getInstance() {
        return instance;
    }

    public int getInt(String key, int fallback) {
        try {
            return Integer.parseInt(table.getString(key));
        } catch (RuntimeException e) { // missing key, or no number
            return fallback;
        }
    }
}
