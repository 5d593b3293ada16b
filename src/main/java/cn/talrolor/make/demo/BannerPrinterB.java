/*
 * Each static method here prints one fixed text line to standard output, and all 34 methods share
 * one literal, which differs from the one in BannerPrinterA. With no fields and no calls between
 * methods, the number of lines printed equals the number of calls, in any order.
 */
package cn.talrolor.make.demo;

/**
 * Static-only with no state, so the class needs no setup before its methods are called.
 */
public class BannerPrinterB {
    /**
     * Whatever array is passed, including null or an empty one, the result is one identical line
     * written through System.out.
     */
    public static void printBannerLine01(String[] args) {
        // Each call ends its text with the platform line separator, so two calls in a row give two
        // separate lines, not one joined line.
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine02(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine03(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine04(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine05(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine06(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine07(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine08(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine09(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine10(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine11(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine12(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine13(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine14(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine15(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine16(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine17(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine18(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine19(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine20(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine21(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine22(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine23(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine24(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine25(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine26(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine27(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine28(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine29(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine30(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine31(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine32(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine33(String[] args) {
        System.out.println("Kagyrd87883");
    }    public static void printBannerLine34(String[] args) {
        System.out.println("Kagyrd87883");
    }}
