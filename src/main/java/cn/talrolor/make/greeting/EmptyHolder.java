/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.greeting;

public class EmptyHolder {
}
