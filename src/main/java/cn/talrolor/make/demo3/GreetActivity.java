/*
 * An Android Activity whose only lifecycle work is showing the app_greet layout when created,
 * alongside static methods that each print "Hello" on one line to standard output. The static
 * methods touch no fields and ignore their arguments, so they can be called from anywhere without
 * an Activity instance, and they play no part in onCreate. The framework, not application code,
 * creates the instance and calls onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class GreetActivity extends Activity {
    /**
     * Being static, this and the following greet methods run without the activity being started; a
     * null or empty args array gives the same output.
     */
    public static void greetAisle(String[] args) {
        // On Android, text sent to System.out goes to the system log, not the screen, so this line
        // appears only in log output.
        System.out.println("Hello");
    }
    public static void greetBay(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCove(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDock(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEdge(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGate(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetIsle(String[] args) {
        System.out.println("Hello");
    }
    public static void greetJunction(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKiosk(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLedge(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNook(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOasis(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPier(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuay(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRidge(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each greet method has its own "Hello" literal, so changing one leaves the others' output
     * unchanged.
     */
    public static void greetSpring(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTrail(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVale(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMesa(String[] args) {
        System.out.println("Hello");
    }
    public static void greetYard(String[] args) {
        System.out.println("Hello");
    }
    public static void greetZone(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRapids(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBluff(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCairn(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFjord(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGrove(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHaven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetInlet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetJetty(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKnoll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLagoon(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMarsh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBrink(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlateau(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReef(String[] args) {
        System.out.println("Hello");
    }
    public static void greetShoal(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTundra(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUplands(String[] args) {
        // Last of the static greet methods; none calls another, so neither their order in this
        // class nor the order callers use them has any effect on the output.
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per created instance; savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created, though this code does not
     * read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android checks that the superclass method is called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_greet from the imported R class.
        // If that resource is removed or renamed, this line fails to compile, since the generated
        // R field would no longer exist.
        setContentView(R.layout.app_greet);
    }

}
