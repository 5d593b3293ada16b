package cn.talrolor.make.demo7;

/**
 * Prints one fixed string from each of twenty static methods. None of them reads its argument
 * array or keeps any state between calls.
 */
public class NameNotifier {
    /**
     * Any args value, including null, gives the same one-line output on System.out.
     */
    public static void printNotifyName01(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName02(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName03(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName04(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName05(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName06(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName07(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName08(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName09(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName10(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName11(String[] args) {
        System.out.println("Bicmxd91132");
    }

    /**
     * The printed literal is repeated in every method body. Editing it here alone changes only
     * this method's output.
     */
    public static void printNotifyName12(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName13(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName14(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName15(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName16(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName17(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName18(String[] args) {
        System.out.println("Bicmxd91132");
    }

    public static void printNotifyName19(String[] args) {
        System.out.println("Bicmxd91132");
    }

    /**
     * This is the last of the twenty methods. A failed write is not reported, because println
     * records errors inside the PrintStream instead of throwing.
     */
    public static void printNotifyName20(String[] args) {
        System.out.println("Bicmxd91132");
    }
}
