/*
 * Stores a LitePal-persisted record with a numeric id and public type, content, title and img
 * strings.
 */
package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

public class ZxModel extends LitePalSupport {
    public long id;
    public String type;
    public String content;
    public String title;
    public String img;
}
