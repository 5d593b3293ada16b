/*
 * An Android screen whose only runtime behaviour is inflating one layout when the system creates
 * it, alongside many static helpers that each print the same greeting literal to standard output.
 * The static methods need no instance and touch no view, so they work whether or not the activity
 * is running. onCreate is the only instance method and is called by the framework, not by code
 * here, and with no fields the helpers and the lifecycle share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The class extends the framework Activity, so Android constructs it through its no-argument
 * constructor and drives it through lifecycle callbacks. The static methods below are reached
 * through the class, not the screen.
 */
public class GreetingActivity extends Activity {
    /**
     * The Hello group has eight verbs and one body. Each writes the line Hello to standard output
     * and ignores args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Greeting group repeats the same println. On Android, System.out is routed to the system
     * log by default rather than shown on screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Welcome group adds eight more methods with the identical body, so choosing between them
     * changes nothing in the output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * In the Salute group, println appends a line separator, so each call yields exactly one line
     * containing Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void reportSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Hi group has seven methods, printHi to reportHi, and like the rest none returns a value
     * or reads a field.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate on the main thread when the activity is first created, and
     * again after it is destroyed and recreated, for example on a configuration change.
     * savedInstanceState is null on a first launch and is only passed up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when an override skips
        // it. Calling it first lets the base class restore its state from the bundle before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The screen shows only what
        // that layout declares, because no view is looked up or changed afterwards.
        setContentView(R.layout.app_xyyvo11548);
    }

    /**
     * printGreeting1 opens a numbered series up to printGreeting48 placed after onCreate. Their
     * position in the file has no effect, because static methods do not depend on the lifecycle.
     */
    public static void printGreeting1(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * The array parameter is never dereferenced, so a null argument prints the line instead of
     * throwing.
     */
    public static void printGreeting6(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * PrintStream synchronizes println, so concurrent calls print whole lines, though in no
     * guaranteed order across threads.
     */
    public static void printGreeting11(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * System.out is read at call time, so a stream installed with System.setOut receives this
     * line.
     */
    public static void printGreeting16(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * println on a PrintStream records write failures for checkError instead of throwing
     * IOException, so a failed write does not surface as an exception here.
     */
    public static void printGreeting21(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * The number suffix is the only difference from the neighbouring methods, and each of the
     * forty-eight bodies is the same single println.
     */
    public static void printGreeting26(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * Being static, this can be called as GreetingActivity.printGreeting36 without any activity
     * instance or running screen.
     */
    public static void printGreeting36(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * The Hello literal here matches every other method in the class, so editing one copy alone
     * makes only that method differ.
     */
    public static void printGreeting41(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
    /**
     * printGreeting48 ends the numbered series and the class, so 39 lettered-verb methods plus 48
     * numbered ones all print the same line.
     */
    public static void printGreeting48(String[] args) {

        // Display a greeting
        System.out.println("Hello");
    }
}
