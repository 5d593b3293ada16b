package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as HelloOneActivity, with twenty-nine static helpers and its own layout.
 */
public class HelloThreeActivity extends Activity {
	
	/**
	 * Prints "Hello" through a new InnerClass on each call; args may be null.
	 */
	public static void showHelloThree1(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 /**
	  * Same behaviour as showHelloThree1.
	  */
	 public static void showHelloThree2(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree3(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree4(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree5(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree6(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree7(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree8(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree9(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree10(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree11(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree12(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree13(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree14(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree15(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree16(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree17(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree18(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree19(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree20(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree21(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree22(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree23(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree24(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree25(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree26(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree27(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree28(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }
	 public static void showHelloThree29(String[] args) {
	        InnerClass inner = new InnerClass();
	        inner.displayMessage();
	 }    
	
	
	// 声明内部类或静态内部类
	   static class InnerClass {
	        void displayMessage() {
	            System.out.println("Hello");
	        }
	   }
	   
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first or the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Uses R.layout.app_hello_three from the cn.cyrenia.app resources.
        setContentView(R.layout.app_hello_three);
    }
    
}
