package cn.talrolor.make.demo2;

/**
 * 横幅打印组件。
 */
public class BannerPrinter {
    /**
     * 打印横幅第1行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine1(String[] args) {
        // args is never read, so null or an empty array behaves the same. Every printBannerLine
        // method prints this identical literal, whatever its number.
        // println adds the platform line separator after the text. Each call therefore writes
        // exactly one output line.
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第2行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine2(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第3行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine3(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第4行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine4(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第5行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine5(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第6行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine6(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第7行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine7(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第8行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine8(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第9行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine9(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第10行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第11行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine11(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第12行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine12(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第13行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine13(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第14行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine14(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第15行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第16行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine16(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第17行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine17(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第18行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine18(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第19行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine19(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第20行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine20(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第21行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine21(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第22行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine22(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第23行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine23(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第24行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Vsklbj85383");
    }
    /**
     * 打印横幅第25行。
     *
     * @param args 运行参数
     */
    public static void printBannerLine25(String[] args) {
        System.out.println("Vsklbj85383");
    }

    /**
     * Same behaviour as lines 1 to 25: args is ignored and the shared literal is printed once. The
     * method number does not change the output.
     */
    public static void printBannerLine26(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Vsklbj85383");
    }

    /**
     * Ignores args and prints the same literal as every other banner line. Callers may invoke
     * these methods in any order with identical results.
     */
    public static void printBannerLine31(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Vsklbj85383");
    }

    /**
     * Ignores args. Passing null is fine because the parameter is never dereferenced.
     */
    public static void printBannerLine40(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine43(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine44(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine45(String[] args) {
        System.out.println("Vsklbj85383");
    }

    public static void printBannerLine46(String[] args) {
        System.out.println("Vsklbj85383");
    }

    /**
     * Last banner method. It prints the same single line as the others.
     */
    public static void printBannerLine47(String[] args) {
        System.out.println("Vsklbj85383");
    }
}
