/*
 * Chains screens the way a user would. tocarLinha starts home and taps a row. iniciada takes the
 * last started intent and checks its target. abrir and mostrar build the next activity from that
 * intent. texto, visivel and tinta read views by id, and assertTintas checks one answer-key page.
 * Because iniciada consumes the intent, each started screen can be opened only once per tap.
 */
package com.exam.base100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Test helpers that join the screens as the app does: the next screen is built from the intent
 * the previous one started.
 */
public final class Telas {

    private Telas() {
    }

    /** Starts the app and taps the home screen's row at that position. */
    public static MainActivityInicial tocarLinha(int position) {
        MainActivityInicial home = Robolectric.buildActivity(MainActivityInicial.class).setup().get();
        ListView lista = home.findViewById(R.id.lista);
        // The tapped row view is built fresh from the adapter, and the position is passed both as
        // position and as id.
        lista.performItemClick(lista.getAdapter().getView(position, null, lista), position, position);
        return home;
    }

    /** The intent that the screen started last, checked to open the given screen. */
    public static Intent iniciada(Activity de, Class<? extends Activity> tela) {
        // The queue gives null when nothing was started, hence the assertNotNull with the screen's
        // name.
        Intent intent = shadowOf(de).getNextStartedActivity();
        assertNotNull(tela.getSimpleName() + " was not started", intent);
        assertEquals(tela.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Shows the screen that the given screen started last. */
    public static <T extends Activity> T abrir(Activity de, Class<T> tela) {
        return mostrar(tela, iniciada(de, tela));
    }

    public static <T extends Activity> T mostrar(Class<T> tela, Intent intent) {
        // setup() drives the activity through create, start and resume, so its onCreate wiring is
        // in place before the caller taps anything.
        return Robolectric.buildActivity(tela, intent).setup().get();
    }

    public static void tocar(Activity tela, int id) {
        tela.findViewById(id).performClick();
    }

    public static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    /** The colour resource an option is tinted with, or 0 where it has no tint. */
    public static int tinta(Activity tela, int id) {
        // A view that was never tinted has a null tint list and reports 0.
        ColorStateList tint = tela.findViewById(id).getBackgroundTintList();
        if (tint == null) {
            return 0;
        }
        // Colour values are compared, not resource ids, so a tint painted with verdeBotao gives
        // back R.color.verdeBotao. Any other colour gives -1, which fails every expectation.
        for (int cor : new int[] {R.color.verdeBotao, R.color.vermelhoBotao, R.color.cinza_escuro}) {
            if (tint.getDefaultColor() == tela.getColor(cor)) {
                return cor;
            }
        }
        return -1;
    }

    public static boolean visivel(Activity tela, int id) {
        return tela.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The view ids of options "1" to "4", at index 1 to 4. */
    public static final int[] OPCOES = {0, R.id.tv_questao1, R.id.tv_questao2, R.id.tv_questao3, R.id.tv_questao4};

    /**
     * Checks an answer key's tints for one question: the pick green if it is the key and red if
     * not, the key green, the other options untinted.
     */
    public static void assertTintas(Activity gabarito, String pick, String key) {
        for (int opcao = 1; opcao <= 4; opcao++) {
            String digito = String.valueOf(opcao);
            // The key is checked first, so a pick equal to the key is expected green. With pick
            // "2" and key "4", option 2 should be red, option 4 green, and options 1 and 3
            // untinted.
            int esperada = digito.equals(key) ? R.color.verdeBotao
                    : digito.equals(pick) ? R.color.vermelhoBotao : 0;
            int tinta = tinta(gabarito, OPCOES[opcao]);
            assertEquals("option " + opcao + " (pick " + pick + ", key " + key + ")", esperada,
                    tinta == R.color.cinza_escuro ? 0 : tinta);
        }
    }
}
