/*
 * Declares the name string of one custom location-service permission as a constant.
 */
package tsou.project.zaiyiwu.ui;

public final class Manifest {

    public static final class permission {
        public static final String BAIDU_LOCATION_SERVICE = "android.permission.BAIDU_LOCATION_SERVICE";
    }
}
