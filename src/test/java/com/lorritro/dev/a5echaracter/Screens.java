package com.lorritro.dev.a5echaracter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * What the tests read off the screens: the text a person sees, and the screen a tapped row opens.
 */
class Screens {

    /** The text of every shown TextView under view, one per line. */
    static String text(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return "";
        if (view instanceof TextView)
            return ((TextView) view).getText() + "\n";
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                text.append(text(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }

    static String text(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return text(activity.getWindow().getDecorView());
    }

    /** The row at position of the list's recycler, scrolled into view. */
    static View row(Activity list, int recyclerId, int position) {
        RecyclerView recycler = list.findViewById(recyclerId);
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps row position of the list's recycler and starts the activity it asks for. */
    static <T extends Activity> T tap(Activity list, int recyclerId, int position, Class<T> opened) {
        row(list, recyclerId, position).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(opened, intent).setup().visible().get();
    }
}
