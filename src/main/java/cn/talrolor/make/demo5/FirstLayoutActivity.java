/*
 * An Android activity whose only behaviour is to show the app_first_layout resource as its screen
 * when it is created. Alongside it sit fourteen static sayHello methods, sayHello1 through
 * sayHello14. They share no state with the activity or with one another, and each writes the line
 * Hello to standard output. None of them is reached from onCreate, so the activity's screen does
 * not depend on them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstLayoutActivity extends Activity {

    /**
     * The String[] args parameter only mirrors a main-style signature and is never read, so
     * passing null, an empty array or any contents prints the same line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        // The last sayHello in this class behaves like the other thirteen, so the methods can be
        // called in any order or repeatedly with identical output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the layout is set; the framework checks for
        // this call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // R is imported from the cn.cyrenia.ckj11292985 package rather than this one, so the
        // layout name must exist in that package's generated resources or this line will not
        // compile.
        setContentView(R.layout.app_first_layout);
    }

}
