/*
 * Six static methods that each print one fixed token to standard output, ignoring args, sharing no
 * state and returning nothing.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {

    public static void printLine(String[] args){
        System.out.println("Uqubwl68322");
    }

    public static void printMessage(String[] args){
        System.out.println("Uqubwl68322");
    }

    public static void printMarker(String[] args){
        System.out.println("Uqubwl68322");
    }

    public static void showLine(String[] args){
        System.out.println("Uqubwl68322");
    }

    public static void showMessage(String[] args){
        System.out.println("Uqubwl68322");
    }

    /**
     * Null args is harmless because it is never dereferenced.
     */
    public static void showMarker(String[] args){
        System.out.println("Uqubwl68322");
    }

}
