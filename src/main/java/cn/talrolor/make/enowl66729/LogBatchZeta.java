package cn.talrolor.make.enowl66729;

/**
 * Both methods ignore args and print MARKER_TAG on one line.
 */
public class LogBatchZeta {

    public static void printMarker01(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker02(String[] args) {
        System.out.println(MARKER_TAG);
    }

    private static final String MARKER_TAG = "Ubavog93158";
}
