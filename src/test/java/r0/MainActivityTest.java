/*
 * Drives MainActivity under Robolectric. start() builds a fully set-up activity and keeps its
 * spinner and list. select() changes the spinner and runs the main looper, so the selection
 * callback swaps the list's adapter. row() and assertCard() read back what a row view shows. The
 * tests check the spinner's three cards in both closed and dropped-down form, then the size and
 * first row of each list.
 */
package r0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Spinner spinner;
    private ListView list;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spinner = activity.findViewById(R.id.spinner);
        list = activity.findViewById(R.id.list);
    }

    private void select(int position) {
        spinner.setSelection(position);
        // Without idling, the posted selection callback would not have run yet, and the list would
        // still show the previous content.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String row(int position) {
        // A null convertView makes the adapter build a fresh row; the cast holds because
        // simple_list_item_1 is a single TextView.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    private static void assertCard(View row, String title, int icon) {
        assertEquals(title, ((TextView) row.findViewById(R.id.TitleTextView)).getText().toString());
        // The drawable's shadow reports which resource id it was created from, so the icon is
        // compared by id rather than by pixels.
        assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.header_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void spinnerRowsShowTitleAndIconClosedAndDroppedDown() {
        String[] titles = { "Quotes", "Jokes", "Riddles" };
        int[] icons = { R.drawable.quotes, R.drawable.jokes, R.drawable.riddles };
        SpinnerAdapter adapter = spinner.getAdapter();
        assertEquals(3, adapter.getCount());
        for (int i = 0; i < 3; i++) {
            assertCard(adapter.getView(i, null, spinner), titles[i], icons[i]);
            assertCard(adapter.getDropDownView(i, null, spinner), titles[i], icons[i]);
        }
        assertCard(spinner.getSelectedView(), "Quotes", R.drawable.quotes);
    }

    @Test
    public void quotesAreShownAtStartWithTheirAuthors() {
        assertEquals(50, list.getAdapter().getCount());
        assertEquals("The only way to do great work is to love what you do.\n- Steve Jobs", row(0));
    }

    @Test
    public void jokesAreShownWhenSelected() {
        select(1);
        assertEquals(50, list.getAdapter().getCount());
        assertEquals("Why don't scientists trust atoms? Because they make up everything!", row(0));
    }

    @Test
    public void riddlesAreShownWithTheirAnswersWhenSelected() {
        select(2);
        // Riddle rows carry their answer after a newline, as the expected text shows.
        assertEquals(100, list.getAdapter().getCount());
        assertEquals("What has to be broken before you can use it ? \nAnswer: An egg.", row(0));
    }
}
