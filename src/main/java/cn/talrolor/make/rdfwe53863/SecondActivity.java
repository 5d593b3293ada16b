/*
 * Android Activity that shows the app_second layout when created and holds eighteen static
 * methods, each printing "Hello" via System.out.println. The static methods use no instance data,
 * so they can be invoked without the activity running. Only onCreate depends on the framework
 * lifecycle.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
/**
 * The output is independent of args, which may be null or empty without effect.
 */
public static void sayHelloSecond01(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSecond02(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSecond03(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSecond04(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSecond05(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSecond06(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSecond07(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSecond08(String[] args) {
	System.out.println("Hello");
	}
    /**
     * The framework calls this once per instance. Recreation after a configuration change calls it
     * again on a new instance, with the saved bundle.
     */
    @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // R comes from cn.cyrenia.app, so the layout lives in that package's resources.
	  setContentView(R.layout.app_second);
	 }

/**
 * This second series prints the same text as sayHelloSecond, so its lines cannot be distinguished
 * in the log.
 */
public static void hello1(String[] args) {
	System.out.println("Hello");
}

public static void hello2(String[] args) {
	System.out.println("Hello");
}

public static void hello3(String[] args) {
	System.out.println("Hello");
}

public static void hello4(String[] args) {
	System.out.println("Hello");
}

public static void hello5(String[] args) {
	System.out.println("Hello");
}

public static void hello6(String[] args) {
	System.out.println("Hello");
}

public static void hello7(String[] args) {
	System.out.println("Hello");
}

public static void hello8(String[] args) {
	System.out.println("Hello");
}

public static void hello9(String[] args) {
	System.out.println("Hello");
}

public static void hello10(String[] args) {
	System.out.println("Hello");
}
}
