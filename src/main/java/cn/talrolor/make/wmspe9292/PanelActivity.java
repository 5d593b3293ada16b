/*
 * Shows the app_panel layout when Android creates this activity, and offers twenty-six static
 * methods that each print Hello to standard output. Nothing links the static methods to the screen
 * or to each other, so the order of calls and the array passed make no difference.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Behaves like a bare platform Activity apart from the content view chosen in onCreate.
 */
public class PanelActivity extends Activity {

    /**
     * Prints one line and returns. The panelList array is left untouched and may be null or empty.
     */
    public static void showPanel01(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel02(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel03(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel04(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel05(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel06(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel07(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel08(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel09(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel10(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel11(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel12(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel13(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel14(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel15(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel16(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel17(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel18(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel19(String[] panelList) {
        System.out.println("Hello");
    }

    /**
     * Calling showPanel20(new String[]{"a"}) twice prints Hello on two separate lines, one per
     * call, because println ends each write with a line separator.
     */
    public static void showPanel20(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel21(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel22(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel23(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel24(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel25(String[] panelList) {
        System.out.println("Hello");
    }

    public static void showPanel26(String[] panelList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the platform first, so its creation steps, including restoring saved
        // state, run before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_panel from the imported R class and makes it the whole content of the
        // window.
        setContentView(R.layout.app_panel);
    }

}
