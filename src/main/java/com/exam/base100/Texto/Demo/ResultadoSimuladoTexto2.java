/*
 * Shows the score of a five-question reading simulation. onCreate reads from the launching Intent
 * each question's selected answer, correct answer and string list, plus the hit count. It displays
 * the hits and the derived misses and wires two buttons. One button opens the initial screen. The
 * other forwards every received extra under the same keys to the answer-key screen Gabarito2. The
 * system back button is swallowed, so the user leaves through these buttons.
 */
package com.exam.base100.Texto.Demo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.MainActivityInicial;
import com.exam.base100.R;

import java.util.ArrayList;
import java.util.List;

public class ResultadoSimuladoTexto2 extends AppCompatActivity {
    private static final String TAG = "SearchActivity";

    private static final int ACTIVITY_NUM = 1;

    private Context mContext = ResultadoSimuladoTexto2.this;

    /**
     * Total questions in the simulation; misses are derived as this minus the hit count, so it
     * must match the number of questions the launcher scored.
     */
    private int quantidadeDeQuestoes = 5;
    private TextView tv_acertos;
    private TextView tv_erros;
    private Button btn_voltar_resultado_simulado;
    private Button btn_ver_gabarito;
    private String Questao1P1;
    private String Questao1P2;
    private String Questao1P3;
    private String Questao1P4;
    private String Questao1P5;
    private String Questao2P1;
    private String Questao2P2;
    private String Questao2P3;
    private String Questao2P4;
    private String Questao2P5;
    private String Questao3P1;
    private String Questao3P2;
    private String Questao3P3;
    private String Questao3P4;
    private String Questao3P5;
    private String Questao4P1;
    private String Questao4P2;
    private String Questao4P3;
    private String Questao4P4;
    private String Questao4P5;
    private String Pergunta1;
    private String Pergunta2;
    private String Pergunta3;
    private String Pergunta4;
    private String Pergunta5;

    /**
     * For each question N, SelecionadaPN and CorretaPN hold the chosen and correct answer strings
     * and perguntaN holds the question's string list, all copied from the Intent and kept here
     * only to be passed on to the answer key.
     */
    private String RespostaP1;
    private String CorretaP1;
    private String SelecionadaP1;
    List<String> pergunta1;
    private String RespostaP2;
    private String CorretaP2;
    private String SelecionadaP2;
    List<String> pergunta2;

    private String RespostaP3;
    private String CorretaP3;
    private String SelecionadaP3;
    List<String> pergunta3;

    private String RespostaP4;
    private String CorretaP4;
    private String SelecionadaP4;
    List<String> pergunta4;

    private String RespostaP5;
    private String CorretaP5;
    private String SelecionadaP5;
    List<String> pergunta5;

    /**
     * Hit count as received, a decimal string such as "3"; it is shown as-is and also parsed to
     * compute the miss count.
     */
    String Resultado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultado_simulado_texto2);

        getSupportActionBar().hide();
        Intent i = getIntent();
        SelecionadaP1 = i.getStringExtra("SelecionadaP1");
        CorretaP1 = i.getStringExtra("CorretaP1");
        pergunta1 = i.getStringArrayListExtra("pergunta1");

        SelecionadaP2 = i.getStringExtra("SelecionadaP2");
        CorretaP2 = i.getStringExtra("CorretaP2");
        pergunta2 = i.getStringArrayListExtra("pergunta2");

        SelecionadaP3 = i.getStringExtra("SelecionadaP3");
        CorretaP3 = i.getStringExtra("CorretaP3");
        pergunta3 = i.getStringArrayListExtra("pergunta3");

        SelecionadaP4 = i.getStringExtra("SelecionadaP4");
        CorretaP4 = i.getStringExtra("CorretaP4");
        pergunta4 = i.getStringArrayListExtra("pergunta4");

        SelecionadaP5 = i.getStringExtra("SelecionadaP5");
        CorretaP5 = i.getStringExtra("CorretaP5");
        pergunta5 = i.getStringArrayListExtra("pergunta5");

        Resultado = i.getStringExtra("Resultado");


        tv_acertos = findViewById(R.id.tv_acertos);
        tv_erros = findViewById(R.id.tv_erros);
        btn_ver_gabarito = findViewById(R.id.btn_ver_gabarito);
        btn_voltar_resultado_simulado = findViewById(R.id.btn_voltar_resultado_simulado);

        // Throws NumberFormatException if Resultado is missing or not an integer, so the launcher
        // must always send it. Example: "3" gives 3 hits, and 5 - 3 = 2 misses.
        int CountAcertos = Integer.parseInt(Resultado);

        int CountErros = quantidadeDeQuestoes - CountAcertos;

        tv_acertos.setText(Resultado);
        tv_erros.setText(String.valueOf(CountErros));

        btn_voltar_resultado_simulado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the initial screen without flags and without finishing this activity, so
                // this result screen remains beneath it in the back stack.
                Intent intent = new Intent(ResultadoSimuladoTexto2.this, MainActivityInicial.class);
                startActivity(intent);

            }

        });

        btn_ver_gabarito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ResultadoSimuladoTexto2.this, Gabarito2.class);

                intent.putExtra("SelecionadaP1", SelecionadaP1);
                intent.putExtra("CorretaP1", CorretaP1);
                // The cast holds because getStringArrayListExtra returns an ArrayList; the keys
                // mirror those read in onCreate, so Gabarito2 receives exactly the data this
                // screen got.
                intent.putStringArrayListExtra("pergunta1", (ArrayList<String>) pergunta1);

                intent.putExtra("SelecionadaP2", SelecionadaP2);
                intent.putExtra("CorretaP2", CorretaP2);
                intent.putStringArrayListExtra("pergunta2", (ArrayList<String>) pergunta2);

                intent.putExtra("SelecionadaP3", SelecionadaP3);
                intent.putExtra("CorretaP3", CorretaP3);
                intent.putStringArrayListExtra("pergunta3", (ArrayList<String>) pergunta3);

                intent.putExtra("SelecionadaP4", SelecionadaP4);
                intent.putExtra("CorretaP4", CorretaP4);
                intent.putStringArrayListExtra("pergunta4", (ArrayList<String>) pergunta4);

                intent.putExtra("SelecionadaP5", SelecionadaP5);
                intent.putExtra("CorretaP5", CorretaP5);
                intent.putStringArrayListExtra("pergunta5", (ArrayList<String>) pergunta5);

                intent.putExtra("Resultado", Resultado);

                startActivity(intent);

            }

        });

    }

    @Override
    public void onBackPressed() {
        // Consumes the back press without calling super, so the system back button does nothing on
        // this screen.
        return;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing zero for both animation resources suppresses the transition animation when
        // another screen covers this one.
        overridePendingTransition(0, 0);

    }

}
