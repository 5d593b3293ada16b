package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the activity_welcome layout, plus six static helpers that print "Hello".
 */
public class WelcomeActivity extends Activity{

	/**
	 * Prints "Hello"; args is ignored, so any value including null works.
	 */
	public static void printGreeting1(String[] args){System.out.println( "Hello");
	}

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

	/**
	 * Platform lifecycle callback; it never calls the static helpers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep the superclass call first or the activity fails its creation contract.
		super.onCreate(savedInstanceState);
		// Attaches activity_welcome as the content view.
		setContentView(R.layout.activity_welcome);
	}
	
}
