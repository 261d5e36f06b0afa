/*
 * Drives the row buttons shared by the suggestions, the category prompts and the favourites lists.
 * Each test starts from a fresh MainActivity and reaches other screens through the category and
 * favourites helpers, which tap and then build the activity that tap asked for. Favourite state
 * lives in DbHandler's table, keyed in effect by text. So a text saved in one list shows as
 * favoured in every list, and removing it from any list removes it everywhere.
 */
package com.example.chatgptprompts.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PromptActionsTest {
    /** The first prompt of "Writing", which is also the second suggestion. */
    private static final String WRITING_FIRST =
            "Rewrite the following paragraph so that it is clear and concise, keeping its meaning.";
    /**
     * The first prompt of "Programming", the category at launcher position 1, as
     * ContentActivityTest lists it.
     */
    private static final String PROGRAMMING_FIRST =
            "Explain what the following code does, line by line.";

    /**
     * Started activities and clipboard contents are read back through this one application object.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);

    @Test
    public void copyShareAndChatGptActOnTheRowsTextInEveryList() {
        MainActivity main = Screens.launch();
        View suggestion = Screens.row(main, R.id.recycler_view, 1);
        // Suggestion 1 is WRITING_FIRST; saving it first gives the favourites screen a row at
        // position 0 to drive.
        suggestion.findViewById(R.id.Fav).performClick();
        // The third prompt of "Programming", "Write unit tests for the following function.".
        View prompt = Screens.row(category(main, 1), R.id.recycler_view, 2);
        View favourite = Screens.row(favourites(main), R.id.favorites_view_recycler, 0);

        // The same checks run on one row from each of the three lists, so the buttons must behave
        // alike in every list.
        for (View row : Arrays.asList(suggestion, prompt, favourite)) {
            String text = ((TextView) row.findViewById(R.id.contentText)).getText().toString();
            // Copy puts the row's own text in the first clip item and confirms with the toast
            // "Copied".
            row.findViewById(R.id.Copy).performClick();
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());

            row.findViewById(R.id.Share).performClick();
            // Share opens a chooser around a plain-text ACTION_SEND intent carrying the row's
            // text, with the app name as its subject.
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));

            // The clipboard is overwritten first, so the next check proves that ShareChatGPT
            // copied the text itself and is not just seeing the earlier Copy.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", ""));
            row.findViewById(R.id.ShareChatGPT).performClick();
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // After copying, the same tap opens the chat site with an ACTION_VIEW intent.
            Intent open = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("https://chat.openai.com/", open.getDataString());
        }
    }

    @Test
    public void whatsAppGetsTheTextOrAToastWhenItIsNotInstalled() {
        View row = Screens.row(Screens.launch(), R.id.recycler_view, 0);
        // Suggestion 0 holds "Summarise this article in three bullet points."; the first tap sends
        // it in an ACTION_SEND intent pinned to the "com.whatsapp" package.
        row.findViewById(R.id.ShareWhatsapp).performClick();
        Intent send = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("Summarise this article in three bullet points.",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // With checkActivities on, Robolectric starts only intents that some known activity
        // resolves. Nothing resolves that package, so the second tap starts nothing and shows the
        // no_whatsapp toast instead.
        shadowOf(app).checkActivities(true);
        row.findViewById(R.id.ShareWhatsapp).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.no_whatsapp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFavouriteHasOneStateInEveryListAndIsRemovedByItsTextAlone() {
        MainActivity main = Screens.launch();
        // Saved from the suggestions at position 1, and another text from position 0.
        Screens.row(main, R.id.recycler_view, 1).findViewById(R.id.Fav).performClick();
        // The icon switches to the filled drawable as soon as the tap saves the text.
        assertEquals(R.drawable.ic_favorites, icon(Screens.row(main, R.id.recycler_view, 1)));
        // This saves PROGRAMMING_FIRST, the first prompt of the category at position 1.
        Screens.row(category(main, 1), R.id.recycler_view, 0).findViewById(R.id.Fav).performClick();

        // Position 0 is "Writing", whose first prompt is the same text as suggestion 1. This row
        // therefore shows as filled even though it was never tapped.
        View shared = Screens.row(category(main, 0), R.id.recycler_view, 0);
        assertEquals(R.drawable.ic_favorites, icon(shared));
        FavoritesActivity saved = favourites(main);
        // Favourites come back in save order: the suggestion's text first, then the prompt's.
        assertEquals(Arrays.asList(WRITING_FIRST, PROGRAMMING_FIRST), texts(saved));
        assertEquals(R.drawable.ic_favorites, icon(Screens.row(saved, R.id.favorites_view_recycler, 0)));

        // Unfavouring from the prompt row removes the favourite saved from the suggestion, because
        // rows are matched by text and not by the key they were saved with.
        shared.findViewById(R.id.Fav).performClick();
        assertEquals(R.drawable.ic_favorite_outline, icon(shared));
        assertEquals(Arrays.asList(PROGRAMMING_FIRST), texts(favourites(main)));

        // Saved again from the prompt at position 0, and removed from the suggestion at position 1.
        shared.findViewById(R.id.Fav).performClick();
        View suggestion = Screens.row(main, R.id.recycler_view, 1);
        // The text has just been saved again from the prompt, so this tap removes it once more,
        // leaving only PROGRAMMING_FIRST.
        suggestion.findViewById(R.id.Fav).performClick();
        assertEquals(R.drawable.ic_favorite_outline, icon(suggestion));
        assertEquals(Arrays.asList(PROGRAMMING_FIRST), texts(favourites(main)));
    }

    @Test
    public void unfavouringOnTheFavouritesScreenKeepsTheRowUntilItOpensAgain() {
        MainActivity main = Screens.launch();
        Screens.row(main, R.id.recycler_view, 1).findViewById(R.id.Fav).performClick();
        FavoritesActivity saved = favourites(main);
        View row = Screens.row(saved, R.id.favorites_view_recycler, 0);

        // The already open favourites screen keeps its row and only swaps the icon to outline,
        // while a newly opened screen reads the now empty table.
        row.findViewById(R.id.Fav).performClick();
        assertEquals(R.drawable.ic_favorite_outline, icon(row));
        assertEquals(Arrays.asList(WRITING_FIRST), texts(saved));
        assertEquals(Arrays.asList(), texts(favourites(main)));

        // Tapping the same row again saves the text back, and a fresh screen lists it exactly
        // once.
        row.findViewById(R.id.Fav).performClick();
        assertEquals(R.drawable.ic_favorites, icon(row));
        assertEquals(Arrays.asList(WRITING_FIRST), texts(favourites(main)));
    }

    /**
     * Taps the category row at the given position and builds the ContentActivity that tap started.
     */
    private static ContentActivity category(MainActivity main, int position) {
        Screens.row(main, R.id.cate_view_recycler, position).performClick();
        return Screens.next(ContentActivity.class);
    }

    /**
     * Builds a new favourites screen on each call, so its list reflects the table as it is at that
     * moment.
     */
    private static FavoritesActivity favourites(MainActivity main) {
        main.findViewById(R.id.navigation_favorites).performClick();
        return Screens.next(FavoritesActivity.class);
    }

    private static int icon(View row) {
        // Gives the drawable resource the Fav image was created from, so it can be compared with
        // the R.drawable constants.
        return shadowOf(((ImageView) row.findViewById(R.id.Fav)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Collects the contentText of each favourites row in adapter order; Screens.row runs pending
     * layout before each row is read.
     */
    private static List<String> texts(Activity activity) {
        RecyclerView favorites = activity.findViewById(R.id.favorites_view_recycler);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < favorites.getAdapter().getItemCount(); i++) {
            View row = Screens.row(activity, R.id.favorites_view_recycler, i);
            texts.add(((TextView) row.findViewById(R.id.contentText)).getText().toString());
        }
        return texts;
    }
}
