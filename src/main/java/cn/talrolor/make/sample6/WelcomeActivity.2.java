package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints a fixed greeting regardless of args. These static methods run without creating the
     * Activity.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    public static void showWelcome02(String[] args) { System.out.println("Hello"); }

    public static void showWelcome03(String[] args) { System.out.println("Hello"); }

    public static void showWelcome04(String[] args) { System.out.println("Hello"); }

    public static void showWelcome05(String[] args) { System.out.println("Hello"); }

    public static void showWelcome06(String[] args) { System.out.println("Hello"); }

    public static void showWelcome07(String[] args) { System.out.println("Hello"); }

    public static void showWelcome08(String[] args) { System.out.println("Hello"); }

    public static void showWelcome09(String[] args) { System.out.println("Hello"); }

    public static void showWelcome10(String[] args) { System.out.println("Hello"); }

    public static void showWelcome11(String[] args) { System.out.println("Hello"); }

    public static void showWelcome12(String[] args) { System.out.println("Hello"); }

    public static void showWelcome13(String[] args) { System.out.println("Hello"); }

    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    public static void showWelcome15(String[] args) { System.out.println("Hello"); }

    public static void showWelcome16(String[] args) { System.out.println("Hello"); }

    public static void showWelcome17(String[] args) { System.out.println("Hello"); }

    public static void showWelcome18(String[] args) { System.out.println("Hello"); }

    public static void showWelcome19(String[] args) { System.out.println("Hello"); }

    public static void showWelcome20(String[] args) { System.out.println("Hello"); }

    public static void showWelcome21(String[] args) { System.out.println("Hello"); }

    public static void showWelcome22(String[] args) { System.out.println("Hello"); }

    public static void showWelcome23(String[] args) { System.out.println("Hello"); }

    public static void showWelcome24(String[] args) { System.out.println("Hello"); }

    public static void showWelcome25(String[] args) { System.out.println("Hello"); }

    public static void showWelcome26(String[] args) { System.out.println("Hello"); }

    public static void showWelcome27(String[] args) { System.out.println("Hello"); }

    public static void showWelcome28(String[] args) { System.out.println("Hello"); }

    public static void showWelcome29(String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as the other greeting printers. Output goes to System.out, not to the
     * Activity's view.
     */
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }


    /**
     * Runs once per instance creation, including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if the superclass onCreate is skipped, and the window
        // must be ready before a layout is set.
        super.onCreate(savedInstanceState);
        // If this resource is missing from R, the build fails rather than the app failing at run
        // time.
        setContentView(R.layout.app_welcome);  // 加载应用程序布局资源
    }
    
}
