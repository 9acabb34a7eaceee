package text.constants;

import android.app.Notification;

/**
 * Notification text. The fields are public and not final, like the other string tables.
 */
public class Strings {
    /**
     * The category of a notification for a running background service.
     */
    public static String NOTIFICATION_CATEGORY = Notification.CATEGORY_SERVICE;
}
