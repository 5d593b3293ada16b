package cn.talrolor.make.demo3;

/**
 * Both methods print the same fixed line and ignore their arguments.
 */
public class ShortPrinter {

    public static void printLine01(String[] args) {
        String text = "Btckvj50757";
        System.out.println(text);
    }

    public static void printLine02(String[] args) {
        String text = "Btckvj50757";
        System.out.println(text);
    }

}
