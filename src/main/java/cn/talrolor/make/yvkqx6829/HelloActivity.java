/*
 * Shows one layout when Android starts this activity, and separately offers static methods that
 * each print one fixed line to standard output. The platform drives the instance side through
 * onCreate, which must run the superclass step before it inflates the view. The static side is
 * reached only by direct calls and shares no field or state with the activity. The two halves can
 * therefore be called in any order, or one without the other.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * An Activity that also carries ninety-nine static helpers; the helpers need no instance and do not
 * touch the activity's state.
 */
public class HelloActivity extends Activity {

    /**
     * Prints a fixed greeting and ignores args, so null or empty input behaves the same; all
     * ninety-nine helpers share this body.
     */
    public static void sayHello01(String[ ] args) {
        // println appends the line separator, so each call emits exactly one line; on Android,
        // System.out is routed to logcat rather than to a terminal or the screen.
        System.out.println("Hello");
    }

    /**
     * Every helper takes String[] like main, but none is named main, so a Java launcher never
     * picks one as an entry point; they run only when code calls them by name.
     */
    public static void sayHello02(String[ ] args) {
        System.out.println("Hello");
    }

    /**
     * Calling any helper first triggers class initialization of HelloActivity if it has not yet
     * happened; the class declares no static fields or initializer blocks, so that step prints or
     * sets nothing extra.
     */
    public static void sayHello03(String[ ] args) {
        System.out.println("Hello");
    }

    /**
     * No Activity instance, Context or lifecycle state is needed here, so a helper can be called
     * before, during or after the activity exists.
     */
    public static void sayHello04(String[ ] args) {
        System.out.println("Hello");
    }

    /**
     * An array with elements still prints only the fixed word: sayHello05(new String[]{"a","b"})
     * writes Hello once and leaves the array unchanged.
     */
    public static void sayHello05(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[ ] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the platform creates this activity; savedInstanceState is null on a first launch
     * and holds earlier saved state on recreation, and this method only passes it up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that Activity.onCreate was reached
        // and throws SuperNotCalledException otherwise, and window setup depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout from the R class of the cn.cyrenia.ckj11292985 package,
        // which is why that import is needed; views in the layout can be looked up only after this
        // call.
        setContentView(R.layout.app_hello);
    }

    /**
     * From here the declarations write String[] without the inner space; the array type is
     * identical to String[ ] above, so callers see no difference.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Placement among other members has no effect: onCreate sitting between sayHello13 and
     * sayHello14 changes neither call order nor behavior, because Java methods run only when
     * invoked.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No helper returns a value or throws on its own; if writing fails, PrintStream sets an error
     * flag that checkError reports instead of raising an exception.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 through sayHello9 are names distinct from sayHello01 through sayHello09, so both
     * sets compile side by side; renaming one to its zero-padded form would clash with an existing
     * method of the same signature.
     */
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

    /**
     * The printHello group repeats the same body under another prefix; because all the helpers
     * print the same text, output alone cannot show a caller which one ran.
     */
    public static void printHello1(String[] args){
        // Output goes through the shared System.out stream, so if other code has replaced it with
        // System.setOut, this line goes to that new stream.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello10 onward continue the unpadded numbering, so printHello10 and printHello1 are
     * separate methods, not a padded pair.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello44 is the last helper; any helper added after it needs an unused name, since a
     * second method with the same name and String[] parameter would not compile.
     */
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }
}
