/*
 * Writes fixed lines to standard output through a long run of look-alike static methods. The first
 * forty-eight share one literal and the numbered printNameN methods share another. Data flows one
 * way, from a string constant into System.out.println, and nothing returns to the caller.
 */
package cn.talrolor.make.sample3;

/**
 * Seventy-six static methods, eight verbs across six nouns plus printName1 to printName28, each
 * ignoring args and printing one of two literals; none touches state, so calls may come from any
 * thread and in any order.
 */
public class ConsoleWriter {
    /**
     * The named methods begin here. Each of the forty-eight up to announceMarker prints the first
     * literal, so which one a caller picks has no effect on the output.
     */
    public static void printName(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void logName(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void showName(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void echoName(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void writeName(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void emitName(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void reportName(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void announceName(String[] args) {
        System.out.println("Atcufy61105");
    }
    /**
     * The Tag methods repeat the Name body exactly, so an output check cannot tell a Tag call from
     * a Name call; only the two literals split the class.
     */
    public static void printTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void logTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void showTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void echoTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void writeTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void emitTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void reportTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void announceTag(String[] args) {
        System.out.println("Atcufy61105");
    }
    /**
     * In the Label group, System.out is read at call time, so System.setOut before a call sends
     * the line to the new stream for every method alike.
     */
    public static void printLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void logLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void showLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Atcufy61105");
    }
    /**
     * In the Title group, println appends the platform line separator, giving one complete line
     * per call, so ten calls give ten lines.
     */
    public static void printTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void logTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void showTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void reportTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void announceTitle(String[] args) {
        System.out.println("Atcufy61105");
    }
    /**
     * In the Id group, a PrintStream never throws IOException from println but sets an error flag
     * seen through checkError, so these methods complete normally even if the write fails.
     */
    public static void printId(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void logId(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void showId(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void echoId(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void writeId(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void emitId(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void reportId(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void announceId(String[] args) {
        System.out.println("Atcufy61105");
    }
    /**
     * The Marker group is the sixth and last named set and completes the 6 × 8 = 48 methods that
     * print the first literal.
     */
    public static void printMarker(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void logMarker(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void showMarker(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Atcufy61105");
    }
    public static void reportMarker(String[] args) {
        System.out.println("Atcufy61105");
    }
    /**
     * announceMarker is the last method that prints the first literal; the numbered methods below
     * switch to the second one.
     */
    public static void announceMarker(String[] args) {
        System.out.println("Atcufy61105");
    }

    /**
     * printName1 starts a numbered series that runs to printName28. The suffix is the only
     * difference between them, and none calls another.
     */
    public static void printName1(String[] args) {
        // This literal is repeated in every printNameN method; changing one alone makes the methods
        // differ.
        System.out.println("Nxtakc77361");
    }


    public static void printName2(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName3(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName4(String[] args) {
        System.out.println("Nxtakc77361");
    }


    /**
     * printName5 and its neighbours differ only in the number suffix, so renaming one changes
     * nothing except how callers must refer to it.
     */
    public static void printName5(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName6(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName7(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName8(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName9(String[] args) {
        System.out.println("Nxtakc77361");
    }


    /**
     * PrintStream synchronizes println, so this line is never split by output from another thread,
     * though the order across threads is unspecified.
     */
    public static void printName10(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName11(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName12(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName13(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName14(String[] args) {
        System.out.println("Nxtakc77361");
    }


    /**
     * printName15 sits midway in the series, and its body is the same single println as every
     * method from printName1 through printName28.
     */
    public static void printName15(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName16(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName17(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName18(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName19(String[] args) {
        System.out.println("Nxtakc77361");
    }


    /**
     * args may be null or empty without error, because the array is passed in but never
     * dereferenced.
     */
    public static void printName20(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName21(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName22(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName23(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName24(String[] args) {
        System.out.println("Nxtakc77361");
    }


    /**
     * The numbered series counts 28 methods, which with the 48 named ones make the 76 in all.
     */
    public static void printName25(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName26(String[] args) {
        System.out.println("Nxtakc77361");
    }


    public static void printName27(String[] args) {
        System.out.println("Nxtakc77361");
    }


    /**
     * printName28 is the last method, and after it the class holds 48 methods that print the first
     * literal and 28 that print the second.
     */
    public static void printName28(String[] args) {
        System.out.println("Nxtakc77361");
    }
}
