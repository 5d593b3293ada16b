/*
 * Static printing methods with no shared state: each writes the same fixed string as one line to
 * standard output and returns, so callers may invoke them in any order and any number of times,
 * without setup. The argument array is never read, and no method calls another.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, so there is nothing to initialise and no instance is needed before calling
 * these methods.
 */
public class DisplayPrinter {
    /**
     * Because args is not read, a null array, an empty array or one with many elements all give
     * the same output.
     */
    public static void displayAnchor(String[] args) {
        // println appends the platform line separator, so three calls in a row produce three
        // identical lines; if System.setOut has redirected the stream, the text goes there
        // instead.
        System.out.println("Sovias8507");
    }
    public static void displayBeacon(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayCanvas(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayDial(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayPanel(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayFlag(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayGlyph(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayHinge(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayScreen(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayJewel(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayKnob(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayLever(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayMedal(String[] args) {
        System.out.println("Sovias8507");
    }
    /**
     * Each method holds its own copy of the literal, so editing the string here changes only this
     * method's output, not its neighbours'.
     */
    public static void displayNode(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayOrb(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayChart(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayQuill(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayBoard(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displaySpool(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayTile(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayUnit(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayVial(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayWidget(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayAxle(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayBadge(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayCrest(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayMonitor(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayTerminal(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayGear(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayHub(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayLamp(String[] args) {
        System.out.println("Sovias8507");
    }
    public static void displayFrame(String[] args) {
        System.out.println("Sovias8507");
    }
    /**
     * Like the methods above, this one returns void and throws nothing of its own, so a caller
     * gets no signal beyond the printed line.
     */
    public static void displayNail(String[] args) {
        System.out.println("Sovias8507");
    }
}
