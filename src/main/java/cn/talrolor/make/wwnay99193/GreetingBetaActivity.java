/*
 * Android activity that displays the beta greeting layout when created, paired with thirty static
 * methods that each print the line "Hello" to standard output. The class declares no fields, so
 * the printers share nothing with each other or with any activity instance, and calling one has no
 * effect on later calls or on the screen. Nothing in the lifecycle path invokes the printers.
 * Because they are static, the printers run without the framework ever instantiating the class.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {
    /**
     * Declared with the C-style parameter form String args[], which Java treats exactly as
     * String[] args. The array is not dereferenced, so passing null does not throw.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once per activity instance, on the main thread, before the
     * activity becomes visible; the layout set here is what the user first sees.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this call makes Activity throw SuperNotCalledException after onCreate returns,
        // so it stays as the first statement.
        super.onCreate(bundle);
        // Resource id comes from cn.cyrenia.app.R; renaming the layout file breaks this reference
        // at compile time.
        setContentView(R.layout.app_greeting_beta);
    }
}
