/*
 * Checks the launcher against the bundled data: three categories and three suggestions, in file
 * order. It also checks that tapping a category starts ContentActivity with the two extras
 * ContentActivity reads, the id as a String and the name.
 */
package com.example.chatgptprompts.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheDataFilesCategoriesAndSuggestions() {
        MainActivity main = Screens.launch();
        RecyclerView categories = main.findViewById(R.id.cate_view_recycler);
        RecyclerView suggestions = main.findViewById(R.id.recycler_view);

        assertEquals(3, categories.getAdapter().getItemCount());
        assertEquals(3, suggestions.getAdapter().getItemCount());
        // Position 2 is the last of the three categories, so this checks the order of the rows as
        // well as their text.
        TextView lastCategory = Screens.row(main, R.id.cate_view_recycler, 2)
                .findViewById(R.id.listitemTextView1);
        assertEquals("Learning", lastCategory.getText().toString());
        TextView firstSuggestion = Screens.row(main, R.id.recycler_view, 0)
                .findViewById(R.id.contentText);
        assertEquals("Summarise this article in three bullet points.",
                firstSuggestion.getText().toString());
    }

    @Test
    public void tappingACategoryHandsOnItsIdAsAStringAndItsName() {
        MainActivity main = Screens.launch();
        Screens.row(main, R.id.cate_view_recycler, 1).performClick();

        // The started intent is read back rather than launched, so the extras are checked exactly
        // as they leave the launcher.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        // Category id 2 arrives as the String "2", the form ContentActivity compares against.
        assertEquals("2", started.getExtras().getString("category"));
        assertEquals("Programming", started.getExtras().getString("name"));
    }
}
