package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 初始化信息获取的帮助类: the client's start-up info, stored in SharedPreferences named after the
 * client flag.
 */
public class ClientInitInfoHelpler {

	private SharedPreferences mPreferences;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// Each client flag gets its own preferences file, so flags share no settings.
		mPreferences = context.getSharedPreferences(clientFlag, Context.MODE_PRIVATE);
	}

	/** 是否打印日志信息; false when nothing is stored */
	public boolean getIsDebug() {
		return mPreferences.getBoolean("isDebug", false);
	}

}
