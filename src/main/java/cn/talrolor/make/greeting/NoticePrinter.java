package cn.talrolor.make.greeting;

/**
 * All three methods print the same fixed text and ignore args.
 */
public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Oiafyr47823");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Oiafyr47823");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Oiafyr47823");
    }
}
