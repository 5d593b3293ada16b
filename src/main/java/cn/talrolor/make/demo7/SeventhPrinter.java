/*
 * Offers thirty-nine static printMessage methods that do not read their args and each print the
 * same fixed literal to standard output. With no fields and no shared state, calls are independent
 * and their order does not matter.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though no member
 * here needs an instance.
 */
public class SeventhPrinter {
    /**
     * println writes the literal and then the line separator, so one call yields one line. A null
     * or empty args behaves like any other array because the parameter is unused.
     */
    public static void printMessage01(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage02(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage03(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage04(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage05(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage06(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage07(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage08(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage09(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage10(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage11(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage12(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage13(String[] args){
        System.out.println("Ejqltq556");
    }

    /**
     * Because all the bodies match, output alone cannot reveal which of these methods ran.
     */
    public static void printMessage14(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage15(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage16(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage17(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage18(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage19(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage20(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage21(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage22(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage23(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage24(String[] args){
        System.out.println("Ejqltq556");
    }

    /**
     * Write errors do not throw here, because PrintStream catches IOException and sets a flag that
     * System.out.checkError returns.
     */
    public static void printMessage25(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage26(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage27(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage28(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage29(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage30(String[] args){
        System.out.println("Ejqltq556");
    }

    /**
     * Nothing is returned, so callers get no sign of success beyond the text appearing on the
     * stream.
     */
    public static void printMessage31(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage32(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage33(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage34(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage35(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage36(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage37(String[] args){
        System.out.println("Ejqltq556");
    }

    public static void printMessage38(String[] args){
        System.out.println("Ejqltq556");
    }

    /**
     * The final method adds no new behaviour. A change to the printed text has to be applied to
     * all thirty-nine bodies to keep them the same.
     */
    public static void printMessage39(String[] args){
        System.out.println("Ejqltq556");
    }

}
