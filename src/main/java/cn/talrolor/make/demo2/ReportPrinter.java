/*
 * Writes one fixed line of text to standard output per call, and every printReport method prints
 * the same literal and ignores its argument. The methods share no state and need no particular
 * call order, so any of them may be called any number of times, in any sequence.
 */
package cn.talrolor.make.demo2;

/**
 * 报告打印组件。
 */
public class ReportPrinter {
    /**
     * 打印报告第1行。
     *
     * @param args 运行参数
     */
    public static void printReport1(String[] args) {
        // The argument is never read, so null, an empty array or any contents give the same single
        // line.
        System.out.println("Wjjfhm241");
    }

    public static void printReport2(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport3(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport4(String[] args) {
        // println appends the platform line separator, so calling printReport4 then printReport5
        // writes two identical lines.
        System.out.println("Wjjfhm241");
    }

    public static void printReport5(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport6(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport7(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport8(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport9(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport10(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport11(String[] args) {
        // Output goes to whatever stream System.setOut last installed, not necessarily the
        // console.
        System.out.println("Wjjfhm241");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport17(String[] args) {
        // PrintStream does not throw when a write fails; it records an error flag that only
        // checkError reports.
        System.out.println("Wjjfhm241");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport19(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport21(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport22(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport24(String[] args) {
        // System.out is shared by all threads, so each line stays whole but lines from concurrent
        // callers may arrive in any order.
        System.out.println("Wjjfhm241");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport26(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport27(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport28(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport29(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport30(String[] args) {
        // Each call returns nothing and changes no field, so repeating it only repeats the output
        // line.
        System.out.println("Wjjfhm241");
    }

    public static void printReport31(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport32(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport33(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport34(String[] args) {
        System.out.println("Wjjfhm241");
    }

    public static void printReport35(String[] args) {
        // The number in the name changes nothing: printReport35 writes exactly what printReport1
        // writes.
        System.out.println("Wjjfhm241");
    }
}
