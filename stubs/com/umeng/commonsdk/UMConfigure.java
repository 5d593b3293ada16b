/*
 * Stand-in for the Umeng analytics SDK (com.umeng.umsdk:common, served only as an AAR): only the
 * one member the app calls. It records and does nothing beyond letting the app run.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

	/**
	 * Empty here; Umeng's preInit performs its SDK pre-initialization.
	 */
	public static void preInit(Context context, String appkey, String channel) {
	}

}
