/*
 * Gives one fixed asset URL, so every Tab 5 row loads the same bundled image.
 */
package com.zenreria.zdzq.util;

/**
 * Where the image that every Tab 5 row shows comes from: one that the app ships in its assets.
 */
public class UrlProvider {
    public static String getImageUrl() {
        return "file:///android_asset/tab5.png";
    }
}
