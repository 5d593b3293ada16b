package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the activity_hello layout, with 34 static printGreeting methods that each print
 * "Hello" and ignore their argument.
 */
public class HelloActivity extends Activity{

	/**
	 * Writes "Hello" plus a line separator to System.out; args may be null or empty since it is
	 * never touched.
	 */
	public static void printGreeting1(String[] args){System.out.println( "Hello");
	}

	/**
	 * Identical to printGreeting1; all 34 variants here produce the same output.
	 */
	public static void printGreeting2(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting3(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting4(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting5(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting6(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting7(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting8(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting9(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting10(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting11(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting12(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting13(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting14(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting15(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting16(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting17(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting18(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting19(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting20(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting21(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting22(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting23(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting24(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting25(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting26(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting27(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting28(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting29(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting30(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting31(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting32(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting33(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting34(String[] args){System.out.println( "Hello");
	}

	/**
	 * Runs when the platform creates this activity; the static methods above take no part in it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView so the base Activity is set up before a layout is
		// attached.
		super.onCreate(savedInstanceState);
		// Sets activity_hello as the content view.
		setContentView(R.layout.activity_hello);
	}
	
}
