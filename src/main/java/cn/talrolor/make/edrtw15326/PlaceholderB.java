/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.edrtw15326;

public class PlaceholderB {
}
