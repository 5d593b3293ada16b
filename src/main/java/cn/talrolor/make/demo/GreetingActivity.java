package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that inflates its own layout; the static sayGreeting methods do not use it.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting01(String[] args){System.out.println("Hello");}

    public static void sayGreeting02(String[] args){System.out.println("Hello");}

    public static void sayGreeting03(String[] args){System.out.println("Hello");}

    public static void sayGreeting04(String[] args){System.out.println("Hello");}

    public static void sayGreeting05(String[] args){System.out.println("Hello");}

    public static void sayGreeting06(String[] args){System.out.println("Hello");}

    public static void sayGreeting07(String[] args){System.out.println("Hello");}

    public static void sayGreeting08(String[] args){System.out.println("Hello");}

	/**
	 * super.onCreate runs before setContentView as the framework requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vuptp64601);
	}
}
