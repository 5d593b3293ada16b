/*
 * A plain holder of static methods, each of which writes the same fixed string literal to standard
 * output. There are no fields and no instance behaviour, so there is no shared state and no call
 * order to respect. Callers need not create an object. The argument array each method accepts is
 * never read, so null, empty or filled arrays all give the same single line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the default constructor Java supplies, so new NameEchoB() compiles, but the static
 * methods need no instance.
 */
public class NameEchoB{

  /**
   * Prints the literal plus a line separator through println. On Android that stream is sent to
   * the system log.
   */
  public static void printEchoB01(String[] args) {
		System.out.println("Psijkm56537");
	}

  /**
   * Every method here is static, so each call binds at compile time to this exact method and
   * cannot be overridden by a subclass.
   */
  public static void printEchoB02(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB03(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB04(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB05(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB06(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB07(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB08(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB09(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB10(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB11(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB12(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB13(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB14(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB15(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB16(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB17(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB18(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB19(String[] args) {
    System.out.println("Psijkm56537");
  }

  /**
   * Calls from several threads may run in any order, but PrintStream's println is synchronized, so
   * each line is written whole rather than mixed with another.
   */
  public static void printEchoB20(String[] args) {
		System.out.println("Psijkm56537");
	}

  public static void printEchoB21(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB22(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB23(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB24(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB25(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB26(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB27(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB28(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB29(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB30(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB31(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB32(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB33(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB34(String[] args) {
    System.out.println("Psijkm56537");
  }

  /**
   * Nothing is returned, so a caller that needs the text must keep its own copy of the literal;
   * the method does not expose the value.
   */
  public static void printEchoB35(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB36(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB37(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB38(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB39(String[] args) {
    System.out.println("Psijkm56537");
  }

  public static void printEchoB40(String[] args) {
		System.out.println("Psijkm56537");
	}

  public static void printEchoB41(String[] args) {
		System.out.println("Psijkm56537");
	}

  public static void printEchoB42(String[] args) {
		System.out.println("Psijkm56537");
	}

  public static void printEchoB43(String[] args) {
		System.out.println("Psijkm56537");
	}

  /**
   * Adding another method of the same shape does not affect the existing ones, because none refers
   * to another.
   */
  public static void printEchoB44(String[] args) {
		System.out.println("Psijkm56537");
	}
}
