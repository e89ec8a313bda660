/*
 * Shows a spinner of three titled, iconed rows, and below it a list with the quotes, jokes or
 * riddles of ContentRepository for the picked row. The cards and the lists array keep the same
 * order, so a spinner position indexes lists directly.
 */
package r0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * Launcher: a spinner of the three lists (ItemAdapter over CardItems) and a ListView that shows
 * the list of ContentRepository picked in it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ContentRepository repository = new ContentRepository();
        // A spinner position of 2, for example, picks getRiddles().
        final ArrayList[] lists = { repository.getQuotes(), repository.getJokes(), repository.getRiddles() };
        ArrayList cards = new ArrayList();
        cards.add(new CardItem("Quotes", R.drawable.quotes));
        cards.add(new CardItem("Jokes", R.drawable.jokes));
        cards.add(new CardItem("Riddles", R.drawable.riddles));

        final ListView list = findViewById(R.id.list);
        Spinner spinner = findViewById(R.id.spinner);
        spinner.setAdapter(new ItemAdapter(this, R.layout.card_item, cards, getResources()));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each pick swaps in a new adapter whose rows show each entry's toString(). The
                // spinner's initial selection of position 0 fills the list with quotes before any
                // tap.
                list.setAdapter(new ArrayAdapter(MainActivity.this, android.R.layout.simple_list_item_1, lists[position]));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
