package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity bound to the app_hello layout. Its forty-eight static print methods share names and
 * output with those in GreetingActivity but are separate methods; a static import of both classes
 * would make the unqualified names ambiguous.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; omitting it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the app_hello layout; this must happen in onCreate before any view lookup, or
        // findViewById returns null.
        setContentView(R.layout.app_hello);
    }

    /**
     * Each printGreeting method here ignores its argument, accepts null, and prints the same fixed
     * text. Because the bodies are copied rather than delegated, a change to the greeting has to
     * be applied to all forty-eight here and to the twenty-one in GreetingActivity to keep output
     * the same.
     */
    public static void printGreeting01(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting02(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting03(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting04(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting05(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting06(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting07(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting08(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting09(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting10(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting11(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting12(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting13(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting14(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting15(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting16(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting17(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting18(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting19(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting20(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting21(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting22(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting23(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting24(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting25(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting26(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting27(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting28(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting29(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting30(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting31(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting32(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting33(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting34(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting35(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting36(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting37(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting38(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting39(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting40(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting41(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting42(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting43(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting44(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting45(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting46(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting47(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting48(String[] strings) { System.out.println("Hello"); }
}
