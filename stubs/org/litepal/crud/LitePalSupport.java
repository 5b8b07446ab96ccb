package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, which no registry here serves: the base of the app's
 * LitePal rows. Nothing here calls its members, so it has none.
 */
public class LitePalSupport {
}
