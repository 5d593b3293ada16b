/*
 * Declares an empty public class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.demo2;

public class PlaceholderClass {
}
