/*
 * Two static methods that each print the same fixed token, ignoring args.
 */
package cn.talrolor.make.demo9;

public class SidebarPrinter {

    public static void printLine(String[] args){
        System.out.println("Wsysyy3302");
    }

    public static void printMessage(String[] args){
        System.out.println("Wsysyy3302");
    }

}
