package cn.cyrenia.mcd.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class FunctionPublic {

	/**
	 * 关闭 Android 9 上使用隐藏 API 时弹出的警告对话框：marks the warning as already shown in
	 * ActivityThread. Does nothing where the platform has no such field or thread.
	 */
	public static void closeAndroidPDialog() {
		// Any reflective step can fail on other platform builds; the catch swallows every
		// Exception.
		try {
			Class<?> cls = Class.forName("android.app.ActivityThread");
			Field shown = cls.getDeclaredField("mHiddenApiWarningShown");
			Method current = cls.getDeclaredMethod("currentActivityThread");
			current.setAccessible(true);
			Object activityThread = current.invoke(null);
			// With no current thread there is nothing to mark, so leave quietly.
			if (activityThread == null) {
				return;
			}
			shown.setAccessible(true);
			shown.setBoolean(activityThread, true);
		} catch (Exception e) {
			// 平台没有该字段或方法时不处理
		}
	}

}
