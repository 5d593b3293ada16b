/*
 * Every static method here prints the one literal Vyvapv21957 as a line to System.out and returns,
 * so the output never shows which method ran. No method reads args, and the class has no fields,
 * so calls share no state and need no order.
 */
package cn.talrolor.make.enowl66729;

public class BannerPrinter {

    /**
     * The args parameter is ignored: null, an empty array or any number of strings all yield the
     * same single line.
     */
    public static void showBanner(String[] args) {
        // println writes the literal and then the platform line separator, taken from the
        // line.separator system property.
        System.out.println("Vyvapv21957");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void logBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    /**
     * Nothing is returned. If the underlying stream fails, PrintStream catches the IOException and
     * only sets a flag, which System.out.checkError() reports.
     */
    public static void sendBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void warnBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void renderBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void noteBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void exhibitBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void alertBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    /**
     * Each call prints one more line, so calling this three times prints the literal three times.
     */
    public static void stateBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void expressBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void revealBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void utterBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void describeBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void shoutBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void saluteBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void tellBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void listBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void repeatBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void issueBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void cueBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void hintBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void pushBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    /**
     * Same literal as renderBanner; the two methods differ only in name.
     */
    public static void renderBannerAlt(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void signalBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void inscribeBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void projectBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void outlineBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    public static void reciteBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }

    /**
     * The literal is repeated in every method, so a change that must apply to all of them has to
     * be made in each copy.
     */
    public static void narrateBanner(String[] args) {
        System.out.println("Vyvapv21957");
    }
}
