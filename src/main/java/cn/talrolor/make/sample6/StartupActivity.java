/*
 * Defines an Android activity whose onCreate installs the app_startup layout as its screen,
 * alongside fourteen static methods that each print a fixed greeting to standard output and touch
 * no activity state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class StartupActivity extends Activity {

    /**
     * Static and independent of the activity instance, so it may run without the activity being
     * created; args is ignored.
     */
    public static void showStartup01(String[] args) { System.out.println("Hello"); }

    public static void showStartup02(String[] args) { System.out.println("Hello"); }

    public static void showStartup03(String[] args) { System.out.println("Hello"); }

    public static void showStartup04(String[] args) { System.out.println("Hello"); }

    public static void showStartup05(String[] args) { System.out.println("Hello"); }

    public static void showStartup06(String[] args) { System.out.println("Hello"); }

    public static void showStartup07(String[] args) { System.out.println("Hello"); }

    public static void showStartup08(String[] args) { System.out.println("Hello"); }

    public static void showStartup09(String[] args) { System.out.println("Hello"); }

    public static void showStartup10(String[] args) { System.out.println("Hello"); }

    public static void showStartup11(String[] args) { System.out.println("Hello"); }

    public static void showStartup12(String[] args) { System.out.println("Hello"); }

    public static void showStartup13(String[] args) { System.out.println("Hello"); }

    public static void showStartup14(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it to run during onCreate;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_startup);  // 加载应用程序布局资源
    }
    
}
