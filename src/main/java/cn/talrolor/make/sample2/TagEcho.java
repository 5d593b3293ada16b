/*
 * Both static methods print the same fixed line and ignore args.
 */
package cn.talrolor.make.sample2;

public class TagEcho{
 
    public static void printTag01(String[] args) {
        System.out.println("Vrrvri1401");
    }
 
    public static void printTag02(String[] args) {
        System.out.println("Vrrvri1401");
    }
 
}
