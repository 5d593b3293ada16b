/*
 * An Android activity that shows the app_notice layout once created. Its static methods all print
 * Hello to System.out, read no args and use no activity state, so they can be called with or
 * without a live activity.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity {

    /**
     * Invoked by the framework. savedInstanceState is non-null only when the activity is being
     * recreated, and it is passed on to super so saved state can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, replacing any earlier
        // content view.
        setContentView(R.layout.app_notice);
    }


    /**
     * The literal Hello matches the static methods of the other activities, so their output cannot
     * be told apart.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Named like an alert, but prints the same Hello line as every other method here.
     */
    public static void alertNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void renderNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void traceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void publishNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void issueNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void presentNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void stateNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void expressNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void revealNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void utterNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void warnNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void describeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this returns nothing and prints one line per call.
     */
    public static void saluteNotice(String[] args) {
        System.out.println("Hello");
    }


}
