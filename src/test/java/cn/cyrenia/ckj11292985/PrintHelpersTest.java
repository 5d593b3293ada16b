/*
 * Finds every compiled class under the package on the test class path and calls each public static
 * method with an empty String[], with System.out redirected into a buffer. Wrong parameters, a
 * thrown exception and output that is not one line are all collected, and the test fails once
 * listing them.
 */
package cn.cyrenia.ckj11292985;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;

/**
 * Every public static print helper under cn.talrolor.make, in printer classes and activities,
 * prints exactly one non-empty line when called. Plain JUnit: the helpers need no Android.
 */
public class PrintHelpersTest {

	private static final String PACKAGE = "cn/talrolor/make";

	@Test
	public void everyPrintHelperPrintsOneLine() throws Exception {
		List<String> classes = new ArrayList<>();
		Enumeration<URL> roots = getClass().getClassLoader().getResources(PACKAGE);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Only directory roots are walked; a package root inside a jar has another protocol
			// and is skipped.
			if ("file".equals(root.getProtocol())) {
				collect(new File(root.toURI()), PACKAGE.replace('/', '.'), classes);
			}
		}
		Collections.sort(classes);
		assertTrue("no compiled classes under " + PACKAGE, !classes.isEmpty());

		List<String> failures = new ArrayList<>();
		int called = 0;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			for (String name : classes) {
				// Passing false loads the class without running its static initializer; that still
				// runs when the method is first invoked.
				Class<?> cls = Class.forName(name, false, getClass().getClassLoader());
				for (Method m : cls.getDeclaredMethods()) {
					if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
						continue;
					}
					String where = name + "." + m.getName();
					if (m.getParameterCount() != 1 || m.getParameterTypes()[0] != String[].class) {
						failures.add(where + ": unexpected parameters " + m);
						continue;
					}
					buffer.reset();
					try {
						// The cast to Object makes the empty array the single argument; passed as
						// is, invoke would take it as its own varargs array and call with no
						// arguments.
						m.invoke(null, (Object) new String[0]);
					} catch (InvocationTargetException e) {
						failures.add(where + ": threw " + e.getCause());
						continue;
					}
					called++;
					String printed = buffer.toString(StandardCharsets.UTF_8);
					// Exactly one trailing line separator is stripped. With a \n separator, "hi\n"
					// gives "hi", while "a\nb\n" leaves "a\nb" and "hi" alone gives null, and both
					// of those fail.
					String line = printed.endsWith(System.lineSeparator())
							? printed.substring(0, printed.length() - System.lineSeparator().length()) : null;
					if (line == null || line.isEmpty() || line.contains("\n") || line.contains("\r")) {
						failures.add(where + ": printed " + quote(printed));
					}
				}
			}
		} finally {
			// Restored in finally so an unexpected exception does not leave System.out pointing at
			// the buffer.
			System.setOut(out);
		}
		System.out.println("called " + called + " print helpers in " + classes.size() + " classes");
		assertEquals(failures.size() + " print helpers failing:\n" + String.join("\n", failures),
				0, failures.size());
	}

	private static void collect(File dir, String pkg, List<String> classes) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File f : files) {
			if (f.isDirectory()) {
				collect(f, pkg + "." + f.getName(), classes);
			} else if (f.getName().endsWith(".class")) {
				// Nested classes keep their $ name, such as Outer$Inner, which Class.forName
				// accepts.
				classes.add(pkg + "." + f.getName().substring(0, f.getName().length() - ".class".length()));
			}
		}
	}

	private static String quote(String s) {
		return "\"" + s.replace("\r", "\\r").replace("\n", "\\n") + "\"";
	}
}
