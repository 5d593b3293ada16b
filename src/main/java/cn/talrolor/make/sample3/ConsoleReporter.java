/*
 * Gives callers many interchangeable entry points that each emit one fixed line to standard output
 * and return. The methods hold no fields and call nothing but println, so they can run in any
 * order, any number of times and from any thread without affecting one another.
 */
package cn.talrolor.make.sample3;

/**
 * Forty-four static methods, none reading args, all printing the same literal to standard output.
 */
public class ConsoleReporter {
    /**
     * The Name group has eight verb forms sharing one body, so the output is the same line
     * whichever verb is chosen.
     */
    public static void printName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void logName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void showName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void echoName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void writeName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void emitName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void reportName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void announceName(String[] args) {
        System.out.println("Bbihfv47012");
    }
    /**
     * The Tag group repeats that body eight times, so a caller switching from a Name method to a
     * Tag method sees no change in output.
     */
    public static void printTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void logTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void showTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void echoTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void writeTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void emitTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void reportTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void announceTag(String[] args) {
        System.out.println("Bbihfv47012");
    }
    /**
     * The Label methods write through System.out as read at call time, so a stream set with
     * System.setOut before the call receives the line instead of the console.
     */
    public static void printLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void logLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void showLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Bbihfv47012");
    }
    /**
     * In the Title methods, println on a PrintStream swallows IOException and records it for
     * checkError, so a closed or failing stream never surfaces as an exception here.
     */
    public static void printTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void logTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void showTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void reportTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void announceTitle(String[] args) {
        System.out.println("Bbihfv47012");
    }
    /**
     * In the Id group args is never touched, so passing null, an empty array or any contents
     * prints exactly one line, the same in each case.
     */
    public static void printId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void logId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void showId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void echoId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void writeId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void emitId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void reportId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void announceId(String[] args) {
        System.out.println("Bbihfv47012");
    }
    /**
     * The Marker group has four methods, printMarker through echoMarker, which makes the total
     * with the five full groups of eight before it: 5 × 8 + 4 = 44.
     */
    public static void printMarker(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void logMarker(String[] args) {
        System.out.println("Bbihfv47012");
    }
    public static void showMarker(String[] args) {
        System.out.println("Bbihfv47012");
    }
    /**
     * The literal here matches the other forty-three, so changing it in one method alone makes
     * that method the only one with different output.
     */
    public static void echoMarker(String[] args) {
        System.out.println("Bbihfv47012");
    }
}
