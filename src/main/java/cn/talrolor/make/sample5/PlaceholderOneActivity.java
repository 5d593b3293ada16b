package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the screen set up in onCreate, this class holds static sayHello methods that need no
 * instance and print regardless of activity state.
 */
public class PlaceholderOneActivity extends Activity {

	/**
	 * args is never read, so passing null does not throw here.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello"); //打招呼
	}
	
    /**
     * super.onCreate must run first, because Activity requires the base call before the subclass
     * works with its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.app, so renaming or
        // removing app_placeholder_one breaks compilation here.
        setContentView(R.layout.app_placeholder_one);
    }
}
