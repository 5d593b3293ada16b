/*
 * Stand-in for the Baidu map SDK (com.baidu.mapapi, not served by Maven Central): only the two
 * members the app calls. It does nothing beyond letting the app run.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

	public static void setAgreePrivacy(Context context, boolean isAgree) {
	}

	/**
	 * Empty here, unlike Baidu's, which initializes the map SDK.
	 */
	public static void initialize(Context context) {
	}

}
