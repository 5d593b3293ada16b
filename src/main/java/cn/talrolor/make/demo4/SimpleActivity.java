/*
 * An Android screen that shows the layout activity_simple when it is created. It also carries
 * eight static methods that print Hello and are independent of the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SimpleActivity extends Activity {
	public static void printHello01(String[] args){System.out.println("Hello");}
	public static void printHello02(String[] args){System.out.println("Hello");}
	public static void printHello03(String[] args){System.out.println("Hello");}
	public static void printHello04(String[] args){System.out.println("Hello");}
	public static void printHello05(String[] args){System.out.println("Hello");}
	public static void printHello06(String[] args){System.out.println("Hello");}
	public static void printHello07(String[] args){System.out.println("Hello");}
	public static void printHello08(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to super. It hands over the saved-state bundle, which is null
		// on first launch, before any view is set.
		super.onCreate(savedInstanceState);
		// The R class imported from cn.cyrenia.ckj11292985 has to define activity_simple,
		// otherwise this line fails to compile.
		setContentView(R.layout.activity_simple);
	}

}
