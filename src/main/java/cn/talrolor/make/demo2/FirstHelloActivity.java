/*
 * An Android screen whose only instance behavior is showing the activity_first_hello layout when
 * created, next to forty-nine static methods that each write one fixed greeting line to standard
 * output. The static methods share no state with each other or with the activity, need no instance
 * and no call order, and never read their args parameter. Because they are static, calling them
 * does not create, start or touch the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behavior added here is in
 * onCreate; every other callback is inherited unchanged.
 */
public class FirstHelloActivity extends Activity {
	
	/**
	 * Prints a single line whatever args holds: a null array, an empty array or any contents all
	 * give the same output, so callers need not check their input.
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

	/**
	 * The numbering is out of order here: sayHello18 comes before 13 and sayHello19 before 17, and
	 * sayHello12 comes after 40. Callers must match the names exactly.
	 */
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Shares its literal with every other sayHello method in this class; changing the greeting in
	 * one leaves the rest printing the old text.
	 */
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state on recreation, and it goes to super unchanged since this class saves
     * nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call super; without this call the
        // activity fails at creation.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; the resource comes from the
        // R class of the cn.cyrenia.demo package, not this one.
        setContentView(R.layout.activity_first_hello);
    }

	/**
	 * Declared after onCreate but behaves like the others; member order in the class has no effect
	 * on calls, which resolve by exact name only.
	 */
	public static void sayHello12(String[] args) {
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

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Highest suffix in this class; each suffix from 1 to 49 appears exactly once, so a new method
	 * needs 50 or another name to avoid a duplicate-method compile error.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

}
