/*
 * Sets up the app_hello_one layout in onCreate after calling the platform's onCreate, and carries
 * two series of static helpers that each print "Hello" to System.out. The two-digit series
 * sayHello01 to sayHello16 and the later series sayHello1 to sayHello9 and sayHello17 to
 * sayHello32 are all distinct method names, because Java matches names exactly. No helper reads
 * its argument or touches Activity state, so they are independent of the lifecycle and of each
 * other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * All helpers are static and stateless; only onCreate depends on an instance.
 */
public class HelloActivityOne extends Activity {
	/**
	 * personas is never read, so callers may pass null; the method has no Activity context because
	 * it is static.
	 */
	public static void sayHello01(String[] personas) {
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
	 * The platform calls this when creating the Activity; savedInstanceState is null on first
	 * creation and non-null when restoring.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed before setContentView: Activity throws SuperNotCalledException if this call is
		// omitted, and it is where saved window state is restored.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class; calling setContentView again later would
		// replace this view tree.
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * sayHello1 and sayHello01 are different methods, so a call to one never reaches the other,
	 * though both print the same line.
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
	 * Continues the numbering after sayHello16, so no name here clashes with the sayHello01 to
	 * sayHello16 series above; a new method numbered 01 to 16 or 17 to 32 would clash.
	 */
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

	/**
	 * Like every helper in this class, the args array is ignored and the output is one "Hello"
	 * line.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
}
