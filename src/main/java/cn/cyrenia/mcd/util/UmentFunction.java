package cn.cyrenia.mcd.util;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmentFunction {

	/**
	 * 友盟预初始化; no channel is given (null).
	 */
	public static void umentPerInit(Context context, String key) {
		UMConfigure.preInit(context, key, null);
	}

}
