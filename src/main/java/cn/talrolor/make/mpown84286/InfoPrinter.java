package cn.talrolor.make.mpown84286;

/**
 * Each method prints the same fixed line and ignores its argument array, so null or empty input
 * makes no difference.
 */
public class InfoPrinter {
    public static void printInfo1(String[] args) {
        // Each method holds its own copy of this literal, so an edit here changes only this
        // method.
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo2(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo3(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo4(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo5(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo6(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo7(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo8(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo9(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo10(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
    public static void printInfo11(String[] args) {
        String info = "Ldajpy68471";
        System.out.println(info);
    }
}
