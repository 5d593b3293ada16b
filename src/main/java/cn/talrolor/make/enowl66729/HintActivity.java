/*
 * An Android activity that shows the app_hint layout when created. Its six static methods print
 * Hello to System.out, ignore args and never touch the activity.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, replacing any earlier one.
        setContentView(R.layout.app_hint);
    }


    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHint(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHint(String[] args) {
        System.out.println("Hello");
    }

    public static void logHint(String[] args) {
        System.out.println("Hello");
    }


}
