/*
 * Runs SimuladosTexto from home rows 0 to 3. The shuffled questions are read from arrayAleartorio
 * so that answers can be chosen by key. pick answers wrong on every third question, so responder
 * can count the expected right answers without the screen. Results are checked in the end intent's
 * extras, including question 6's odd keys, then on ResultadoSimuladoTexto and Gabarito.
 */
package com.exam.base100.Texto;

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
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.exam.base100.MainActivityInicial;
import com.exam.base100.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The exam (SimuladosTexto), its result (ResultadoSimuladoTexto) and its answer key (Gabarito). */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /** The run's question at position y: arrayAleartorio holds the shuffled order. */
    @SuppressWarnings("unchecked")
    private static List<String> questao(SimuladosTexto exame, int y) {
        // The cast is unchecked. Each element is expected to be a string list in Gabarito's
        // layout: statement at index 0, options at 1 to 4, key digit at 5.
        return (List<String>) exame.arrayAleartorio.get(y);
    }

    /** The pick for question y: the key, but a wrong option on every third question (6 included). */
    private static String pick(SimuladosTexto exame, int y) {
        String key = questao(exame, y).get(5);
        // y % 3 == 2 hits y = 2, 5, 8, and so on; y = 5 is question 6, so its odd keys carry a
        // wrong pick. The wrong pick is "2" when the key is "1", else "1".
        return y % 3 != 2 ? key : key.equals("1") ? "2" : "1";
    }

    /** Answers questions from..to-1 on screen with their picks; returns how many were right. */
    private static int responder(SimuladosTexto exame, int from, int to) {
        int certas = 0;
        for (int y = from; y < to; y++) {
            // Nothing started yet means the run has not ended before this question.
            assertNull("ended before question " + (y + 1), shadowOf(exame).getNextStartedActivity());
            assertEquals("Question " + (y + 1), texto(exame, R.id.titulo_simulado_texto));
            assertEquals(questao(exame, y).get(0), texto(exame, R.id.tv_questao));
            // Next must stay hidden until an option is tapped, so this is checked before the tap.
            assertFalse(visivel(exame, R.id.btn_proximo));
            tocar(exame, OPCOES[Integer.parseInt(pick(exame, y))]);
            tocar(exame, R.id.btn_proximo);
            certas += y % 3 != 2 ? 1 : 0;
        }
        return certas;
    }

    private static ResultadoSimuladoTexto resultadoDe25(SimuladosTexto exame) {
        // Of y = 0 to 24, eight values (2, 5, 8, 11, 14, 17, 20, 23) are wrong, leaving 17 right.
        assertEquals(17, responder(exame, 0, 25));
        Intent fim = iniciada(exame, ResultadoSimuladoTexto.class);
        assertEquals("17", fim.getStringExtra("Resultado"));
        assertEquals("25", fim.getStringExtra("quantidadeDeQuestoes"));
        assertEquals(pick(exame, 5), fim.getStringExtra("SeleP6"));
        assertEquals(questao(exame, 5).get(5), fim.getStringExtra("Correta6"));
        // A run of 25 sends nothing for slot 26.
        assertNull(fim.getStringExtra("SelecionadaP26"));
        return mostrar(ResultadoSimuladoTexto.class, fim);
    }

    @Test
    public void examOf25EndsOnItsResultWhoseButtonsLeadHomeAndToTheKey() {
        SimuladosTexto exame = abrir(tocarLinha(0), SimuladosTexto.class);
        ResultadoSimuladoTexto resultado = resultadoDe25(exame);
        assertEquals("17", texto(resultado, R.id.tv_acertos));
        // 8 wrong is 25 minus 17.
        assertEquals("8", texto(resultado, R.id.tv_erros));

        tocar(resultado, R.id.btn_voltar_resultado_simulado);
        iniciada(resultado, MainActivityInicial.class);
        // The same result screen is reused after the home intent was taken off the queue.
        tocar(resultado, R.id.btn_ver_gabarito);
        Intent gabarito = iniciada(resultado, Gabarito.class);
        assertEquals(pick(exame, 5), gabarito.getStringExtra("SeleP6"));
        assertEquals(questao(exame, 5).get(5), gabarito.getStringExtra("Correta6"));
    }

    @Test
    public void answerKeyTintsEachQuestionOfTheRunAndGoesBackToTheSameResult() {
        SimuladosTexto exame = abrir(tocarLinha(0), SimuladosTexto.class);
        ResultadoSimuladoTexto resultado = resultadoDe25(exame);
        tocar(resultado, R.id.btn_ver_gabarito);
        Gabarito gabarito = abrir(resultado, Gabarito.class);
        for (int y = 0; y < 25; y++) {
            assertEquals("Question " + (y + 1), texto(gabarito, R.id.titulo_simulado_texto));
            List<String> questao = questao(exame, y);
            assertEquals(questao.get(0), texto(gabarito, R.id.tv_questao));
            assertEquals(questao.get(4), texto(gabarito, R.id.tv_questao4));
            assertTintas(gabarito, pick(exame, y), questao.get(5));
            tocar(gabarito, R.id.btn_proximo);
        }
        assertFalse(visivel(gabarito, R.id.tv_questao));
        assertFalse(visivel(gabarito, R.id.tv_questao1));
        assertFalse(visivel(gabarito, R.id.btn_proximo));

        tocar(gabarito, R.id.btn_voltar_simulado_texto);
        ResultadoSimuladoTexto denovo = abrir(gabarito, ResultadoSimuladoTexto.class);
        assertEquals("17", texto(denovo, R.id.tv_acertos));
        assertEquals("8", texto(denovo, R.id.tv_erros));
        tocar(denovo, R.id.btn_ver_gabarito);
        Gabarito outraVez = abrir(denovo, Gabarito.class);
        // Five Next taps from question 1 reach question 6, which checks that SeleP6 and Correta6
        // survive the round trip through the result screen.
        for (int y = 0; y < 5; y++) {
            tocar(outraVez, R.id.btn_proximo);
        }
        assertEquals(questao(exame, 5).get(0), texto(outraVez, R.id.tv_questao));
        assertTintas(outraVez, pick(exame, 5), questao(exame, 5).get(5));
    }

    @Test
    public void finishSendsOnlyTheGradedQuestions() {
        SimuladosTexto exame = abrir(tocarLinha(1), SimuladosTexto.class);
        // Of seven answers, y = 2 and 5 are wrong, leaving 5 right.
        int certas = responder(exame, 0, 7);
        // Question 8 gets an option tapped but no Next, so finishing leaves it ungraded. Its pick
        // and key are absent, yet pergunta8 is still sent.
        tocar(exame, R.id.tv_questao1);
        tocar(exame, R.id.btn_finalizar);
        Intent fim = iniciada(exame, ResultadoSimuladoTexto.class);
        assertEquals(String.valueOf(certas), fim.getStringExtra("Resultado"));
        assertEquals("50", fim.getStringExtra("quantidadeDeQuestoes"));
        assertEquals(pick(exame, 6), fim.getStringExtra("SelecionadaP7"));
        assertNull(fim.getStringExtra("SelecionadaP8"));
        assertNull(fim.getStringExtra("CorretaP8"));
        assertEquals(questao(exame, 7), fim.getStringArrayListExtra("pergunta8"));

        ResultadoSimuladoTexto resultado = mostrar(ResultadoSimuladoTexto.class, fim);
        // Errors are 50 minus the right answers, so with 5 right the 45 errors include every
        // unanswered question.
        assertEquals(String.valueOf(50 - certas), texto(resultado, R.id.tv_erros));
    }

    @Test
    public void longerRunsEndAfterTheirCount() {
        for (int linha = 1; linha <= 3; linha++) {
            SimuladosTexto exame = abrir(tocarLinha(linha), SimuladosTexto.class);
            // Row 1 gives 50 questions, row 2 gives 75 and row 3 gives 100.
            int quantas = 25 * (linha + 1);
            int certas = responder(exame, 0, quantas);
            Intent fim = iniciada(exame, ResultadoSimuladoTexto.class);
            assertEquals(String.valueOf(certas), fim.getStringExtra("Resultado"));
            // The key for question quantas being present shows the run ended exactly after its
            // count.
            assertEquals(questao(exame, quantas - 1).get(5), fim.getStringExtra("CorretaP" + quantas));
        }
    }

    @Test
    public void backButtonLeavesTheExam() {
        SimuladosTexto exame = abrir(tocarLinha(0), SimuladosTexto.class);
        tocar(exame, R.id.btn_voltar_simulado_texto);
        assertTrue(exame.isFinishing());
    }

    @Test
    public void aTapOnASecondOptionLeavesOnlyThatOneHighlighted() {
        SimuladosTexto exame = abrir(tocarLinha(0), SimuladosTexto.class);
        int[][] toques = {{2, 4}, {3, 1}, {4, 3}, {1, 2}};
        for (int[] par : toques) {
            tocar(exame, OPCOES[par[0]]);
            tocar(exame, OPCOES[par[1]]);
            for (int opcao = 1; opcao <= 4; opcao++) {
                int fundo = ((ColorDrawable) exame.findViewById(OPCOES[opcao]).getBackground()).getColor();
                // The option tapped second must have one background colour and the other three the
                // other, whatever was tapped first.
                int esperado = opcao == par[1] ? Color.parseColor("#444448") : Color.parseColor("#1c1c1c");
                assertEquals("after " + par[0] + " then " + par[1] + ", option " + opcao, esperado, fundo);
            }
        }
        tocar(exame, R.id.btn_proximo);
        // The last pair leaves option 2 picked, so the score is 1 only when the key is "2".
        assertEquals(String.valueOf(questao(exame, 0).get(5).equals("2") ? 1 : 0), nota(exame));
    }

    private static String nota(SimuladosTexto exame) {
        // Finishing right after one graded question, so Resultado is 0 or 1.
        tocar(exame, R.id.btn_finalizar);
        return iniciada(exame, ResultadoSimuladoTexto.class).getStringExtra("Resultado");
    }
}
