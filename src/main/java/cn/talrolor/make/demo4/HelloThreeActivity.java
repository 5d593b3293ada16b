/*
 * An Android Activity whose onCreate shows a layout from the imported R class, bundled with static
 * printing helpers. Thirty-six sayHello methods call System.out.println directly. Twenty-nine
 * showHelloThree methods reach the same output indirectly: each builds a fresh instance of the
 * nested InnerClass and calls its displayMessage. Both paths end in the same single Hello line,
 * and no static field links either path to the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The sixty-five static helpers do not depend on any activity state and can be called without an
 * instance. Each writes the same fixed line to standard output. None of them reads its parameter,
 * so null, empty or any other array gives identical output.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * This is the direct path: the literal goes straight to System.out with no object allocated,
	 * unlike the showHelloThree methods further down.
	 */
	public static void sayHello01(String []paramStrings){
		// Each call prints exactly one line; calling sayHello01 and then sayHello36 gives two
		// identical Hello lines.
		System.out.println("Hello");
	}
	public static void sayHello02(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello03(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello04(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello05(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello06(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello07(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello08(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello09(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello10(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello11(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello12(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello13(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello14(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello15(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello16(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello17(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello18(String []paramStrings){
		System.out.println("Hello");
	}
	/**
	 * Renaming or deleting any of these methods breaks only code that calls it by name, since no
	 * method in the class refers to another sayHello.
	 */
	public static void sayHello19(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello20(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello21(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello22(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello23(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello24(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello25(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello26(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello27(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello28(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello29(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello30(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello31(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello32(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello33(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello34(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello35(String []paramStrings){
		System.out.println("Hello");
	}
	/**
	 * sayHello36 closes the direct series. The showHelloThree methods that follow take a parameter
	 * named args instead of paramStrings but likewise ignore it.
	 */
	public static void sayHello36(String []paramStrings){
		System.out.println("Hello");
	}
	/**
	 * This is the indirect path. A new InnerClass is created on every call and can be collected
	 * once displayMessage returns, so nothing carries over between calls. Because InnerClass is a
	 * static nested class, building it needs no HelloThreeActivity instance.
	 */
	public static void showHelloThree1(String[] args) {
		// The object is used once and never stored. displayMessage prints the same Hello line that
		// sayHello01 prints, so the two series give the same output.
		new InnerClass().displayMessage();
	}
	public static void showHelloThree2(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree3(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree4(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree5(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree6(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree7(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree8(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree9(String[] args) {
		new InnerClass().displayMessage();
	}
	/**
	 * These names are numbered from showHelloThree1 to showHelloThree29 without zero padding,
	 * unlike the two-digit sayHello names. All of them behave identically.
	 */
	public static void showHelloThree10(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree11(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree12(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree13(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree14(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree15(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree16(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree17(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree18(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree19(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree20(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree21(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree22(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree23(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree24(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree25(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree26(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree27(String[] args) {
		new InnerClass().displayMessage();
	}
	public static void showHelloThree28(String[] args) {
		new InnerClass().displayMessage();
	}
	/**
	 * This is the last of the twenty-nine indirect helpers. Adding another means copying this body
	 * and needs no change to InnerClass.
	 */
	public static void showHelloThree29(String[] args) {
		new InnerClass().displayMessage();
	}
	// 声明内部类或静态内部类
	static class InnerClass {
		/**
		 * Package-private, so only code in cn.talrolor.make.demo4 can call displayMessage.
		 * InnerClass keeps no fields, and each call prints one line.
		 */
		void displayMessage() {
			System.out.println("Hello");
		}
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; the framework checks for it and throws
        // SuperNotCalledException otherwise. The bundle is null on first launch and carries saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout identifier resolves through the R class imported from cn.cyrenia.ckj11292985.
        // Renaming or removing that resource breaks compilation here.
        setContentView(R.layout.app_dlxhj34466);
    }
}
