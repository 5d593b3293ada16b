package cn.cyrenia.mcd.util.imge;

import android.content.Context;

/**
 * Cache helper that start-up builds for the application; it keeps nothing yet.
 */
public class CacheUtil {

	/**
	 * The context is not kept; the constructor does nothing.
	 */
	public CacheUtil(Context context) {
	}

}
