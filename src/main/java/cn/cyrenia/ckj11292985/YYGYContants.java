package cn.cyrenia.ckj11292985;

/**
 * App-wide values that HQCHApplication fills in at start-up.
 */
public class YYGYContants {

	/** 应用的版本号，onCreate 从 PackageManager 读取 */
	public static int VERSION_CODE;

	public static String PHONE_NUMBER;

	/** 是否配置了百度地图 key，initBaiduMap 设置 */
	public static boolean HAS_BAIDUKEY = false;

	/** 启动图缓存目录，initCaches 设置 */
	public static String splashImgCachePath;

}
