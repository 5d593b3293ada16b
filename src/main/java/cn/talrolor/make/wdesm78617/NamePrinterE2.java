package cn.talrolor.make.wdesm78617;

/**
 * Each method ignores args and writes one fixed name line to standard output; the methods share no
 * fields, so calls are independent and repeatable.
 */
public class NamePrinterE2 {
    /**
     * Null or empty args are fine, since the array is never read.
     */
    public static void printLine01(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine02(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine03(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine04(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine05(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine06(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine07(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine08(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine09(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine10(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine11(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine12(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine13(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine14(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine15(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine16(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine17(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine18(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine19(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine20(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine21(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine22(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine23(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine24(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine25(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine26(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
    public static void printLine27(String[] args) {
        String name = "Tqbseg63802";
        System.out.println(name);
    }
}
