package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity showing the app_welcome layout; the static methods below need no instance and touch no
 * Activity state.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires super.onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

    /**
     * The array argument is unused, so null or empty input prints the same line. All thirty-one
     * printWelcome methods duplicate one literal, so keep them in step when editing.
     */
    public static void printWelcome01(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome02(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome03(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome04(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome05(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome06(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome07(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome08(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome09(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome10(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome11(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome12(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome13(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome14(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome15(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome16(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome17(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome18(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome19(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome20(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome21(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome22(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome23(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome24(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome25(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome26(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome27(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome28(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome29(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome30(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome31(String[] strings) { System.out.println("Hello"); }
}
