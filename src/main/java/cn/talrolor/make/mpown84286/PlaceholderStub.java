/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.mpown84286;

public class PlaceholderStub {}
