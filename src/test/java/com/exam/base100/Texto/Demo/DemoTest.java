/*
 * Drives the demo (home row 4) and the five-question quiz (row 5) through their result screen and
 * their answer key. CERTAS makes three answers right and two wrong, so both results expect 3 right
 * and 2 wrong. assertGabarito then walks Gabarito2 and checks each page's title, statement and
 * tints. Pages from graded onward are expected untinted.
 */
package com.exam.base100.Texto.Demo;

import static com.exam.base100.Telas.OPCOES;
import static com.exam.base100.Telas.abrir;
import static com.exam.base100.Telas.assertTintas;
import static com.exam.base100.Telas.iniciada;
import static com.exam.base100.Telas.mostrar;
import static com.exam.base100.Telas.texto;
import static com.exam.base100.Telas.tocar;
import static com.exam.base100.Telas.tocarLinha;
import static com.exam.base100.Telas.visivel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.exam.base100.MainActivityInicial;
import com.exam.base100.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The demo (DemoQuest2) and the five-question quiz (SimuladosTexto2), both ending on
 * ResultadoSimuladoTexto2, whose answer key is Gabarito2.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoTest {

    /** Picks for the five questions: "key" for the right option, or a wrong one. */
    private static final boolean[] CERTAS = {true, false, true, true, false};

    /**
     * A wrong pick is "4", or "3" when the key is "4", so it never equals the key. For y 1 and key
     * "4", the pick is "3".
     */
    private static String pick(String key, int y) {
        return CERTAS[y] ? key : key.equals("4") ? "3" : "4";
    }

    /** Checks the key, question by question, against the statements and keys given. */
    private static void assertGabarito(Gabarito2 gabarito, String[] picks, List<List<String>> questoes, int graded) {
        for (int y = 0; y < 5; y++) {
            // Gabarito2 titles its pages "Questões n", unlike the exam's "Question n".
            assertEquals("Questões " + (y + 1), texto(gabarito, R.id.titulo_simulado_texto));
            assertEquals(questoes.get(y).get(0), texto(gabarito, R.id.tv_questao));
            if (y < graded) {
                assertTintas(gabarito, picks[y], questoes.get(y).get(5));
            } else {
                assertTintas(gabarito, null, null);
            }
            // After the fifth Next the page count passes five and the views hide, which the checks
            // below the loop confirm.
            tocar(gabarito, R.id.btn_proximo);
        }
        assertFalse(visivel(gabarito, R.id.tv_questao));
        assertFalse(visivel(gabarito, R.id.btn_proximo));
    }

    @Test
    public void demoFiveAnswersReachTheResultAndItsKey() {
        DemoQuest2 demo = abrir(tocarLinha(4), DemoQuest2.class);
        // The statements and keys are read from the demo's own pergunta fields, so the test
        // follows whatever the demo shows, with the key digit at index 5.
        List<List<String>> questoes = Arrays.asList(demo.pergunta1, demo.pergunta2, demo.pergunta3, demo.pergunta4,
                demo.pergunta5);
        String[] picks = new String[5];
        for (int y = 0; y < 5; y++) {
            assertEquals(questoes.get(y).get(0), texto(demo, R.id.tv_questao));
            picks[y] = pick(questoes.get(y).get(5), y);
            tocar(demo, OPCOES[Integer.parseInt(picks[y])]);
            tocar(demo, R.id.btn_proximo);
        }
        ResultadoSimuladoTexto2 resultado = abrir(demo, ResultadoSimuladoTexto2.class);
        assertEquals("3", texto(resultado, R.id.tv_acertos));
        assertEquals("2", texto(resultado, R.id.tv_erros));

        // The back tap is checked through the intent it starts. The same result screen then still
        // serves the key button, since nothing is rebuilt in between.
        tocar(resultado, R.id.btn_voltar_resultado_simulado);
        iniciada(resultado, MainActivityInicial.class);
        tocar(resultado, R.id.btn_ver_gabarito);
        Gabarito2 gabarito = abrir(resultado, Gabarito2.class);
        assertGabarito(gabarito, picks, questoes, 5);
        tocar(gabarito, R.id.btn_voltar_simulado_texto);
        // Gabarito2's back button must carry enough to rebuild the same score of 3.
        assertEquals("3", texto(abrir(gabarito, ResultadoSimuladoTexto2.class), R.id.tv_acertos));
    }

    /** The quiz's pages as Gabarito2 reads them, with the digit of the right option at index 5. */
    private static List<List<String>> paginas() {
        // Rebuilds each quiz page as statement plus four choices. The key is the position of the
        // correct answer's text in that list; with the statement at index 0, that position is the
        // option number 1 to 4. If the correct text equals choice 3, index 5 gets "3".
        QuestionLibrary2 biblioteca = new QuestionLibrary2();
        List<List<String>> paginas = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            List<String> pagina = new ArrayList<>(Arrays.asList(biblioteca.getQuestion(i),
                    biblioteca.getChoice1(i), biblioteca.getChoice2(i), biblioteca.getChoice3(i), biblioteca.getChoice4(i)));
            pagina.add(String.valueOf(pagina.indexOf(biblioteca.getCorrectAnswer(i))));
            paginas.add(pagina);
        }
        return paginas;
    }

    private static String[] responder(SimuladosTexto2 quiz, int quantas) {
        List<List<String>> paginas = paginas();
        String[] picks = new String[5];
        for (int y = 0; y < quantas; y++) {
            assertEquals("Question " + (y + 1), texto(quiz, R.id.titulo_simulado_texto));
            picks[y] = pick(paginas.get(y).get(5), y);
            tocar(quiz, OPCOES[Integer.parseInt(picks[y])]);
            tocar(quiz, R.id.btn_proximo);
        }
        return picks;
    }

    @Test
    public void quizIsGradedByOptionTextAndItsKeyTintsEachPage() {
        SimuladosTexto2 quiz = abrir(tocarLinha(5), SimuladosTexto2.class);
        // Pins the library's first key to option 3.
        assertEquals("3", paginas().get(0).get(5));
        String[] picks = responder(quiz, 5);
        Intent fim = iniciada(quiz, ResultadoSimuladoTexto2.class);
        // The quiz hands its pages to the result screen under "pergunta" plus the number, in the
        // same layout.
        assertEquals(paginas().get(1), fim.getStringArrayListExtra("pergunta2"));
        ResultadoSimuladoTexto2 resultado = mostrar(ResultadoSimuladoTexto2.class, fim);
        assertEquals("3", texto(resultado, R.id.tv_acertos));
        assertEquals("2", texto(resultado, R.id.tv_erros));

        tocar(resultado, R.id.btn_ver_gabarito);
        assertGabarito(abrir(resultado, Gabarito2.class), picks, paginas(), 5);
    }

    @Test
    public void quizFinishedEarlyOpensAKeyWithUngradedPagesUntinted() {
        SimuladosTexto2 quiz = abrir(tocarLinha(5), SimuladosTexto2.class);
        // Two answers, with CERTAS true then false, give the single right answer expected below.
        String[] picks = responder(quiz, 2);
        tocar(quiz, R.id.btn_finalizar);
        Intent fim = iniciada(quiz, ResultadoSimuladoTexto2.class);
        // Finishing early sends no key for the unanswered third question.
        assertNull(fim.getStringExtra("CorretaP3"));
        ResultadoSimuladoTexto2 resultado = mostrar(ResultadoSimuladoTexto2.class, fim);
        assertEquals("1", texto(resultado, R.id.tv_acertos));

        tocar(resultado, R.id.btn_ver_gabarito);
        Gabarito2 gabarito = abrir(resultado, Gabarito2.class);
        assertTintas(gabarito, picks[0], paginas().get(0).get(5));
        tocar(gabarito, R.id.btn_proximo);
        assertTintas(gabarito, picks[1], paginas().get(1).get(5));
        tocar(gabarito, R.id.btn_proximo);
        // The third page still shows its statement, but with no key its options stay untinted.
        assertEquals(paginas().get(2).get(0), texto(gabarito, R.id.tv_questao));
        assertTintas(gabarito, null, null);
    }

    @Test
    public void backButtonLeavesTheDemoAndTheQuiz() {
        DemoQuest2 demo = abrir(tocarLinha(4), DemoQuest2.class);
        tocar(demo, R.id.btn_voltar_simulado_texto);
        // Back finishes the activity instead of starting home.
        assertTrue(demo.isFinishing());
        SimuladosTexto2 quiz = abrir(tocarLinha(5), SimuladosTexto2.class);
        tocar(quiz, R.id.btn_voltar_simulado_texto);
        assertTrue(quiz.isFinishing());
    }
}
