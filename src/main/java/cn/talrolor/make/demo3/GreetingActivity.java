package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 功能：提供若干向控制台输出 "Hello" 的静态方法，并加载布局。
 */
public class GreetingActivity extends Activity {
	/**打招呼01*/
	public static void sayHello01(String[] args) {
		// This static method needs no Activity instance and never touches the layout loaded in
		// onCreate.
		System.out.println("Hello");
	}

	/**打招呼02*/
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼03*/
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼04*/
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼05*/
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}




	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires super.onCreate to be called, and before setContentView, or the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of the cn.cyrenia.ckj11292985 package, so renaming
		// or removing that layout breaks compilation here.
		setContentView(R.layout.app_tcdxb93617);
	
	}
	
}
