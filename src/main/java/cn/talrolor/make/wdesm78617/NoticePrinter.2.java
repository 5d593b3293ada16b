package cn.talrolor.make.wdesm78617;

/**
 * All forty-five printNotice methods share one body: they print the same fixed line and never
 * touch params.
 */
public class NoticePrinter {
    /**
     * Because params is unused, passing null here does not throw; only the println call can run.
     */
    public static void printNotice01(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice02(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice03(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice04(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice05(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice06(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice07(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice08(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice09(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice10(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice11(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice12(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice13(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice14(String[] params) {
        System.out.println("Othtjs40974");
    }

    /**
     * The numbered suffix does not change behaviour; printNotice15 and printNotice45 print exactly
     * the same text.
     */
    public static void printNotice15(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice16(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice17(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice18(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice19(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice20(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice21(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice22(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice23(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice24(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice25(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice26(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice27(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice28(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice29(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice30(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice31(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice32(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice33(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice34(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice35(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice36(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice37(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice38(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice39(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice40(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice41(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice42(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice43(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice44(String[] params) {
        System.out.println("Othtjs40974");
    }

    public static void printNotice45(String[] params) {
        System.out.println("Othtjs40974");
    }
}
