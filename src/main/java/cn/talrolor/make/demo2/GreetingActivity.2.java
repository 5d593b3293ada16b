package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity组件：加载并显示固定布局，另带若干打印问候语的静态方法。
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. Skipping it makes the Activity throw when it
        // is created.
        super.onCreate(savedInstanceState);
        // Loads the app_greeting layout. The static print methods below do not depend on it and
        // never touch the Activity instance.
        setContentView(R.layout.app_greeting);
    }
    /**
     * 打印问候语第1行。
     *
     * @param args 运行参数
     */
    public static void printGreeting1(String[] args) {
        // args is unused, so null or any array prints the same fixed word. Every printGreeting
        // method outputs this same text.
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第2行。
     *
     * @param args 运行参数
     */
    public static void printGreeting2(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第3行。
     *
     * @param args 运行参数
     */
    public static void printGreeting3(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第4行。
     *
     * @param args 运行参数
     */
    public static void printGreeting4(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第5行。
     *
     * @param args 运行参数
     */
    public static void printGreeting5(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第6行。
     *
     * @param args 运行参数
     */
    public static void printGreeting6(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第7行。
     *
     * @param args 运行参数
     */
    public static void printGreeting7(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第8行。
     *
     * @param args 运行参数
     */
    public static void printGreeting8(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第9行。
     *
     * @param args 运行参数
     */
    public static void printGreeting9(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第10行。
     *
     * @param args 运行参数
     */
    public static void printGreeting10(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第11行。
     *
     * @param args 运行参数
     */
    public static void printGreeting11(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第12行。
     *
     * @param args 运行参数
     */
    public static void printGreeting12(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第13行。
     *
     * @param args 运行参数
     */
    public static void printGreeting13(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第14行。
     *
     * @param args 运行参数
     */
    public static void printGreeting14(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第15行。
     *
     * @param args 运行参数
     */
    public static void printGreeting15(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    /**
     * 打印问候语第16行。
     *
     * @param args 运行参数
     */
    public static void printGreeting16(String[] args) {
        String line = "Hello";
        // Same as printGreeting1. The numbering does not change the output.
        System.out.println(line);
    }
}
