package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * An Activity whose only instance behaviour is showing its layout. The static methods need no
 * instance and can run without the Activity being created.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints a fixed greeting and ignores args, so null or an empty array is fine.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }


    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Omitting it makes the framework throw when
        // creation finishes. It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);  // 加载应用程序布局资源
    }
    
}
