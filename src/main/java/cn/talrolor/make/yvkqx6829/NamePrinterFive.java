/*
 * Twenty static methods, printOwnName1 to printOwnName20, each write the same fixed literal
 * followed by a line break to standard output. The String[] parameter is never read, so any array,
 * including an empty one or null, gives the same output. The methods share no state, so they can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.yvkqx6829;

public class NamePrinterFive {
    /**
     * One call prints exactly one line; calling it twice prints the literal on two lines.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Yjfhip10507");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Yjfhip10507");
    }

    /**
     * Last of the set; its output cannot be told apart from printOwnName1.
     */
    public static void printOwnName20(String[] args){
        System.out.println("Yjfhip10507");
    }

}
