/*
 * Shows one layout on creation and offers ten static methods that each print the same greeting;
 * the methods and the activity share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FourthScreenActivity extends Activity {
	
	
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
	
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content, after which its views
		// exist for lookup.
		setContentView(R.layout.app_jjais44479);
	}
	
}
