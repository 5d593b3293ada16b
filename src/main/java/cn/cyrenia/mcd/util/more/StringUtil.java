package cn.cyrenia.mcd.util.more;

public class StringUtil {

	/**
	 * null and "" both count as not present.
	 */
	public static boolean isNotNull(String str) {
		// Whitespace counts as present: " " gives true.
		return str != null && str.length() > 0;
	}

}
