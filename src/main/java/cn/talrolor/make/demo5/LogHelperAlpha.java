/*
 * Forty-four static methods that each write one fixed text line to standard output. They read no
 * input, hold no fields and call nothing else in the program, so any of them can be called at any
 * time, in any order and from any class. The only resource they share is System.out, so lines from
 * different helpers appear in whatever order the calls run.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods, with no fields, so an instance would carry nothing. Callers use the class
 * name directly.
 */
public class LogHelperAlpha {

    /**
     * Prints the literal Grijgk50252 unchanged, followed by a line separator. The args parameter
     * is ignored, so passing null does not throw.
     */
    public static void logAlpha01(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha02(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha03(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha04(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha05(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha06(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha07(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha08(String[] args){
        System.out.println("Grijgk50252");
    }

    /**
     * Like every method here, it has one fixed literal and no branch, so the output never depends
     * on the caller. Nine calls give nine identical lines.
     */
    public static void logAlpha09(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha10(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha11(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha12(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha13(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha14(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha15(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha16(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha17(String[] args){
        System.out.println("Grijgk50252");
    }


    /**
     * The numbering in these names is not used by the code to pick a message. logAlpha18 and
     * logAlpha01 print the same text.
     */
    public static void logAlpha18(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha19(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha20(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha21(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha22(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha23(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha24(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha25(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha26(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha27(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha28(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha29(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha30(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha31(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha32(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha33(String[] args){
        System.out.println("Grijgk50252");
    }

    /**
     * The signature resembles an entry point, but the name is not main, so the runtime never
     * starts here on its own.
     */
    public static void logAlpha34(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha35(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha36(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha37(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha38(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha39(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha40(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha41(String[] args){
        System.out.println("Grijgk50252");
    }
    public static void logAlpha42(String[] args){
        System.out.println("Grijgk50252");
    }

    public static void logAlpha43(String[] args){
        System.out.println("Grijgk50252");
    }

    /**
     * Last helper in the class, with the same literal and the same unread args as the rest.
     */
    public static void logAlpha44(String[] args){
        System.out.println("Grijgk50252");
    }

}
