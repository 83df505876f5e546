// Stand-in for the Bungee transition library, which no registry here serves: it applies the
// framework's own slide animations.
package spencerstudios.com.bungeelib;

import android.app.Activity;
import android.content.Context;

public class Bungee {

    /**
     * Slides between the screens after an activity has started; a context that is no activity
     * has no transition to set.
     */
    public static void swipeLeft(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }
}
