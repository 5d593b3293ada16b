package cn.cyrenia.mcd.util.imge;

/**
 * Cache of local drawables that start-up builds; it holds nothing yet.
 */
public class DrawableCache {

}
