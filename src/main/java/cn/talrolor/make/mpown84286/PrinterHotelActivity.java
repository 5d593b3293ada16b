/*
 * An Activity that shows the printer_hotel layout from onCreate, plus seven static methods that
 * each print "Hello" as a line to System.out without reading their argument.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterHotelActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called before setContentView because the base Activity must finish its own
        // setup, and the platform throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.printer_hotel);
    }
}
