/*
 * An Android activity that, on creation, calls through to the framework and then sets one fixed
 * layout as its content; it has no fields and handles no input. Next to it are twelve static
 * methods that each print the same fixed line to standard output, independent of any activity
 * instance or lifecycle state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {
    /**
     * The array passed in is never read, so null or empty input prints the same line as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call: if it is left out, the framework throws when the activity is
        // created, and running it first lets saved state pass to the base class.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class imported from cn.cyrenia.app, so this id
        // must exist among that package's resources.
        setContentView(R.layout.app_ynlqr23172);
    }

}
