/*
 * Turns two parallel arrays, names and image resource ids, into list rows: for each position,
 * getView inflates the mylist layout and fills its title, icon and a description line from the
 * same index.
 */
package com.exam.base100.Texto;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.exam.base100.R;

public class SimuladosListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    public SimuladosListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);

        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflates a new row on every call; the view argument passed in is not read.
        View rowView = inflater.inflate(R.layout.mylist, null, true);

        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView extratxt = rowView.findViewById(R.id.textView1);

        txtTitle.setText(itemname[position]);
        // The row count comes from itemname through super, so imgid needs at least as many entries
        // as itemname.
        imageView.setImageResource(imgid[position]);
        // For the name "Quiz 1", this line reads "Description Quiz 1".
        extratxt.setText("Description " + itemname[position]);

        return rowView;

    };
}
