package cn.talrolor.make.sample;

public class PrintStubSix {

    /**
     * Two identical slots. Args is never read.
     */
    public static void printSlot01(String[] args){ System.out.println("Kitbmy4364"); }

    public static void printSlot02(String[] args){ System.out.println("Kitbmy4364"); }

}
