package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Static helpers print "Hello" and ignore their argument; onCreate shows the hello view layout.
 */
public class HelloViewActivity extends Activity {

	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Call the superclass first; the layout id app_hello_view is taken from the R class of another
	 * package and must exist there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_view);
	}

}
