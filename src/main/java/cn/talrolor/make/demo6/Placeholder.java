/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.demo6;

public class Placeholder {
}
