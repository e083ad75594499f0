/*
 * Builds the home activity under Robolectric and prints each adapter row as "title | description".
 * It asserts nothing, so it passes whenever the screen can be created.
 */
package com.exam.base100;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: runs the app's start, MainActivityInicial, in Robolectric
 * (there is no device here) and prints what the home screen shows, row by row.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivityInicial home = Robolectric.buildActivity(MainActivityInicial.class).setup().get();
        ListView lista = home.findViewById(R.id.lista);
        ListAdapter rows = lista.getAdapter();
        // Rows are built from the adapter rather than from the ListView's children, so every row
        // is printed even if it would be off-screen.
        for (int position = 0; position < rows.getCount(); position++) {
            View row = rows.getView(position, null, lista);
            System.out.println(((TextView) row.findViewById(R.id.item)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.textView1)).getText());
        }
    }
}
