/*
 * Holds a mutable pair of public int values, x and y.
 */
package com.zenreria.zdzq.entity;

public class CountModel {
    public int x;
    public int y;

    public CountModel(int x, int y) {

        this.x = x;
        this.y = y;
    }
}
