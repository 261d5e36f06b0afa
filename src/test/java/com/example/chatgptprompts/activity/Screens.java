package com.example.chatgptprompts.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the app as a user does: from the launcher, row by row, screen by screen. */
final class Screens {
    private Screens() {
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The row at position of the RecyclerView recyclerId, once pending layout has run. */
    static View row(Activity activity, int recyclerId, int position) {
        // Running the queued main-thread work lets RecyclerView lay out and bind its rows. Without
        // it, the lookup below can find no holder.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = activity.findViewById(recyclerId);
        // A position that is not laid out gives a null holder and throws here.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Starts the activity that the last tap asked for, which must be of the given type. */
    static <T extends Activity> T next(Class<T> type) {
        // This pops the most recent start. If the last tap started nothing, the intent is null.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The screen is built from the same intent, so its extras reach onCreate.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
