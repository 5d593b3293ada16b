/*
 * Prints one fixed string literal to standard output from each of seventeen static methods,
 * printName01 through printName17. The bodies are identical and the String array argument is never
 * read. There are no fields, so calls are independent and can run in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Uses static members only, so no object needs to be created.
 */
public class SeventhPrinter {

    /**
     * Passing null or an empty array here is harmless because arg is not used.
     */
    public static void printName01(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName02(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName03(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName04(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName05(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName06(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName07(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName08(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName09(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName10(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName11(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName12(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName13(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName14(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName15(String[] arg) {
        System.out.println("Svjofm72655");
    }

    public static void printName16(String[] arg) {
        System.out.println("Svjofm72655");
    }

    /**
     * Last method, so the highest suffix in this class is 17.
     */
    public static void printName17(String[] arg) {
        System.out.println("Svjofm72655");
    }
}
