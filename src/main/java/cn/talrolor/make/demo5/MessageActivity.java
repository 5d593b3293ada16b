/*
 * Shows one layout when the activity is created, and separately offers eight static methods that
 * each print the same greeting line to standard output. The static methods share no state with the
 * activity, need no instance and can run in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class MessageActivity extends Activity{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws a SuperNotCalledException
        // when an Activity override skips Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so that import must
        // match the package where the app's resources are generated.
        setContentView(R.layout.app_message);
    }	
	
    /**
     * args is never read, so null or an empty array is accepted; each call writes one line.
     */
    public static void sayMessage01(String[] args) {
        System.out.println("Hello");  	
	}	
	
    /**
     * Each sayMessage method holds its own copy of the text, so changing the greeting means
     * editing all eight.
     */
    public static void sayMessage02(String[] args) {
        System.out.println("Hello");  	
	}	
	
    public static void sayMessage03(String[] args) {
        System.out.println("Hello");  	
	}	
	
    public static void sayMessage04(String[] args) {
        System.out.println("Hello");  	
	}	
	
    public static void sayMessage05(String[] args) {
        System.out.println("Hello");  	
	}	
	
    public static void sayMessage06(String[] args) {
        System.out.println("Hello");  	
	}	
	
    public static void sayMessage07(String[] args) {
        System.out.println("Hello");  	
	}	
	
    /**
     * Same output as sayMessage01 through sayMessage07.
     */
    public static void sayMessage08(String[] args) {
        System.out.println("Hello");  	
	}	
    
}
