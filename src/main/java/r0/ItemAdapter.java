/*
 * Supplies list rows and drop-down rows for a list of CardItem objects. getView and
 * getDropDownView both delegate to buildView, which inflates the card_item layout, fills its title
 * and header icon from the item at that position, and returns the new view.
 */
package r0;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public  class ItemAdapter  extends ArrayAdapter
{
    /**
     * Shared scratch field overwritten on every buildView call; it holds the most recently built
     * row's item.
     */
    CardItem item = null;
    private Activity activity;
    private ArrayList items;
    public Resources resources;
    LayoutInflater inflater;

    public ItemAdapter(Activity activity, int textViewResourceId, ArrayList objects, Resources resLocal) {
        super(activity, textViewResourceId, objects);

        this.activity = activity;
        this.items = objects;
        this.resources = resLocal;

        // The inflater is looked up once here and reused for every row.
        inflater = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    }

    public View buildView(int position, View cView, ViewGroup parent) {

        View v = inflater.inflate(R.layout.card_item,parent, false);

        item = null;
        // Elements must be CardItem; the raw list accepts any object, and any other type throws
        // ClassCastException here.
        item = (CardItem) items.get( position );
        TextView title_header = v.findViewById(R.id.TitleTextView);
        ImageView header_image = v.findViewById(R.id.header_icon);
        title_header.setText(item.getTitle());

        header_image.setImageDrawable(activity.getResources().getDrawable(item.getImageResId()));

        return v;
    }
    @Override public View getDropDownView(int position, View cView, ViewGroup parent) {
        return buildView( position, cView, parent );
    }

    @Override public View getView(int position, View cView, ViewGroup parent)
    {
        return buildView( position, cView, parent );
    }

}
