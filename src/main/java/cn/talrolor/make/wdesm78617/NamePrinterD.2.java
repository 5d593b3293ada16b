package cn.talrolor.make.wdesm78617;

/**
 * All four methods print the same fixed name and ignore args, including null.
 */
public class NamePrinterD {
    public static void printLine01(String[] args) {
        String name = "Tibehn26500";
        System.out.println(name);
    }
    public static void printLine02(String[] args) {
        String name = "Tibehn26500";
        System.out.println(name);
    }
    public static void printLine03(String[] args) {
        String name = "Tibehn26500";
        System.out.println(name);
    }
    public static void printLine04(String[] args) {
        String name = "Tibehn26500";
        System.out.println(name);
    }
}
