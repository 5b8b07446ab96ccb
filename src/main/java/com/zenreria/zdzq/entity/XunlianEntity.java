/*
 * Holds title, content and image strings with getters and setters. Its bit-mask constructor puts
 * an empty string in place of each argument whose bit is set, and the no-argument constructor
 * relies on it.
 */
package com.zenreria.zdzq.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class XunlianEntity {
    private String content;
    private String image;
    private String title;

    public XunlianEntity() {
        // 7 is binary 111 and covers bits 1, 2 and 4, so title, content and image all start empty
        // rather than null.
        this(null, null, null, 7, null);
    }

    public XunlianEntity(String title, String content, String image) {
        this.title = title;
        this.content = content;
        this.image = image;
    }

    // Uses an empty string for each argument whose bit is set in defaults.
    public XunlianEntity(String title, String content, String image, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? "" : content, (defaults & 4) != 0 ? "" : image);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
