/*
 * Static methods that each write the same fixed string as one line to standard output; they share
 * no state and ignore their argument array, so call order, repetition and null input do not
 * matter.
 */
package cn.talrolor.make.demo3;

public class GridPrinter {
    /**
     * The class has no fields, so calling these through the class name is enough and no instance
     * is needed.
     */
    public static void showIndex(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showRecord(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showEntry(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showColumn(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showRow(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showCell(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showGroup(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showSection(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showItem(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showTitle(String[] args) {
        System.out.println("Smdqyq29656");
    }
    public static void showValue(String[] args) {
        System.out.println("Smdqyq29656");
    }
    /**
     * Each method carries its own literal, so editing this one alters only showLabel's output.
     */
    public static void showLabel(String[] args) {
        System.out.println("Smdqyq29656");
    }
}
