/*
 * An Activity that calls the platform's onCreate and then sets app_hello_two as its content view,
 * alongside three families of static helpers: sayHello01 to sayHello38, printHello01 to
 * printHello38 and sayHello1 to sayHello9. Each helper writes "Hello" and a line separator to
 * whatever stream System.out holds at call time, and none of them reads its argument. They keep no
 * state and call nothing else in the class, so call order and repetition make no difference. The
 * two-digit and one-digit sayHello names are distinct identifiers, so sayHello1 and sayHello01 are
 * separate methods that coexist without overloading or clashing. Only onCreate depends on an
 * instance, and the system, not application code, creates that instance and calls it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Has no fields, so no state passes between onCreate and the static helpers or between helper
 * calls.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * personas is never dereferenced, so null, an empty array or any contents yield the same
	 * single "Hello" line.
	 */
	public static void sayHello01(String[] personas) {
        // println adds the platform line separator; a broken stream sets PrintStream's checkError
        // flag rather than throwing, so the caller sees normal return either way.
        System.out.println("Hello");
    }
	public static void sayHello02(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] personas) {
        System.out.println("Hello");
    }
	/**
	 * Calls from several threads each write a whole line, because PrintStream synchronizes
	 * println, though the order of lines across threads is not fixed.
	 */
	public static void sayHello17(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello34(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello37(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello38(String[] personas) {
        // Last of the two-digit sayHello series; a new method named sayHello01 to sayHello38 with
        // a String array parameter would duplicate a signature here and fail to compile.
        System.out.println("Hello");
    }
	/**
	 * Runs when the system creates this Activity and again when it re-creates it, for example
	 * after rotation, with savedInstanceState then holding the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the platform's Activity setup runs here, and Activity throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id is a constant in the imported R class, generated from resources at build
		// time; a missing layout stops the build rather than failing at run time.
		setContentView(R.layout.app_hello_two);
	}

	/**
	 * The array declarator after args is the C-style form of String[], so the parameter type
	 * matches the sayHello methods; the array is never read.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Output follows any stream installed with System.setOut before the call, because System.out
	 * is read on each invocation.
	 */
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello38(String args[]) {
		// Ends the printHello series at 38, matching the count of the two-digit sayHello series,
		// but no code here links the two series.
		System.out.println("Hello");
	}

	/**
	 * Distinct from sayHello01 because Java compares method names exactly; the one-digit series
	 * runs 1 to 9 and shares no names with the two-digit series.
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

	/**
	 * As with every other helper in this class, args is ignored and the line printed is the same.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
