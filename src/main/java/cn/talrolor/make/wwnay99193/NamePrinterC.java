/*
 * A class with no fields and 22 static methods, every one printing the same fixed line to standard
 * output and returning nothing. The array argument is never read, so the number in a name is the
 * only difference between methods and does not affect output. Because no state is shared, call
 * order and call count change only how many identical lines appear.
 */
package cn.talrolor.make.wwnay99193;

public class NamePrinterC {
    /**
     * A null or empty array prints the same line as any other input, since the body never touches
     * params.
     */
    public static void printClassName01(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName02(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName03(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName04(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName05(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName06(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName07(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName08(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName09(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName10(String[] params) {
        System.out.println("Mrntce55015");
    }
    /**
     * PrintStream sets an error flag on a failed write instead of throwing, so callers see no
     * exception here.
     */
    public static void printClassName11(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName12(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName13(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName14(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName15(String[] params) {
        System.out.println("Mrntce55015");
    }
    /**
     * Changing this literal changes only this method; every other printer keeps its own text in
     * source.
     */
    public static void printClassName16(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName17(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName18(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName19(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName20(String[] params) {
        System.out.println("Mrntce55015");
    }
    public static void printClassName21(String[] params) {
        System.out.println("Mrntce55015");
    }
    /**
     * On Android, System.out goes to logcat by default, so this text shows up there rather than in
     * a console.
     */
    public static void printClassName22(String[] params) {
        System.out.println("Mrntce55015");
    }
}
