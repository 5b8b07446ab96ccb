/*
 * Holds a video's title, url, description and image strings, each mutable through its setter. The
 * bit-mask constructor turns each set bit into an empty string for the matching argument, and the
 * no-argument constructor uses it to build an entry with every field empty.
 */
package com.zenreria.zdzq.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoEntity {
    private String desStr;
    private String image;
    private String title;
    private String url;

    public VideoEntity() {
        // 15 is binary 1111 and sets all four bits, so title, url, desStr and image each start as
        // an empty string instead of null.
        this(null, null, null, null, 15, null);
    }

    public VideoEntity(String title, String url, String desStr, String image) {
        this.title = title;
        this.url = url;
        this.desStr = desStr;
        this.image = image;
    }

    // Uses an empty string for each argument whose bit is set in defaults.
    public VideoEntity(String title, String url, String desStr, String image, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? "" : url, (defaults & 4) != 0 ? "" : desStr, (defaults & 8) != 0 ? "" : image);
    }

    public final String getDesStr() {
        return this.desStr;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setDesStr(String desStr) {
        this.desStr = desStr;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
