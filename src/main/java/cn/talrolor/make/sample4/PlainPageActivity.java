/*
 * An Android screen that, on creation, forwards its saved state to the framework and then shows
 * one fixed layout as its entire content. Alongside it sit forty-seven static print methods, all
 * with the same body. They print one line each to standard output and do not touch the activity,
 * its layout or any shared field. Since they are static, calling them does not depend on the
 * activity existing or being in any lifecycle state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * A direct subclass of the framework Activity. The system can only start it if the manifest lists
 * it. The system, not application code, creates its instances.
 */
public class PlainPageActivity extends Activity {

    /**
     * The parameter is ignored, so a null or empty array behaves exactly like any other. The
     * output is Hello plus a line separator, which on Android normally ends up in the system log.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome47(String[] args) {
        // System.out is one shared stream, so lines from several threads may interleave. println
        // locks the stream, so a single line is not split.
        System.out.println("Hello");
    }

	/**
	 * Runs on the main thread each time a new instance is created, including after a configuration
	 * change such as a rotation. The bundle is null on the first launch and carries the prior
	 * state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first. The framework throws if a subclass skips the superclass call, and this
		// call restores saved view state before the new layout is set.
		super.onCreate(savedInstanceState);
		// The view is inflated from a layout in the cn.cyrenia.mainapp resources. That resource
		// must exist under this exact name, or the build fails.
		setContentView(R.layout.app_tgari87880);
	}

}
