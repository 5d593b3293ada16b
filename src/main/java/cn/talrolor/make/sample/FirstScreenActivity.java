/*
 * Shows the app_first_screen layout when Android creates this activity. It also offers static
 * methods that each print the text Hello to standard output. onCreate passes savedInstanceState to
 * the superclass before setting the content view, the order Activity expects. The static sayHello
 * and showHello methods take no part in the activity lifecycle: they need no instance, do not read
 * their String[] argument and share no state, so they can be called in any order, even before the
 * activity exists. On Android, System.out output goes to the system log.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Android creates Activity subclasses through a public no-argument constructor, which Java
 * supplies here because none is declared.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * args is not read, so null or an array of any length gives the same output.
	 */
	public static  void sayHello01(String[] args){
		// The same text is printed by all 82 methods here and by the 23 in
		// SecondScreenActivity, so log output cannot tell the callers apart.
		System.out.println("Hello");
	}
	public static  void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello03(String[] args){
		System.out.println("Hello");
	}
	/**
	 * From sayHello04 upward there is no matching method in SecondScreenActivity, whose sayHello
	 * series ends at 03.
	 */
	public static  void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello13(String[] args){
		// sayHello01 to sayHello35 use two-digit numbers, while the showHello series below has no
		// zero padding, so callers must spell each name exactly.
		System.out.println("Hello");
	}
	public static  void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello34(String[] args){
		System.out.println("Hello");
	}
	/**
	 * sayHello35 is the last of the two-digit series. Numbers above 35 exist only as showHello
	 * names.
	 */
	public static  void sayHello35(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The annotation makes the compiler check that this method really overrides Activity.onCreate.
	 * A mismatched signature would otherwise compile as a separate method, and the layout would
	 * never be set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and if it is skipped Android throws
		// SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
		// launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in cn.cyrenia.client, not from this
		// package, so renaming or removing that layout breaks this line at compile time.
		setContentView(R.layout.app_first_screen);
	}

	/**
	 * The showHello methods print the same Hello as the sayHello ones. The two series differ only
	 * in their names and in the one-line form.
	 */
	public static void showHello1(String[] args) { System.out.println("Hello"); }
	public static void showHello2(String[] args) { System.out.println("Hello"); }
	public static void showHello3(String[] args) { System.out.println("Hello"); }
	public static void showHello4(String[] args) { System.out.println("Hello"); }
	public static void showHello5(String[] args) { System.out.println("Hello"); }
	public static void showHello6(String[] args) { System.out.println("Hello"); }
	public static void showHello7(String[] args) { System.out.println("Hello"); }
	public static void showHello8(String[] args) { System.out.println("Hello"); }
	public static void showHello9(String[] args) { System.out.println("Hello"); }
	public static void showHello10(String[] args) { System.out.println("Hello"); }
	public static void showHello11(String[] args) { System.out.println("Hello"); }
	public static void showHello12(String[] args) { System.out.println("Hello"); }
	public static void showHello13(String[] args) { System.out.println("Hello"); }
	public static void showHello14(String[] args) { System.out.println("Hello"); }
	/**
	 * Being static, these methods run without an activity instance and do not touch the view set
	 * in onCreate.
	 */
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	public static void showHello20(String[] args) { System.out.println("Hello"); }
	public static void showHello21(String[] args) { System.out.println("Hello"); }
	public static void showHello22(String[] args) { System.out.println("Hello"); }
	public static void showHello23(String[] args) { System.out.println("Hello"); }
	public static void showHello24(String[] args) { System.out.println("Hello"); }
	public static void showHello25(String[] args) { System.out.println("Hello"); }
	public static void showHello26(String[] args) { System.out.println("Hello"); }
	public static void showHello27(String[] args) { System.out.println("Hello"); }
	public static void showHello28(String[] args) { System.out.println("Hello"); }
	public static void showHello29(String[] args) { System.out.println("Hello"); }
	public static void showHello30(String[] args) { System.out.println("Hello"); }
	public static void showHello31(String[] args) { System.out.println("Hello"); }
	public static void showHello32(String[] args) { System.out.println("Hello"); }
	public static void showHello33(String[] args) { System.out.println("Hello"); }
	public static void showHello34(String[] args) { System.out.println("Hello"); }
	/**
	 * showHello35 shares its number with sayHello35 but is a separate method. From 36 upward only
	 * the showHello series continues.
	 */
	public static void showHello35(String[] args) { System.out.println("Hello"); }
	public static void showHello36(String[] args) { System.out.println("Hello"); }
	public static void showHello37(String[] args) { System.out.println("Hello"); }
	public static void showHello38(String[] args) { System.out.println("Hello"); }
	public static void showHello39(String[] args) { System.out.println("Hello"); }
	public static void showHello40(String[] args) { System.out.println("Hello"); }
	public static void showHello41(String[] args) { System.out.println("Hello"); }
	public static void showHello42(String[] args) { System.out.println("Hello"); }
	public static void showHello43(String[] args) { System.out.println("Hello"); }
	public static void showHello44(String[] args) { System.out.println("Hello"); }
	public static void showHello45(String[] args) { System.out.println("Hello"); }
	public static void showHello46(String[] args) { System.out.println("Hello"); }
	/**
	 * The highest showHello index here is 47, while SecondScreenActivity stops at 20.
	 */
	public static void showHello47(String[] args) { System.out.println("Hello"); }
}
