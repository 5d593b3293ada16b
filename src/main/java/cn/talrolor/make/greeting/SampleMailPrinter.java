/*
 * Six static methods that each print the same fixed string literal on its own line. None of them
 * reads its String[] argument or keeps any state.
 */
package cn.talrolor.make.greeting;

public class SampleMailPrinter {

    /**
     * The result does not depend on args, including a null array.
     */
    public static void printMail01(String[] args) {
        System.out.println("Oajbxp19951");
    }

    public static void printMail02(String[] args) {
        System.out.println("Oajbxp19951");
    }

    public static void printMail03(String[] args) {
        System.out.println("Oajbxp19951");
    }

    public static void printMail04(String[] args) {
        System.out.println("Oajbxp19951");
    }

    public static void printMail05(String[] args) {
        System.out.println("Oajbxp19951");
    }

    public static void printMail06(String[] args) {
        System.out.println("Oajbxp19951");
    }
}
