/*
 * An Activity that shows the printer_mike layout when created, plus one static method that prints
 * "Hello" to System.out and ignores its argument.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterMikeActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.printer_mike);
    }
}
