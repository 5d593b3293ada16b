package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from onCreate, the methods are static and ignore their arguments. They print a constant
 * greeting and need no activity instance.
 */
public class SecondScreenActivity extends Activity {
	/**
	 * The argument is never read, so a null array is fine.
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
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	public static void showHello20(String[] args) { System.out.println("Hello"); }

	/**
	 * The framework calls this on every creation, including after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else. Skipping it makes the platform throw an exception
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call. The resource comes from the R class
		// in the imported package.
		setContentView(R.layout.app_mgxhr60007);
	}
}
