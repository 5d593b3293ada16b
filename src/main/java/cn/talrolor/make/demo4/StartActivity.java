/*
 * Combines an Android screen with fourteen static methods that each print a fixed greeting line.
 * On creation, the activity runs the framework's own setup first and then shows the app_start
 * layout. The static methods need no instance, so they work whether or not the activity exists. On
 * Android, System.out text goes to logcat.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    public static void sayStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because skipping it makes Android throw
        // SuperNotCalledException once creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the app_start layout from the generated R class as the activity's whole content
        // view.
        setContentView(R.layout.app_start);
    }


}
