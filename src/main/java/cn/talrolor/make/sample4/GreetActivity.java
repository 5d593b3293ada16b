/*
 * Defines an Android screen whose onCreate shows the app_greet layout, plus 37 static methods that
 * each print Hello on its own line to standard output. The static methods need no Activity
 * instance and don't touch its views, so they can run before, after or without the screen being
 * created. The screen depends only on the layout id from the imported R class, and the Bundle is
 * only passed on to the base class.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted and the output is always the single
     * word Hello.
     */
    public static void greet1(String []args) {
        System.out.println("Hello");
    }
public static void greet2(String []args) {
System.out.println("Hello");
}
public static void greet3(String []args) {
System.out.println("Hello");
}
public static void greet4(String []args) {
System.out.println("Hello");
}
public static void greet5(String []args) {
System.out.println("Hello");
}
public static void greet6(String []args) {
System.out.println("Hello");
}
public static void greet7(String []args) {
System.out.println("Hello");
}
public static void greet8(String []args) {
System.out.println("Hello");
}
public static void greet9(String []args) {
System.out.println("Hello");
}
public static void greet10(String []args) {
System.out.println("Hello");
}
public static void greet11(String []args) {
System.out.println("Hello");
}
public static void greet12(String []args) {
System.out.println("Hello");
}
public static void greet13(String []args) {
System.out.println("Hello");
}
public static void greet14(String []args) {
System.out.println("Hello");
}
public static void greet15(String []args) {
System.out.println("Hello");
}
public static void greet16(String []args) {
System.out.println("Hello");
}
public static void greet17(String []args) {
System.out.println("Hello");
}
public static void greet18(String []args) {
System.out.println("Hello");
}
public static void greet19(String []args) {
System.out.println("Hello");
}
public static void greet20(String []args) {
System.out.println("Hello");
}
public static void greet21(String []args) {
System.out.println("Hello");
}
public static void greet22(String []args) {
System.out.println("Hello");
}
public static void greet23(String []args) {
System.out.println("Hello");
}
public static void greet24(String []args) {
System.out.println("Hello");
}
public static void greet25(String []args) {
System.out.println("Hello");
}
public static void greet26(String []args) {
System.out.println("Hello");
}
public static void greet27(String []args) {
System.out.println("Hello");
}
public static void greet28(String []args) {
System.out.println("Hello");
}
public static void greet29(String []args) {
System.out.println("Hello");
}
public static void greet30(String []args) {
System.out.println("Hello");
}
public static void greet31(String []args) {
System.out.println("Hello");
}
public static void greet32(String []args) {
System.out.println("Hello");
}
public static void greet33(String []args) {
System.out.println("Hello");
}
public static void greet34(String []args) {
System.out.println("Hello");
}
public static void greet35(String []args) {
System.out.println("Hello");
}
public static void greet36(String []args) {
System.out.println("Hello");
}
public static void greet37(String []args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android requires super.onCreate, and it receives
        // savedInstanceState, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greet and makes it the window content; removing or renaming that
        // layout breaks compilation because the id comes from the generated R class.
        setContentView(R.layout.app_greet);
    }
}
