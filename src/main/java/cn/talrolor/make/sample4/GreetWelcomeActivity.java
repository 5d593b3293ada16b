/*
 * Backs an Android activity that displays the app_greet_welcome layout and carries 31 static
 * methods that each print Hello on a separate line to standard output. The methods and the
 * activity share nothing: there are no fields, so the print methods work whether or not the screen
 * exists, and repeated calls simply repeat the line. The layout is the only outside dependency,
 * reached through the R class imported from cn.cyrenia.app.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle methods other than onCreate keep their
 * default behaviour.
 */
public class GreetWelcomeActivity extends Activity {
    /**
     * The parameter is unused; null and empty arrays are handled the same as any other.
     */
    public static void greetWelcome1(String []args) {
        System.out.println("Hello");
    }
public static void greetWelcome2(String []args) {
System.out.println("Hello");
}
public static void greetWelcome3(String []args) {
System.out.println("Hello");
}
public static void greetWelcome4(String []args) {
System.out.println("Hello");
}
public static void greetWelcome5(String []args) {
System.out.println("Hello");
}
public static void greetWelcome6(String []args) {
System.out.println("Hello");
}
public static void greetWelcome7(String []args) {
System.out.println("Hello");
}
public static void greetWelcome8(String []args) {
System.out.println("Hello");
}
public static void greetWelcome9(String []args) {
System.out.println("Hello");
}
public static void greetWelcome10(String []args) {
System.out.println("Hello");
}
public static void greetWelcome11(String []args) {
System.out.println("Hello");
}
public static void greetWelcome12(String []args) {
System.out.println("Hello");
}
public static void greetWelcome13(String []args) {
System.out.println("Hello");
}
public static void greetWelcome14(String []args) {
System.out.println("Hello");
}
public static void greetWelcome15(String []args) {
System.out.println("Hello");
}
public static void greetWelcome16(String []args) {
System.out.println("Hello");
}
public static void greetWelcome17(String []args) {
System.out.println("Hello");
}
public static void greetWelcome18(String []args) {
System.out.println("Hello");
}
public static void greetWelcome19(String []args) {
System.out.println("Hello");
}
public static void greetWelcome20(String []args) {
System.out.println("Hello");
}
public static void greetWelcome21(String []args) {
System.out.println("Hello");
}
public static void greetWelcome22(String []args) {
System.out.println("Hello");
}
public static void greetWelcome23(String []args) {
System.out.println("Hello");
}
public static void greetWelcome24(String []args) {
System.out.println("Hello");
}
public static void greetWelcome25(String []args) {
System.out.println("Hello");
}
public static void greetWelcome26(String []args) {
System.out.println("Hello");
}
public static void greetWelcome27(String []args) {
System.out.println("Hello");
}
public static void greetWelcome28(String []args) {
System.out.println("Hello");
}
public static void greetWelcome29(String []args) {
System.out.println("Hello");
}
public static void greetWelcome30(String []args) {
System.out.println("Hello");
}
/**
 * Like every print method in this class, this one returns nothing and writes exactly one line.
 */
public static void greetWelcome31(String []args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first; the framework requires it and receives
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_welcome);
    }
}
