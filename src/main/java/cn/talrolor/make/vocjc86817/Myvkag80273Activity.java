/*
 * Defines an Android Activity that only shows a layout when it is created, plus public static
 * methods that each print "Hello" through System.out.println. The static methods belong to the
 * class, not to a running screen, so they work without the activity existing and cannot reach its
 * views. onCreate passes the saved state to the framework first and then sets the content view.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class Myvkag80273Activity extends Activity {

    /**
     * On Android, System.out output goes to the system log rather than the screen, so these calls
     * show nothing in the activity's layout.
     */
    public static void sayHello01(String [] ss) { System.out.println("Hello"); }

    public static void sayHello02(String [] ss) { System.out.println("Hello"); }

    public static void sayHello03(String [] ss) { System.out.println("Hello"); }

    public static void sayHello04(String [] ss) { System.out.println("Hello"); }

    public static void sayHello32(String [] ss) { System.out.println("Hello"); }

    public static void sayHello06(String [] ss) { System.out.println("Hello"); }

    public static void sayHello07(String [] ss) { System.out.println("Hello"); }

    public static void sayHello08(String [] ss) { System.out.println("Hello"); }

    public static void sayHello09(String [] ss) { System.out.println("Hello"); }

    public static void sayHello33(String [] ss) { System.out.println("Hello"); }

    public static void sayHello34(String [] ss) { System.out.println("Hello"); }

    public static void sayHello12(String [] ss) { System.out.println("Hello"); }

    public static void sayHello13(String [] ss) { System.out.println("Hello"); }

    public static void sayHello14(String [] ss) { System.out.println("Hello"); }

    public static void sayHello35(String [] ss) { System.out.println("Hello"); }

    public static void sayHello36(String [] ss) { System.out.println("Hello"); }

    public static void sayHello16(String [] ss) { System.out.println("Hello"); }

    public static void sayHello37(String [] ss) { System.out.println("Hello"); }

    public static void sayHello18(String [] ss) { System.out.println("Hello"); }

    public static void sayHello20(String [] ss) { System.out.println("Hello"); }

    public static void sayHello38(String [] ss) { System.out.println("Hello"); }

    public static void sayHello22(String [] ss) { System.out.println("Hello"); }

    public static void sayHello23(String [] ss) { System.out.println("Hello"); }

    public static void sayHello24(String [] ss) { System.out.println("Hello"); }

    public static void sayHello25(String [] ss) { System.out.println("Hello"); }

    public static void sayHello26(String [] ss) { System.out.println("Hello"); }

    public static void sayHello27(String [] ss) { System.out.println("Hello"); }

    public static void sayHello28(String [] ss) { System.out.println("Hello"); }

    public static void sayHello29(String [] ss) { System.out.println("Hello"); }

    public static void sayHello30(String [] ss) { System.out.println("Hello"); }

    public static void sayHello31(String [] ss) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11292985, not this
		// activity's package, so renaming that package or the layout resource breaks this line at
		// compile time.
		setContentView(R.layout.app_qagoc8618);
	}
}
