/*
 * Android screen whose only lifecycle work is to run the base setup and show one layout when it is
 * created. It also carries thirty-nine static methods that print a constant line. They touch no
 * fields and no instance, so calling them has no effect on the screen and their order does not
 * matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * With no constructor declared, the implicit public no-argument one is what the system uses to
 * create this screen.
 */
public class SecondaryHelloActivity extends Activity
{
	/**
	 * The argument is ignored, so null is accepted as readily as a populated array, and the result
	 * is one line of standard output per call.
	 */
	public static void printHello1(String [] args ){
		// The same text is printed on every call because nothing here varies with input or prior
		// calls.
		System.out.println("Hello");
	}
	public static void printHello2(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello3(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello4(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello5(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello6(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello7(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello8(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello9(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello10(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello11(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello12(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello13(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello14(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello15(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello16(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello17(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello18(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello19(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello20(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello21(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello22(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello23(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello24(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello25(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello26(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello27(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello28(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello29(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello30(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello31(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello32(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello33(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello34(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello35(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello36(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello37(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello38(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello39(String [] args ){
		// The last of the printing methods has the same body as the first, and none of them calls
		// another.
		System.out.println("Hello");
	}
  /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required, since Activity throws if a subclass skips it.
        // On recreation it is also the step that hands back the view state saved in the bundle.
        super.onCreate(savedInstanceState);
        // This replaces any existing content with the inflated layout; the id must resolve in the
        // R class of cn.cyrenia.ckj11292985 at compile time.
        setContentView(R.layout.app_iyybs84167);
    }

   
}
