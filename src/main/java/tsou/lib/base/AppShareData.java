/*
 * Holds the user id in a static field shared across the process.
 */
package tsou.lib.base;

public class AppShareData {
    public static String userId = "";
}
