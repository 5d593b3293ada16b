/*
 * Sets one fixed layout as this screen's content when Android creates the activity. It also
 * carries a run of static methods that each write the same greeting line to standard output. The
 * two parts share no state: the static methods need no instance and never touch the activity,
 * while onCreate runs only through the framework's lifecycle. What appears on screen comes
 * entirely from the referenced layout resource, so visual changes belong there rather than here.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Has only the implicit public no-argument constructor, which the framework uses to instantiate an
 * activity, so adding a constructor that takes parameters without keeping a no-argument one would
 * stop this screen from launching.
 */
public class FifthScreenActivity extends Activity {
	
	
	/**
	 * Prints the greeting followed by the platform line separator; args is never read, so a null
	 * or empty array behaves exactly like any other.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Has the same body as every other sayHello method here, so calling any one of them gives the
	 * same visible result.
	 */
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello43(String[] args) {
        // Like the rest, it returns nothing and cannot fail on its input.
        System.out.println("Hello");
    }
	

	/**
	 * Runs on the main thread each time the framework creates this activity, including recreation
	 * after a configuration change; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because the framework throws at
		// launch when an activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11292985 package imported
		// above.
		setContentView(R.layout.app_vxsvi42858);
	}
	
}
