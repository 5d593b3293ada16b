/*
 * Shows the app_greet_screen layout as an Android activity and also exposes 21 static methods that
 * each print Hello to standard output. The printing methods hold no state and don't interact with
 * the activity, so calling one neither requires nor affects a running screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetScreenActivity extends Activity {
    /**
     * Ignores args entirely; the result is one line per call whatever is passed.
     */
    public static void greetScreen1(String []args) {
        System.out.println("Hello");
    }
public static void greetScreen2(String []args) {
System.out.println("Hello");
}
public static void greetScreen3(String []args) {
System.out.println("Hello");
}
public static void greetScreen4(String []args) {
System.out.println("Hello");
}
public static void greetScreen5(String []args) {
System.out.println("Hello");
}
public static void greetScreen6(String []args) {
System.out.println("Hello");
}
public static void greetScreen7(String []args) {
System.out.println("Hello");
}
public static void greetScreen8(String []args) {
System.out.println("Hello");
}
public static void greetScreen9(String []args) {
System.out.println("Hello");
}
public static void greetScreen10(String []args) {
System.out.println("Hello");
}
public static void greetScreen11(String []args) {
System.out.println("Hello");
}
public static void greetScreen12(String []args) {
System.out.println("Hello");
}
public static void greetScreen13(String []args) {
System.out.println("Hello");
}
public static void greetScreen14(String []args) {
System.out.println("Hello");
}
public static void greetScreen15(String []args) {
System.out.println("Hello");
}
public static void greetScreen16(String []args) {
System.out.println("Hello");
}
public static void greetScreen17(String []args) {
System.out.println("Hello");
}
public static void greetScreen18(String []args) {
System.out.println("Hello");
}
public static void greetScreen19(String []args) {
System.out.println("Hello");
}
public static void greetScreen20(String []args) {
System.out.println("Hello");
}
/**
 * greetScreen9b behaves exactly like greetScreen9 and every other print method here.
 */
public static void greetScreen9b(String []args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is initialised with
        // any saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_screen);
    }
}
