package cn.talrolor.make.demo2;

/**
 * 菜单打印组件。
 */
public class MenuPrinter {
    /**
     * 打印菜单第1行。
     *
     * @param args 运行参数
     */
    public static void printMenu1(String[] args) {
        // args is ignored. All ten menu methods print this same literal, one line per call.
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第2行。
     *
     * @param args 运行参数
     */
    public static void printMenu2(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第3行。
     *
     * @param args 运行参数
     */
    public static void printMenu3(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第4行。
     *
     * @param args 运行参数
     */
    public static void printMenu4(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第5行。
     *
     * @param args 运行参数
     */
    public static void printMenu5(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第6行。
     *
     * @param args 运行参数
     */
    public static void printMenu6(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第7行。
     *
     * @param args 运行参数
     */
    public static void printMenu7(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第8行。
     *
     * @param args 运行参数
     */
    public static void printMenu8(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第9行。
     *
     * @param args 运行参数
     */
    public static void printMenu9(String[] args) {
        System.out.println("Wshpri95131");
    }
    /**
     * 打印菜单第10行。
     *
     * @param args 运行参数
     */
    public static void printMenu10(String[] args) {
        // Identical behaviour to printMenu1, whatever args holds.
        System.out.println("Wshpri95131");
    }
}
