/*
 * Writes a single fixed label line to standard output from any of 29 static methods that share one
 * body, joining literal fragments in four steps before printing. There are no fields, so calls are
 * independent and need no instance. They return nothing; their only effect is the printed line.
 */
package cn.talrolor.make.jmogn33800;

public class PrintStubD {
    /**
     * Assembles the label, then prints it; no value is returned, so callers only see the output.
     */
    public static void printLabel01(String[] args) {
        // A compile-time constant: the three literals are folded into one before the code runs.
        String msg = "C" + "d" + "w";
        // First run-time append; the right side is already a single folded literal, so this is one
        // concatenation, not three.
        msg += "f" + "e" + "n";
        // Quoted digits join as characters; unquoted, 5 + 5 + 9 would sum to the int 19, and +=
        // would append "19" instead.
        msg += "5" + "5" + "9";
        // Two fragments finish the label; msg now holds 3 + 3 + 3 + 2 = 11 characters.
        msg += "8" + "0";
        // On Android this line reaches logcat, since the runtime routes System.out there.
        System.out.println(msg);
    }
    /**
     * Same four-step build and output as printLabel01; the copies differ only in name.
     */
    public static void printLabel02(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel03(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel04(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel05(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel06(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel07(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel08(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel09(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    /**
     * msg is local to each call, so concurrent callers never see each other's partial label.
     */
    public static void printLabel10(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel11(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel12(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    /**
     * println adds the platform line separator after the label, so each call ends its own line.
     */
    public static void printLabel13(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel14(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel15(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel16(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel17(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel18(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    /**
     * The only side effect is writing to System.out; if that stream has been replaced through
     * System.setOut, the line goes to the replacement.
     */
    public static void printLabel19(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel20(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel21(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel22(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel23(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel24(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    /**
     * Each call allocates new intermediate Strings for the three appends; they become unreachable
     * once println returns.
     */
    public static void printLabel25(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel26(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel27(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    public static void printLabel28(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
    /**
     * Last of the copies; a change to the label text has to be repeated in all 29 bodies to keep
     * their output the same.
     */
    public static void printLabel29(String[] args) {
        String msg = "C" + "d" + "w";
        msg += "f" + "e" + "n";
        msg += "5" + "5" + "9";
        msg += "8" + "0";
        System.out.println(msg);
    }
}
