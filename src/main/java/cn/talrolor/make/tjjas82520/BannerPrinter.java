/*
 * Provides thirty static methods that each write the same fixed line to standard output through
 * println. None of them reads its argument, returns a value or touches shared state, so callers
 * may invoke them in any order, any number of times, and the output is the same every time.
 */
package cn.talrolor.make.tjjas82520;

/**
 * Has no fields and no explicit constructor, so the default public constructor exists, but every
 * member is static and is reached through the class name.
 */
public class BannerPrinter {

    /**
     * Output comes only from the literal passed to println, which also appends the platform line
     * separator. Because args is never read, a null, empty or populated array gives the same
     * result, and the parameter itself raises no exception.
     */
    public static void printTitle(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printLogo(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printIntro(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printSummary(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printDetails(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printNotice(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printWarning(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printHint(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printCaption(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printLegend(String[] args) { System.out.println("Lmrjej77168"); }
    /**
     * The name carries no behaviour. printBanner, printTitle and printRibbon all print an
     * identical line, so standard output alone cannot show which method ran.
     */
    public static void printBanner(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printFlourish(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printVersion(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printCopyright(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printStripe(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printBorderLine(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printSource(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printLicense(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printContact(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printAddress(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printStar(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printEmail(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printWebsite(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printSlogan(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printMotto(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printSeal(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printBadge(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printFrame(String[] args) { System.out.println("Lmrjej77168"); }
    public static void printFooter(String[] args) { System.out.println("Lmrjej77168"); }
    /**
     * Removing or renaming any of these methods changes nothing this class prints. It only breaks
     * callers that refer to the method by name.
     */
    public static void printRibbon(String[] args) { System.out.println("Lmrjej77168"); }

}
