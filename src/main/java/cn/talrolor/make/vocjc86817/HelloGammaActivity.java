/*
 * Android activity that, once created, hands its possibly null saved state to the superclass and
 * then makes a layout from another package's resources its content. The rest of the class is
 * forty-six static methods, each printing the same greeting line to standard output. They read
 * neither their argument nor any field and return nothing, so their output depends only on how
 * many times they are called, never on which one or in what order, and they work without an
 * activity instance.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity{
	/**
	 * Null, empty or populated arrays are all treated the same, because the body never looks at
	 * the parameter.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello6(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello7(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello8(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello9(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");  
	}
	/**
	 * Numbering in the method name has no effect on output; this prints exactly what showHello1
	 * prints, one Hello line per call.
	 */
	public static void showHello22(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello30(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello32(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello34(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello35(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello36(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello37(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello38(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello39(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello40(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello41(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello42(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello43(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello44(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello45(String[] args){
		System.out.println("Hello");  
	}
	/**
	 * Final copy of the print method; changing the printed word here alone would leave the other
	 * forty-five printing the old text.
	 */
	public static void showHello46(String[] args){
		System.out.println("Hello");  
	}
	  /**
	   * Lifecycle entry point invoked by the framework, not by the static methods; nothing in the
	   * class calls it directly.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Passes the Bundle on unchanged, and the class restores no state of its own from it.
	        super.onCreate(savedInstanceState);
	        // The layout is resolved through cn.cyrenia.app.R rather than a local R, so the
	        // resource app_hello_gamma must be defined in that package.
	        setContentView(R.layout.app_hello_gamma);
	    }
}
