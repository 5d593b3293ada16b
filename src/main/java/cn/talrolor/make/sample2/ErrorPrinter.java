/*
 * Prints one constant line to standard output from every static method, whichever Alert, Fault or
 * Warning name the caller uses. Each method receives a string array, leaves it unread and makes a
 * single println call with the same literal, so all methods produce identical output. There are no
 * fields, so calls neither depend on nor affect one another.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared; the class is used by name and carries no per-instance data.
 */
public class ErrorPrinter {

    /**
     * Despite the error-style names, output goes to System.out rather than System.err, so the line
     * mixes with normal output and no exception or status is produced.
     */
    public static void printAlert(String[] args) {
        // This literal is repeated unchanged in each method below; all copies must be edited
        // together to keep the methods' output the same.
        System.out.println("Jlkiop85648");
    }

    public static void showAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void stampAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void listAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void writeAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void outputAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void echoAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void dumpAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void recordAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void noteAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void logAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void noteFault(String[] args) {
        // Fault, Warning and Alert methods are interleaved rather than grouped; their position in
        // the class has no effect on behaviour.
        System.out.println("Jlkiop85648");
    }

    public static void traceAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void renderAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void reportWarning(String[] args) {
        // A null args array is accepted here as in every other method, since the body never
        // dereferences it.
        System.out.println("Jlkiop85648");
    }

    public static void reportAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void displayAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void presentAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void printFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void showFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void displayFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void emitFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void writeFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void outputFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void renderWarning(String[] args) {
        // Each call writes exactly one line: the literal followed by the line separator, with
        // nothing from args added.
        System.out.println("Jlkiop85648");
    }

    public static void dumpFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void recordFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void announceAlert(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void logFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void announceWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void traceFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void renderFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void listFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void reportFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void announceFault(String[] args) {
        // There is no return value, so callers cannot tell from the result whether the line was
        // written.
        System.out.println("Jlkiop85648");
    }

    public static void presentFault(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void printWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void showWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void displayWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void emitWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void writeWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void outputWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void echoWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void traceWarning(String[] args) {
        // Because System.out is read when the method runs, redirecting it with System.setOut
        // before calling sends this line to the new stream.
        System.out.println("Jlkiop85648");
    }

    public static void recordWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void noteWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void logWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void stampWarning(String[] args) {
        System.out.println("Jlkiop85648");
    }

    public static void presentWarning(String[] args) {
        // Like the others, presentWarning declares no exceptions; a failed write sets the stream's
        // error flag instead of throwing.
        System.out.println("Jlkiop85648");
    }

}
