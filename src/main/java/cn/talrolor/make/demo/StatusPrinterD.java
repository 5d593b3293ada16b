/*
 * Prints this class's fixed literal on its own line to standard output, from twelve static methods
 * with the same body. Each one ignores its array argument and touches no shared state.
 */
package cn.talrolor.make.demo;

/**
 * 向标准输出打印固定的名称字符串
 */
public class StatusPrinterD {
    /**
     * The parameter type matches main's but the name differs, so this is an ordinary method that
     * callers must invoke explicitly.
     */
    public static void printName1(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName2(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName3(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName4(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName5(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName6(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName7(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName8(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName9(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName10(String[] args) {
        System.out.println("Uivurb53758");
    }

    public static void printName11(String[] args) {
        System.out.println("Uivurb53758");
    }

    /**
     * This last method prints the same text as the first, and the numbering has no effect on the
     * output.
     */
    public static void printName12(String[] args) {
        System.out.println("Uivurb53758");
    }
}
