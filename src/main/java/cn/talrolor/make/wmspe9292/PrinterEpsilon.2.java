package cn.talrolor.make.wmspe9292;

/**
 * Three methods, same fixed output, args ignored.
 */
public class PrinterEpsilon {
    public static void printName01(String[] args) {
        System.out.println("Lhdpwt91578");
    }

    public static void printName02(String[] args) {
        System.out.println("Lhdpwt91578");
    }

    public static void printName03(String[] args) {
        System.out.println("Lhdpwt91578");
    }
}
