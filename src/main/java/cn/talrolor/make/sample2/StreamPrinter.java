/*
 * Collects static methods that each print the same fixed literal line to standard output with
 * System.out.println. The methods are grouped by verb prefix (print, show, write, log, echo, emit,
 * output) over the same nouns, yet every group yields identical output. None reads its argument,
 * holds state or returns a value, so there is no required call order, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.sample2;

public class StreamPrinter {
    /**
     * Each call writes exactly one line ending in the platform line separator; calling this twice
     * yields two identical lines.
     */
    public static void streamLine(String[] args) { System.out.println("Naxlma1336"); }
    /**
     * Other printers in this package also have a printTag that prints a different literal, so
     * statically importing two such classes makes an unqualified printTag call ambiguous.
     */
    public static void printTag(String[] args) { System.out.println("Naxlma1336"); }
    public static void printName(String[] args) { System.out.println("Naxlma1336"); }
    public static void printLabel(String[] args) { System.out.println("Naxlma1336"); }
    public static void printTitle(String[] args) { System.out.println("Naxlma1336"); }
    public static void printMarker(String[] args) { System.out.println("Naxlma1336"); }
    public static void printLine(String[] args) { System.out.println("Naxlma1336"); }
    public static void printText(String[] args) { System.out.println("Naxlma1336"); }
    /**
     * The show variants print the same literal as the print variants above, so switching between
     * them changes nothing at runtime.
     */
    public static void showTag(String[] args) { System.out.println("Naxlma1336"); }
    public static void showName(String[] args) { System.out.println("Naxlma1336"); }
    public static void showLabel(String[] args) { System.out.println("Naxlma1336"); }
    public static void showTitle(String[] args) { System.out.println("Naxlma1336"); }
    public static void showMarker(String[] args) { System.out.println("Naxlma1336"); }
    public static void showLine(String[] args) { System.out.println("Naxlma1336"); }
    public static void showText(String[] args) { System.out.println("Naxlma1336"); }
    /**
     * Write variants behave identically; args may be null or empty without error, since it is
     * never dereferenced.
     */
    public static void writeTag(String[] args) { System.out.println("Naxlma1336"); }
    public static void writeName(String[] args) { System.out.println("Naxlma1336"); }
    public static void writeLabel(String[] args) { System.out.println("Naxlma1336"); }
    public static void writeTitle(String[] args) { System.out.println("Naxlma1336"); }
    public static void writeMarker(String[] args) { System.out.println("Naxlma1336"); }
    public static void writeLine(String[] args) { System.out.println("Naxlma1336"); }
    public static void writeText(String[] args) { System.out.println("Naxlma1336"); }
    /**
     * Log variants print to standard output, not to a logging framework; on Android that stream
     * normally lands in logcat.
     */
    public static void logTag(String[] args) { System.out.println("Naxlma1336"); }
    public static void logName(String[] args) { System.out.println("Naxlma1336"); }
    public static void logLabel(String[] args) { System.out.println("Naxlma1336"); }
    public static void logTitle(String[] args) { System.out.println("Naxlma1336"); }
    public static void logMarker(String[] args) { System.out.println("Naxlma1336"); }
    public static void logLine(String[] args) { System.out.println("Naxlma1336"); }
    public static void logText(String[] args) { System.out.println("Naxlma1336"); }
    /**
     * Echo variants do not repeat their arguments; they print the fixed literal like every other
     * method here.
     */
    public static void echoTag(String[] args) { System.out.println("Naxlma1336"); }
    public static void echoName(String[] args) { System.out.println("Naxlma1336"); }
    public static void echoLabel(String[] args) { System.out.println("Naxlma1336"); }
    public static void echoTitle(String[] args) { System.out.println("Naxlma1336"); }
    public static void echoMarker(String[] args) { System.out.println("Naxlma1336"); }
    public static void echoLine(String[] args) { System.out.println("Naxlma1336"); }
    public static void echoText(String[] args) { System.out.println("Naxlma1336"); }
    public static void emitTag(String[] args) { System.out.println("Naxlma1336"); }
    public static void emitName(String[] args) { System.out.println("Naxlma1336"); }
    public static void emitLabel(String[] args) { System.out.println("Naxlma1336"); }
    public static void emitTitle(String[] args) { System.out.println("Naxlma1336"); }
    public static void emitMarker(String[] args) { System.out.println("Naxlma1336"); }
    public static void emitLine(String[] args) { System.out.println("Naxlma1336"); }
    public static void emitText(String[] args) { System.out.println("Naxlma1336"); }
    /**
     * Output variants, like every method here, return void, so no result can be chained or checked
     * after the call.
     */
    public static void outputTag(String[] args) { System.out.println("Naxlma1336"); }
    public static void outputName(String[] args) { System.out.println("Naxlma1336"); }
    public static void outputLabel(String[] args) { System.out.println("Naxlma1336"); }
    public static void outputTitle(String[] args) { System.out.println("Naxlma1336"); }
    public static void outputMarker(String[] args) { System.out.println("Naxlma1336"); }
    public static void outputLine(String[] args) { System.out.println("Naxlma1336"); }
}
