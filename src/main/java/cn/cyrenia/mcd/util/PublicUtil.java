package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PublicUtil {

	/**
	 * 获取版本号
	 *
	 * @return the package's version code, or 0 when the package is not installed
	 */
	public static int getVersionCode(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// Only a missing package is caught; the trace goes to stderr and 0 is returned.
			e.printStackTrace();
			return 0;
		}
	}

}
