/*
 * Defines thirty-five static methods, printClassName1 through printClassName35, each writing one
 * hard-coded literal and a line separator to standard output. None of them looks up or formats a
 * class name; the printed text is the same fixed string literal in every body. They read no
 * parameters and share no fields, so calls are independent and may happen in any order or number.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterOne {

    /**
     * The args parameter appears only in the signature. No element is read, so its length and
     * whether it is null have no effect.
     */
    public static void printClassName1(String[] args)
    {
        // The output comes straight from this literal, not from getClass or any class object.
        // Renaming or moving the class leaves the printed text unchanged.
        System.out.println("Tlsmle80001");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName9(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    /**
     * Calling printClassName10 and then printClassName11 yields two identical lines. The bodies
     * differ only in the method name.
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName25(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    /**
     * No method calls another, so invoking one never triggers output from the rest. Each call adds
     * exactly one line.
     */
    public static void printClassName26(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName27(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName28(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName29(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName31(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName32(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName33(String[] args)
    {
        System.out.println("Tlsmle80001");
    }

    public static void printClassName34(String[] args)
    {
        System.out.println("Tlsmle80001");
    }
    public static void printClassName35(String[] args)
    {
        // This is the last of the thirty-five. Changing the printed text requires editing every
        // body, because the literal is not held in a shared constant.
        System.out.println("Tlsmle80001");
    }

}
