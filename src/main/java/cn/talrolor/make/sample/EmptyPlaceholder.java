package cn.talrolor.make.sample;

/**
 * This class is a placeholder.
 */
public class EmptyPlaceholder {
}
