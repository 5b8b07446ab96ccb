/*
 * Holds a pair of mutable strings, answer and content. It has Kotlin-style default-argument
 * constructors that replace each unset argument with an empty string.
 */
package com.zenreria.zdzq.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimuEntity {
    private String answer;
    private String content;

    public TimuEntity() {
        // Mask 3 sets bits 1 and 2, so both answer and content become empty strings rather than
        // null.
        this(null, null, 3, null);
    }

    public TimuEntity(String answer, String content) {
        this.answer = answer;
        this.content = content;
    }

    // Uses an empty string for each argument whose bit is set in defaults.
    public TimuEntity(String answer, String content, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? "" : answer, (defaults & 2) != 0 ? "" : content);
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setAnswer(String answer) {
        this.answer = answer;
    }

    public final void setContent(String content) {
        this.content = content;
    }
}
