/*
 * Provides forty-eight static methods, each writing one fixed literal line to System.out and
 * returning nothing. Every method in this class uses the same literal, and it differs from the
 * literals used in the other logger classes, so a printed line shows which class was called but
 * never which method within it. There are no fields and no dependencies between methods, so any
 * subset may be called in any order or repeated; calling logThree01 twice and logThree30 once
 * yields three identical lines in call order.
 */
package cn.talrolor.make.demo10;

public class NameLoggerThree {
  /**
   * The String array parameter is ignored by the body, so its value, including null or zero
   * length, has no effect on what is printed.
   */
  public static void logThree01(String[] args) {
    // println writes the literal and then the line separator in a single call, so each invocation
    // produces exactly one complete line.
    System.out.println("Hmxrps28029");
  }

  public static void logThree02(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree03(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree04(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree05(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree06(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree07(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree08(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree09(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree10(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree11(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree12(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree13(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree14(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree15(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree16(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree17(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree18(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree19(String[] args) {
    System.out.println("Hmxrps28029");
  }

  /**
   * Like its neighbors, this method has no branches: it always prints, with no condition that
   * could suppress or alter the line.
   */
  public static void logThree20(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree21(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree22(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree23(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree24(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree25(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree26(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree27(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree28(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree29(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree30(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree31(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree32(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree33(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree34(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree35(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree36(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree37(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree38(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree39(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree40(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree41(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree42(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree43(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree44(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree45(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree46(String[] args) {
    System.out.println("Hmxrps28029");
  }

  public static void logThree47(String[] args) {
    System.out.println("Hmxrps28029");
  }

  /**
   * Last method in the class; adding a forty-ninth would follow the same two-digit naming pattern
   * and print the same shared literal only if it is copied here as well, since no constant ties
   * the copies together.
   */
  public static void logThree48(String[] args) {
    // Each method holds its own copy of the literal rather than reading a shared constant, so
    // editing one copy leaves the others printing the old text.
    System.out.println("Hmxrps28029");
  }
}
