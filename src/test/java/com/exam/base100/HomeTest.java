/*
 * Robolectric test of the home list. For each of the seven rows it checks the title, the
 * description and the icon, then taps the row and checks which screen is started and with what
 * Quantidade extra.
 */
package com.exam.base100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.exam.base100.Texto.Demo.DemoQuest2;
import com.exam.base100.Texto.Demo.SimuladosTexto2;
import com.exam.base100.Texto.PDF;
import com.exam.base100.Texto.SimuladosTexto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachRowShowsItsTitleAndOpensItsScreen() {
        // Copies of the home screen's telas and quantidades, which must change together with
        // MainActivityInicial.
        Class<?>[] telas = {SimuladosTexto.class, SimuladosTexto.class, SimuladosTexto.class, SimuladosTexto.class,
                DemoQuest2.class, SimuladosTexto2.class, PDF.class};
        String[] quantidades = {"25", "50", "75", "100", null, null, null};
        MainActivityInicial home = Robolectric.buildActivity(MainActivityInicial.class).setup().get();
        ListView lista = home.findViewById(R.id.lista);
        assertEquals(telas.length, lista.getAdapter().getCount());
        for (int position = 0; position < telas.length; position++) {
            // A null convertView makes the adapter build a fresh row, so each row is inspected on
            // its own.
            View row = lista.getAdapter().getView(position, null, lista);
            String titulo = ((TextView) row.findViewById(R.id.item)).getText().toString();
            // Each row's second text is expected to be "Description " followed by its title.
            assertEquals("Description " + titulo, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            assertNotNull(titulo, ((ImageView) row.findViewById(R.id.icon)).getDrawable());

            lista.performItemClick(row, position, position);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass of the
            // loop reads only its own row's intent.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(titulo, telas[position].getName(), intent.getComponent().getClassName());
            // For the rows whose expected value is null, the intent must have no Quantidade extra
            // at all.
            assertEquals(titulo, quantidades[position], intent.getStringExtra("Quantidade"));
        }
    }
}
