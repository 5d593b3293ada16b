/*
 * Writes fixed text lines to standard output through a flat set of static methods with no fields
 * and no shared state. The numbered methods printLine01 to printLine30 all emit Tbprig71097. The
 * verb-and-noun methods from printLine through reportMessage all emit Xtapet5139, so which literal
 * appears depends only on which group the caller picks. Calls are independent and may come in any
 * order or repeat, and each produces exactly one output line.
 */
package cn.talrolor.make.demo9;

/**
 * All fifty-nine methods print one fixed literal per call, with a trailing line separator. None of
 * them reads args.
 */
public class LabelPrinter {
	/**
	 * Every numbered method prints the same literal, so printLine07 and printLine23 give identical
	 * output and a log reader cannot tell which one ran.
	 */
	public static void printLine01(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine02(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine03(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine04(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine05(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine06(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine07(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine08(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine09(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine10(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine11(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine12(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine13(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine14(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine15(String[] args) { System.out.println("Tbprig71097"); }
	/**
	 * Because these methods are static, callers write LabelPrinter.printLine16(null) and never
	 * need a LabelPrinter object, though the implicit public constructor still allows one.
	 */
	public static void printLine16(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine17(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine18(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine19(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine20(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine21(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine22(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine23(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine24(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine25(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine26(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine27(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine28(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine29(String[] args) { System.out.println("Tbprig71097"); }
	public static void printLine30(String[] args) { System.out.println("Tbprig71097"); }
	/**
	 * printLine is a separate method from printLine01 to printLine30, not an overload, and it
	 * prints the second literal, Xtapet5139. A caller switching from printLine05 to printLine
	 * changes the output text.
	 */
	public static void printLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void printMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void printMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void showLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void showMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void showMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void logLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void logMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void logMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	/**
	 * The write, emit and echo variants below share the Xtapet5139 body, so swapping one for
	 * another never alters output.
	 */
	public static void writeLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void writeMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void writeMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void emitLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void emitMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void emitMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void echoLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void echoMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void echoMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	/**
	 * println appends the platform line separator after the literal, so each call ends its own
	 * line. Two calls to outputLine give two separate lines, not one joined string.
	 */
	public static void outputLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void outputMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void outputMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void displayLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void displayMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void displayMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	/**
	 * In an Android process, System.out is commonly routed to the system log, so these lines land
	 * there rather than in a console.
	 */
	public static void announceLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void announceMessage(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void announceMarker(String[] args){
		System.out.println("Xtapet5139");
	}
	/**
	 * reportLine and reportMessage close the Xtapet5139 group. As in all the other methods, output
	 * failures in them throw nothing and show up only through System.out.checkError().
	 */
	public static void reportLine(String[] args){
		System.out.println("Xtapet5139");
	}
	public static void reportMessage(String[] args){
		System.out.println("Xtapet5139");
	}
}
