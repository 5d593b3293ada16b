/*
 * Static methods that each print one fixed string on its own line to standard output; none reads
 * its argument array, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo3;

public class CardPresenter {
    public static void presentCard(String[] args) {
        System.out.println("Srwcep22372");
    }
    public static void presentDeck(String[] args) {
        System.out.println("Srwcep22372");
    }
    public static void presentFolio(String[] args) {
        System.out.println("Srwcep22372");
    }
    public static void presentGrid(String[] args) {
        System.out.println("Srwcep22372");
    }
    public static void presentHeap(String[] args) {
        System.out.println("Srwcep22372");
    }
}
