/*
 * Holds the screen width in pixels, which MainActivity sets at startup.
 */
package tsou.lib.config;

public class StaticConstant {
    public static int sWidth;
}
