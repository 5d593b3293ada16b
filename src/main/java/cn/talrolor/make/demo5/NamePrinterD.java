/*
 * Four static methods, printName1 through printName4, each printing the same fixed string on its
 * own line; args is ignored.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {

    public static void printName1(String[] args) {
        System.out.println("Rwbmah11551");
    }

    public static void printName2(String[] args) {
        System.out.println("Rwbmah11551");
    }

    public static void printName3(String[] args) {
        System.out.println("Rwbmah11551");
    }

    public static void printName4(String[] args) {
        // The literal is repeated per method, so a text change needs all four edits.
        System.out.println("Rwbmah11551");
    }

}
