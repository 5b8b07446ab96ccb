/*
 * Describes a level as a LitePal-persisted record with an image resource, a title string, and
 * pass, lock and load ints. getMain1 builds the sixteen default levels in memory, and only the
 * first has isLock set to 1. Setters return the same object, so calls can be chained.
 */
package com.zenreria.zdzq.entity;

import com.zbakpnuhaxg.ptooevrrui.prfjluctv.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {


    /**
     * Builds a new list on each call, so changes to the returned models never reach later calls.
     * Nothing is saved to the database here.
     */
    public static List<DataModel> getMain1() {
        List<DataModel> data = new ArrayList<>();
        data.add(new DataModel(R.mipmap.v1q1, "第一关", 0, 1,0));
        data.add(new DataModel(R.mipmap.v2q1, "第二关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v3q1, "第三关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v4q1, "第四关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v5q1, "第五关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v6q1, "第六关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v7q1, "第七关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v8q1, "第八关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v9q1, "第九关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v10q1, "第十关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v11q1, "第十一关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v12q1, "第十二关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v13q1, "第十三关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v14q1, "第十四关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v15q1, "第十五关", 0, 0,0));
        data.add(new DataModel(R.mipmap.v16q1, "第十六关", 0, 0,0));
        return data;
    }
    private Integer img;
    private String level;
    /**
     * These three ints start at 0, and getMain1 gives ispass and isLock only the values 0 and 1.
     */
    private int ispass = 0;
    private int isLock = 0;
    private int isLoad = 0;
    /**
     * Record id, written by both setId overloads.
     */
    private long id;
    private int total;

    public DataModel() {
    }

    /**
     * Sets the image, the title and the pass and lock values, while isLoad keeps its initial 0.
     */
    public DataModel(Integer img, String level, int ispass, int isLock, int count) {
        this.img = img;
        this.level = level;
        this.ispass = ispass;
        this.isLock = isLock;
    }

    public long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIspass() {
        return ispass;
    }

    public String getLevel() {
        return level;
    }

    /**
     * The int overload widens its argument to the long field, so setId(5) and setId(5L) store the
     * same value.
     */
    public DataModel setId(int id) {
        this.id = id;
        return this;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public DataModel setIsLoad(int isLoad) {
        this.isLoad = isLoad;
        return this;
    }

    public DataModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public DataModel setIspass(int ispass) {
        this.ispass = ispass;
        return this;
    }

    public DataModel setLevel(String level) {
        this.level = level;
        return this;
    }
}
