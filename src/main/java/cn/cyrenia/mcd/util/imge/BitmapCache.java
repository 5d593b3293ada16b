package cn.cyrenia.mcd.util.imge;

/**
 * Cache of network images that start-up builds; it holds nothing yet.
 */
public class BitmapCache {

}
