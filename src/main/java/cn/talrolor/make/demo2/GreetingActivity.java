/*
 * Shows the app_greeting layout when Android creates this activity. It also carries 45 static
 * methods that print "Hello": printHello1 to printHello29 and printGreeting1 to printGreeting16.
 * Those static methods touch no activity state, so they can be called without an instance, before
 * onCreate, or from any thread that can write to System.out. onCreate is the only path that
 * involves the framework: the system calls it, the superclass runs, and then the view is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly, so it gets only the framework lifecycle. The system can
 * start it only if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {

    /**
     * The framework calls this when the activity is created or re-created. savedInstanceState is
     * null on a first start and holds saved state after a re-creation, but here it is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns. Calling it before setContentView lets
        // Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Layout id comes from the cn.cyrenia.ckj11292985 R class, so app_greeting has to be
        // defined there.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Prints "Hello" plus a line separator no matter what args holds; null and empty arrays behave
     * the same as any other array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Index 29 is the last printHello here, fewer than HelloActivity (43) and WelcomeActivity (40).
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第1行。
     *
     * @param args 运行参数
     */
    public static void printGreeting1(String[] args) {
        // Each printGreetingN writes the identical "Hello" line. N appears only in the method name
        // and Javadoc, so output from different N cannot be told apart.
        System.out.println("Hello");
    }
    /**
     * 打印问候语第2行。
     *
     * @param args 运行参数
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第3行。
     *
     * @param args 运行参数
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第4行。
     *
     * @param args 运行参数
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第5行。
     *
     * @param args 运行参数
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第6行。
     *
     * @param args 运行参数
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第7行。
     *
     * @param args 运行参数
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第8行。
     *
     * @param args 运行参数
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第9行。
     *
     * @param args 运行参数
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第10行。
     *
     * @param args 运行参数
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第11行。
     *
     * @param args 运行参数
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第12行。
     *
     * @param args 运行参数
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第13行。
     *
     * @param args 运行参数
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第14行。
     *
     * @param args 运行参数
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第15行。
     *
     * @param args 运行参数
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语第16行。
     *
     * @param args 运行参数
     */
    public static void printGreeting16(String[] args) {
        // Last method of the class. On Android, System.out is normally routed to the log under the
        // System.out tag rather than to a terminal, so these lines show up there.
        System.out.println("Hello");
    }
}
