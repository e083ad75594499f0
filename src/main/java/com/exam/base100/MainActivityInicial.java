/*
 * Builds the home list from parallel arrays and turns a tap into an Intent. The tapped position
 * picks the row's title, its icon and its target screen. For the four exam rows it also picks the
 * question count, which is sent as the "Quantidade" extra.
 */
package com.exam.base100;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.Texto.Demo.DemoQuest2;
import com.exam.base100.Texto.Demo.SimuladosTexto2;
import com.exam.base100.Texto.PDF;
import com.exam.base100.Texto.SimuladosListAdapter;
import com.exam.base100.Texto.SimuladosTexto;

/**
 * Home screen and the app's start. Each row of the list opens one screen: the exam at 25, 50, 75
 * or 100 questions, the demo, the five-question quiz or the study PDF.
 */
public class MainActivityInicial extends AppCompatActivity {

    /**
     * The arrays below and quantidades are all read by the same row position, so a new row needs
     * an entry in each of them at the same index. HomeTest keeps its own copy of telas and
     * quantidades and fails if the two drift apart.
     */
    private static final String[] nomes = {"Exam: 25 questions", "Exam: 50 questions", "Exam: 75 questions",
            "Exam: 100 questions", "Demo", "Quiz: 5 questions", "Study PDF"};
    private static final Integer[] imagens = {R.drawable.ic_simulado, R.drawable.ic_simulado, R.drawable.ic_simulado,
            R.drawable.ic_simulado, R.drawable.ic_demo, R.drawable.ic_quiz, R.drawable.ic_pdf};
    private static final Class<?>[] telas = {SimuladosTexto.class, SimuladosTexto.class, SimuladosTexto.class,
            SimuladosTexto.class, DemoQuest2.class, SimuladosTexto2.class, PDF.class};
    /**
     * The "Quantidade" extra of each row. SimuladosTexto compares it with these exact strings to end
     * the run; the other screens do not read it.
     */
    private static final String[] quantidades = {"25", "50", "75", "100", null, null, null};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_inicial);
        getSupportActionBar().hide();

        ListView lista = findViewById(R.id.lista);
        lista.setAdapter(new SimuladosListAdapter(this, nomes, imagens));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 2 gives SimuladosTexto with Quantidade "75". Position 5 gives
                // SimuladosTexto2 with no extra, because its entry in quantidades is null.
                Intent intent = new Intent(MainActivityInicial.this, telas[position]);
                if (quantidades[position] != null) {
                    intent.putExtra("Quantidade", quantidades[position]);
                }
                startActivity(intent);
            }
        });
    }
}
