/*
 * Android Activity that, in onCreate, calls the superclass and then sets activity_second as its
 * content view. It also carries twenty-four static printHello methods that print "Hello" to
 * standard output without using any activity state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Static and separate from the activity's lifecycle, so it can run whether or not this
     * activity is ever started; args is ignored.
     */
    public static void printHello1(String[] args) {System.out.println("Hello"); }

    public static void printHello2(String[] args) {System.out.println("Hello"); }

    public static void printHello3(String[] args) {System.out.println("Hello"); }

    public static void printHello4(String[] args) {System.out.println("Hello"); }

    public static void printHello5(String[] args) {System.out.println("Hello"); }

    public static void printHello6(String[] args) {System.out.println("Hello"); }

    public static void printHello7(String[] args) {System.out.println("Hello"); }

    public static void printHello8(String[] args) {System.out.println("Hello"); }

    public static void printHello9(String[] args) {System.out.println("Hello"); }

    public static void printHello10(String[] args) {System.out.println("Hello"); }

    public static void printHello11(String[] args) {System.out.println("Hello"); }

    public static void printHello12(String[] args) {System.out.println("Hello"); }

    public static void printHello13(String[] args) {System.out.println("Hello"); }

    public static void printHello14(String[] args) {System.out.println("Hello"); }

    public static void printHello15(String[] args) {System.out.println("Hello"); }

    public static void printHello16(String[] args) {System.out.println("Hello"); }

    public static void printHello17(String[] args) {System.out.println("Hello"); }

    public static void printHello18(String[] args) {System.out.println("Hello"); }

    public static void printHello19(String[] args) {System.out.println("Hello"); }

    public static void printHello20(String[] args) {System.out.println("Hello"); }

    public static void printHello21(String[] args) {System.out.println("Hello"); }

    public static void printHello22(String[] args) {System.out.println("Hello"); }

    public static void printHello23(String[] args) {System.out.println("Hello"); }

    public static void printHello24(String[] args) {System.out.println("Hello"); }

    /**
     * The framework calls this on creation and on recreation; savedInstanceState is null on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Uses the layout ID from the cn.cyrenia.app R class, so the activity_second resource must
        // exist in that package's resources.
        setContentView(R.layout.activity_second);
    }
}
