/*
 * Shows the app_first_page layout when the activity is created, and also offers twenty-two static
 * helpers that each print the same greeting line to standard output. The helpers read no fields
 * and need no activity instance, so they can run before, after or without onCreate, in any order.
 * onCreate never calls a helper, so the two parts share only the class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out and returns nothing. args is never read,
     * so a null, empty or long array all give the same single line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other helper here. Calling showHello03 and then showHello06
     * prints two identical "Hello" lines, so the output cannot show which helper ran.
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-two helpers. onCreate references none of them, so renaming or adding one
     * does not change what the activity shows.
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is generated into cn.cyrenia.app.R, not this package's R.
        // Renaming the layout file or that package breaks this reference at compile time.
        setContentView(R.layout.app_first_page);
    }
}
