/*
 * Declares an Android Activity whose lifecycle work is limited to setting its own layout in
 * onCreate, alongside public static greeting methods that each print "Hello" with
 * System.out.println. The greeting methods take a String array they never read, hold no reference
 * to an activity instance, and can be called before, during or without any launch of this screen.
 * No fields exist, so nothing is carried between calls or between instances of the activity.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class Naobbv88202Activity extends Activity {

    /**
     * Forty-two greeting methods are declared; suffixes 04, 07 and 36 to 42 have no method, while
     * 43 and 44 fill early slots and 45 to 51 close the list, so a name cannot be inferred from
     * position.
     */
    public static void sayGreeting01(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting02(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting03(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting43(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting05(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting06(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting44(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting08(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting09(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting10(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting11(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting12(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting13(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting14(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting15(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting16(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting17(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting18(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting19(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting20(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting21(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting22(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting23(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting24(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting25(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting26(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting27(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting28(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting29(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting30(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting31(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting32(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting33(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting34(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting35(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting45(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting46(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting47(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting48(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting49(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting50(String [] ss) { System.out.println("Hello"); }

    public static void sayGreeting51(String [] ss) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the earlier state when the system
		// recreates the activity, for example after a rotation; it is only forwarded here and
		// never read, and there are no fields to restore.
		super.onCreate(savedInstanceState);
		// Uses the layout app_qifbp19193, which differs from the layouts set by the other
		// activities in this package, each of which names its own id from the same R class.
		setContentView(R.layout.app_qifbp19193);
	}
}
