/*
 * Shows its own layout when the Android framework creates it and offers two public static methods
 * that each print "Hello" to standard output regardless of their argument.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class Pteekq11833Activity extends Activity {

    public static void sayFarewell01(String [] ss) { System.out.println("Hello"); }

    public static void sayFarewell02(String [] ss) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ltpwp75296);
	}
}
