/*
 * An Android activity that sets one layout as its content when created. Next to it are static
 * print methods that each write the same fixed word as a line to standard output, ignore their
 * args and keep no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class HelloBravoActivity extends Activity {

    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout id is generated in the R class of cn.cyrenia.demoapp, so a missing layout
        // fails at compile time.
        setContentView(R.layout.app_ldcpw20198);
    }
}
