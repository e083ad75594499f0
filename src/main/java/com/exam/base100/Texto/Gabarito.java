/*
 * Rebuilds one finished exam run from Intent extras and steps through it as an answer key.
 * onCreate copies all 100 slots into arrays indexed from 1 and into pergunta, then draws question
 * 1. Next increments rowCount and redraws. Back sends every slot to ResultadoSimuladoTexto again.
 * Slots beyond the run's length hold null, because getStringExtra gives null for a missing key.
 */
package com.exam.base100.Texto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.R;

import java.util.ArrayList;

/**
 * Answer-key screen of an exam run, as Gabarito2 is of the five-question demo. It shows the run's
 * questions one at a time with the statement and four options, tints the pick green if right and
 * red if wrong, then the right option green, using only data passed in the launching Intent.
 */
public class Gabarito extends AppCompatActivity {

    /**
     * The arrays are TOTAL + 1 long, so question n sits at index n and slot 0 stays unused.
     */
    private static final int TOTAL = 100;

    private TextView titulo_simulado_texto, tv_questao;
    private TextView[] tv_opcoes;
    private Button btn_proximo, btn_voltar_simulado_texto;

    /**
     * quantidadeDeQuestoes stays a string and is parsed on each updateQuestion, so a missing or
     * non-numeric extra throws there. Resultado is only carried back to the result screen and
     * never shown here.
     */
    private String quantidadeDeQuestoes, Resultado;
    private final String[] Selecionada = new String[TOTAL + 1];
    private final String[] Correta = new String[TOTAL + 1];
    private final ArrayList<ArrayList<String>> pergunta = new ArrayList<>();

    /**
     * rowCount is the one-based number of the question on screen.
     */
    private int rowCount = 1;

    /**
     * Each question n (1 to 100) comes as its pick and key, under chaveSelecionada(n) and
     * chaveCorreta(n), and the list perguntan. quantidadeDeQuestoes says how many questions the run
     * had.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gabarito2);
        getSupportActionBar().hide();

        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);
        tv_questao = findViewById(R.id.tv_questao);
        tv_opcoes = new TextView[] {findViewById(R.id.tv_questao1), findViewById(R.id.tv_questao2),
                findViewById(R.id.tv_questao3), findViewById(R.id.tv_questao4)};
        btn_proximo = findViewById(R.id.btn_proximo);
        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        Intent i = getIntent();
        quantidadeDeQuestoes = i.getStringExtra("quantidadeDeQuestoes");
        Resultado = i.getStringExtra("Resultado");
        // The null filler keeps pergunta.get(n) aligned with question number n, as in the arrays.
        pergunta.add(null);
        // All 100 slots are read whatever the run length; a run of 25 leaves slots 26 to 100 as
        // null.
        for (int n = 1; n <= TOTAL; n++) {
            Selecionada[n] = i.getStringExtra(chaveSelecionada(n));
            Correta[n] = i.getStringExtra(chaveCorreta(n));
            pergunta.add(i.getStringArrayListExtra("pergunta" + n));
        }

        updateQuestion();

        // Back to the result screen under the keys it reads, so it shows the same figures again.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Gabarito.this, ResultadoSimuladoTexto.class);
                // Slots that are null are forwarded as null too, so the result screen receives the
                // same extras as on its first launch.
                for (int n = 1; n <= TOTAL; n++) {
                    intent.putExtra(chaveSelecionada(n), Selecionada[n]);
                    intent.putExtra(chaveCorreta(n), Correta[n]);
                    intent.putStringArrayListExtra("pergunta" + n, pergunta.get(n));
                }
                intent.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);
                intent.putExtra("Resultado", Resultado);
                startActivity(intent);
            }
        });

        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowCount = rowCount + 1;
                // The option views are reused, so the previous question's tints are cleared first.
                for (TextView opcao : tv_opcoes) {
                    // The reset colour is cinza_escuro rather than no tint; Telas.assertTintas
                    // counts cinza_escuro as untinted.
                    opcao.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                }
                updateQuestion();
            }
        });
    }

    /**
     * The keys of question n's pick and key, the same in ResultadoSimuladoTexto and here:
     * SelecionadaPn and CorretaPn, but SeleP6 and Correta6 for question 6.
     */
    private static String chaveSelecionada(int n) {
        return n == 6 ? "SeleP6" : "SelecionadaP" + n;
    }

    private static String chaveCorreta(int n) {
        return n == 6 ? "Correta6" : "CorretaP" + n;
    }

    /**
     * Shows question rowCount; after the run's last question, hides the question, the options and
     * Next. Where the key is not null, the pick is green if it equals index 5 of the list and red if
     * not, and the right option is then green.
     */
    private void updateQuestion() {
        // In a run of 25, the Next tap after question 25 makes rowCount 26, and 26 > 25 hides the
        // views. The title keeps "Question 25" and the back button stays visible.
        if (rowCount > Integer.parseInt(quantidadeDeQuestoes)) {
            tv_questao.setVisibility(View.INVISIBLE);
            for (TextView opcao : tv_opcoes) {
                opcao.setVisibility(View.INVISIBLE);
            }
            btn_proximo.setVisibility(View.INVISIBLE);
            return;
        }
        // Each list holds the statement at index 0, options at 1 to 4 and the right option's digit
        // at index 5.
        ArrayList<String> questao = pergunta.get(rowCount);
        titulo_simulado_texto.setText("Question " + rowCount);
        tv_questao.setText(questao.get(0));
        for (int k = 0; k < tv_opcoes.length; k++) {
            tv_opcoes[k].setText(questao.get(k + 1));
        }
        // Questions that were never answered before the run was finished carry no key, as ExamTest
        // checks with CorretaP8, so they are shown untinted.
        if (Correta[rowCount] != null) {
            String selecionada = Selecionada[rowCount];
            // The pick is painted before the key. When pick and key match, the option ends green.
            // With pick "2" and index 5 "3", option 2 turns red and option 3 green.
            pintar(selecionada, questao.get(5).equals(selecionada) ? R.color.verdeBotao : R.color.vermelhoBotao);
            pintar(Correta[rowCount], R.color.verdeBotao);
        }
    }

    /**
     * Tints option "1" to "4" with the colour; any other value, null included, tints nothing.
     */
    private void pintar(String opcao, int cor) {
        for (int k = 0; k < tv_opcoes.length; k++) {
            // Only the strings "1" to "4" match; null never equals a digit, so it paints nothing.
            if (String.valueOf(k + 1).equals(opcao)) {
                tv_opcoes[k].setBackgroundTintList(getResources().getColorStateList(cor));
            }
        }
    }
}
