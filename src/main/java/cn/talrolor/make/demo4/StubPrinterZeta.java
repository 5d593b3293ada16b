/*
 * Contains static methods that each write one fixed line to standard output and return. There are
 * no fields and no return values, and the argument is never examined, so calls need no setup,
 * leave nothing behind but output, and may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; the compiler-supplied public no-argument constructor is never needed to
 * call them.
 */
public class StubPrinterZeta {
    /**
     * Not an entry point despite the main-like parameter list, since only main is; it runs only
     * when called, and because args is never read, null is accepted.
     */
    public static void printZeta1(String[] args) {
        // The literal is an interned constant, so the same String object is printed on every call.
        System.out.println("Hcsmab70172");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Hcsmab70172");
    }

    /**
     * Write errors on System.out do not throw; PrintStream records them in a flag readable through
     * checkError, so this method returns normally even if output is lost.
     */
    public static void printZeta11(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Hcsmab70172");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut made earlier redirects this line too.
     */
    public static void printZeta21(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Hcsmab70172");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Hcsmab70172");
    }

    /**
     * One call prints one line, so the number of calls equals the number of lines written.
     */
    public static void printZeta34(String[] args) {
        System.out.println("Hcsmab70172");
    }
}
