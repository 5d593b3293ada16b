package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers ignore args and print a fixed line; null input is harmless.
 */
public class ThirdActivity extends Activity {
public static void sayHelloThird01(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird02(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird03(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird04(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird05(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird06(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird07(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird08(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird09(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird10(String[] args) {
	System.out.println("Hello");
	}
    @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // super.onCreate must run first; Activity requires the call and throws without it.
	  super.onCreate(savedInstanceState);
	  // If app_third is renamed in resources, this reference fails to compile.
	  setContentView(R.layout.app_third);
	 }
}
