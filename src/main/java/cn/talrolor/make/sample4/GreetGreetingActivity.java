/*
 * Provides an Android activity that displays the app_greet_greeting layout when created, alongside
 * 26 static methods that each write Hello plus a line separator to standard output. The static
 * methods are independent of the activity's lifecycle and of one another, sharing no fields, so
 * any of them can be called at any time and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetGreetingActivity extends Activity {
    /**
     * The args array is not used; output is identical for null, empty or populated arrays.
     */
    public static void greetGreeting1(String []args) {
        System.out.println("Hello");
    }
public static void greetGreeting2(String []args) {
System.out.println("Hello");
}
public static void greetGreeting3(String []args) {
System.out.println("Hello");
}
public static void greetGreeting4(String []args) {
System.out.println("Hello");
}
public static void greetGreeting5(String []args) {
System.out.println("Hello");
}
public static void greetGreeting6(String []args) {
System.out.println("Hello");
}
public static void greetGreeting7(String []args) {
System.out.println("Hello");
}
public static void greetGreeting8(String []args) {
System.out.println("Hello");
}
public static void greetGreeting9(String []args) {
System.out.println("Hello");
}
public static void greetGreeting10(String []args) {
System.out.println("Hello");
}
public static void greetGreeting11(String []args) {
System.out.println("Hello");
}
public static void greetGreeting12(String []args) {
System.out.println("Hello");
}
public static void greetGreeting13(String []args) {
System.out.println("Hello");
}
public static void greetGreeting14(String []args) {
System.out.println("Hello");
}
public static void greetGreeting15(String []args) {
System.out.println("Hello");
}
public static void greetGreeting16(String []args) {
System.out.println("Hello");
}
public static void greetGreeting17(String []args) {
System.out.println("Hello");
}
public static void greetGreeting18(String []args) {
System.out.println("Hello");
}
public static void greetGreeting19(String []args) {
System.out.println("Hello");
}
public static void greetGreeting20(String []args) {
System.out.println("Hello");
}
public static void greetGreeting21(String []args) {
System.out.println("Hello");
}
public static void greetGreeting22(String []args) {
System.out.println("Hello");
}
public static void greetGreeting23(String []args) {
System.out.println("Hello");
}
public static void greetGreeting24(String []args) {
System.out.println("Hello");
}
public static void greetGreeting25(String []args) {
System.out.println("Hello");
}
public static void greetGreeting26(String []args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets app_greet_greeting as the content view, resolved through the R class from the
        // cn.cyrenia.app package rather than this one.
        setContentView(R.layout.app_greet_greeting);
    }
}
