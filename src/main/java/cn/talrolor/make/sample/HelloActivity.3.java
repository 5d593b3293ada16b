package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that only inflates its layout; the static sayHello methods below never touch it and are
 * never called from onCreate.
 */
public class HelloActivity extends Activity {
     /** Called when the activity is first created. */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
             // The superclass call must come first, since Activity requires it before any other
             // setup.
             super.onCreate(savedInstanceState);
             // The layout resource lives in the R class of another package, so renaming that
             // package or the layout breaks compilation here.
             setContentView(R.layout.app_hello);
     }

	
	/**
	 * None of the sayHello methods read args, so any array, empty or null, gives the same output.
	 */
	public static void sayHello01(String[] args)
	{
	   // Writes to standard output, which on a device is usually routed to the system log rather
	   // than to the screen.
	   System.out.println("Hello");
	}


	public static void sayHello02(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello03(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello04(String[] args)
	{
	   System.out.println("Hello");
	}


	/**
	 * sayHello01 through sayHello42 are identical; changing the printed text means changing every
	 * copy.
	 */
	public static void sayHello05(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello06(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello07(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello08(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello09(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello10(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello11(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello12(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello13(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello14(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello15(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello16(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello17(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello18(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello19(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello20(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello21(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello22(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello23(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello24(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello25(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello26(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello27(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello28(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello29(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello30(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello31(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello32(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello33(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello34(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello35(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello36(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello37(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello38(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello39(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello40(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello41(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHello42(String[] args)
	{
	   System.out.println("Hello");
	}


}
