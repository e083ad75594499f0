/*
 * Shows a read-only review of up to five answered questions, one at a time, with the user's pick
 * and the right option coloured. onCreate reads every value from the launching Intent. For each
 * question it gets a text list (the prompt, four options, then a key at index 5), the selected
 * option number and the correct option number. It also gets an overall count and a result string.
 * The field y is the shared cursor: onCreate renders y = 0, and each press of the next button
 * clears the tints, advances y and re-renders through updateQuestion. The back button forwards the
 * values it received to ResultadoSimuladoTexto2, with missing selections sent as empty strings.
 */
package com.exam.base100.Texto.Demo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each question's data lives in its own group of fields (SelecionadaPn, CorretaPn, perguntan)
 * rather than in arrays. Adding a sixth question therefore needs new fields, new extras on both
 * the read and forward side, and a new branch in updateQuestion.
 */
public class Gabarito2 extends AppCompatActivity {

    /**
     * tv_questao holds the prompt and tv_questao1 to tv_questao4 the four options; option number n
     * from the extras ("1" to "4") maps to tv_questaon.
     */
    private TextView tv_questao, tv_questao1, tv_questao2, tv_questao3, tv_questao4;

    private Button btn_proximo, btn_voltar_simulado_texto;

    private String mAnswer;
    /**
     * Display counter for the title, set to 1 in onCreate and incremented together with y, so it
     * stays equal to y + 1; updateQuestion builds its own title from y instead.
     */
    private int rowCount = 0;
    /**
     * Zero-based index of the shown question: 0 to 4 select pergunta1 to pergunta5, and 5 or more
     * means the review has passed the last question.
     */
    private int y = 0;
    private int mScore = 0;
    private int mQuestionNumber = 0;

    /**
     * String extras from the Intent; SelecionadaPn is the option number chosen for question n and
     * CorretaPn the option number that is right, both compared as the text "1" to "4".
     */
    private String quantidadeDeQuestoes, Resultado,
    SelecionadaP1, CorretaP1, verificacao, SelecionadaP2, CorretaP2, SelecionadaP3, CorretaP3, SelecionadaP4, CorretaP4, SelecionadaP5, CorretaP5;

    private TextView titulo_simulado_texto;

    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();

    /**
     * Each list must hold at least six entries by the time its question is shown. Index 0 is the
     * prompt, 1 to 4 are the option texts, and 5 is the value compared with the selection to
     * choose between green and red.
     */
    List<String> pergunta1, pergunta2, pergunta3, pergunta4, pergunta5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; a missing id leaves the
        // field null.
        setContentView(R.layout.gabarito2);

        getSupportActionBar().hide();

        // All views are bound before updateQuestion runs further down, because it writes to each
        // of them.
        btn_proximo = findViewById(R.id.btn_proximo);
        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);

        // Rendering starts at the first question, so y is 0 and the title counter is 1.
        y = 0;
        rowCount = 1;

        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);

        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        // Any of these extras may be absent, in which case the getter returns null. A null
        // CorretaPn later turns off colouring for that question, while the list for each question
        // must be present before that question is reached.
        quantidadeDeQuestoes = getIntent().getStringExtra("quantidadeDeQuestoes");
        Resultado = getIntent().getStringExtra("Resultado");
        SelecionadaP1 = getIntent().getStringExtra("SelecionadaP1");
        CorretaP1 = getIntent().getStringExtra("CorretaP1");
        pergunta1 = getIntent().getStringArrayListExtra("pergunta1");

        SelecionadaP2 = getIntent().getStringExtra("SelecionadaP2");
        CorretaP2 = getIntent().getStringExtra("CorretaP2");
        pergunta2 = getIntent().getStringArrayListExtra("pergunta2");

        SelecionadaP3 = getIntent().getStringExtra("SelecionadaP3");
        CorretaP3 = getIntent().getStringExtra("CorretaP3");
        pergunta3 = getIntent().getStringArrayListExtra("pergunta3");

        SelecionadaP4 = getIntent().getStringExtra("SelecionadaP4");
        CorretaP4 = getIntent().getStringExtra("CorretaP4");
        pergunta4 = getIntent().getStringArrayListExtra("pergunta4");

        SelecionadaP5 = getIntent().getStringExtra("SelecionadaP5");
        CorretaP5 = getIntent().getStringExtra("CorretaP5");
        pergunta5 = getIntent().getStringArrayListExtra("pergunta5");

        // A question with no recorded selection arrives as null. Replacing it with an empty string
        // lets updateQuestion call equals on it directly, and an empty string matches none of "1"
        // to "4", so no option is tinted as the choice.
        if (SelecionadaP1 == null)
        {
            SelecionadaP1 = "";
        }

        if (SelecionadaP2 == null)
        {
            SelecionadaP2 = "";
        }

        if (SelecionadaP3 == null)
        {
            SelecionadaP3 = "";
        }

        if (SelecionadaP4 == null)
        {
            SelecionadaP4 = "";
        }

        if (SelecionadaP5 == null)
        {
            SelecionadaP5 = "";
        }

        // Renders question 1 only after all extras are read and the defaults above are applied, so
        // the screen is filled before any click.
        updateQuestion();

        // Builds a fresh Intent for ResultadoSimuladoTexto2 that carries every value this screen
        // received, under the same keys, and starts it.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Intent intent = new Intent(Gabarito2.this, ResultadoSimuladoTexto2.class);

                intent.putExtra("SelecionadaP1",SelecionadaP1);
                intent.putExtra("CorretaP1", CorretaP1);
                // The cast is required because the field is typed as List; the value came from
                // getStringArrayListExtra, which returns an ArrayList, or null when the extra was
                // absent.
                intent.putStringArrayListExtra("pergunta1", (ArrayList<String>) pergunta1);

                intent.putExtra("SelecionadaP2",SelecionadaP2);
                intent.putExtra("CorretaP2", CorretaP2);
                intent.putStringArrayListExtra("pergunta2", (ArrayList<String>)pergunta2);

                intent.putExtra("SelecionadaP3",SelecionadaP3);
                intent.putExtra("CorretaP3", CorretaP3);
                intent.putStringArrayListExtra("pergunta3", (ArrayList<String>)pergunta3);

                intent.putExtra("SelecionadaP4",SelecionadaP4);
                intent.putExtra("CorretaP4", CorretaP4);
                intent.putStringArrayListExtra("pergunta4", (ArrayList<String>)pergunta4);

                intent.putExtra("SelecionadaP5",SelecionadaP5);
                intent.putExtra("CorretaP5", CorretaP5);
                intent.putStringArrayListExtra("pergunta5", (ArrayList<String>)pergunta5);

                // The count and result strings are not used on this screen; they are only passed
                // through to the next one.
                intent.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);
                intent.putExtra("Resultado", Resultado);
                startActivity(intent);
            }

        });


        // Writes the same text updateQuestion already set for y = 0, since rowCount is 1 at this
        // point.
        titulo_simulado_texto.setText("Questões "+rowCount);

        btn_proximo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // y and rowCount advance together. The fifth press moves y to 5, where
                // updateQuestion hides the question views and this button.
                y = y + 1;
                rowCount = rowCount + 1;

                // updateQuestion only paints options green or red and never clears them, so all
                // four are reset to dark grey first. Without this, the previous question's colours
                // would stay on options the new question leaves untouched.
                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));

                updateQuestion();
            }
        });
    }



    /**
     * Renders the question at index y: it fills the prompt and option texts from the matching
     * list, then, when a correct answer is known, tints the selected option and the correct one.
     * Every block paints the selection first and the correct option second. When both land on the
     * same view, the correct-answer green is what remains.
     */
    private void updateQuestion() {

        // Once y reaches 5, every question has been shown, so the area is hidden instead of
        // reading a sixth list. The title keeps its last value because the title update at the end
        // of the else branch is skipped.
        if (y >= 5)
        {
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);
            btn_proximo.setVisibility(View.INVISIBLE);

        } else
            {
                // The five y checks are separate ifs rather than else-ifs, but y does not change
                // inside them, so at most one matches per call.
                if (y == 0) {

                    tv_questao.setText(pergunta1.get(0));
                    tv_questao1.setText(pergunta1.get(1));
                    tv_questao2.setText(pergunta1.get(2));
                    tv_questao3.setText(pergunta1.get(3));
                    tv_questao4.setText(pergunta1.get(4));

                    // With no correct answer for this question, the texts are shown but no option
                    // is coloured, and the dark grey from the reset remains.
                    if (CorretaP1 != null)
                    {
                        // The selection is judged against index 5 of the question list, not
                        // against CorretaP1; a match paints the chosen option green, a mismatch
                        // paints it red.
                        if (SelecionadaP1.equals(pergunta1.get(5))) {
                            if (SelecionadaP1.equals("1")) {
                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP1.equals("2")) {
                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP1.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP1.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                            }
                        } else {

                            // A value outside "1" to "4", including the empty default for a
                            // question with no selection, leaves every option uncoloured in this
                            // step.
                            if (SelecionadaP1.equals("1")) {

                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP1.equals("2")) {

                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP1.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP1.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            }
                        }


                        // The correct option is painted green last, so it sits beside a red choice
                        // or replaces the tint on the same view. Example: SelecionadaP1 "3", list
                        // index 5 "2", CorretaP1 "2" gives option 3 red and option 2 green.
                        if (CorretaP1.equals("1")) {
                            tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP1.equals("2")) {
                            tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));


                        } else if (CorretaP1.equals("3")) {
                            tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP1.equals("4")) {
                            tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                        }
                    }
                }

                if (y == 1) {

                    // Same rendering as question 1, using pergunta2, SelecionadaP2 and CorretaP2.
                    tv_questao.setText(pergunta2.get(0));
                    tv_questao1.setText(pergunta2.get(1));
                    tv_questao2.setText(pergunta2.get(2));
                    tv_questao3.setText(pergunta2.get(3));
                    tv_questao4.setText(pergunta2.get(4));

                    if (CorretaP2 != null)
                    {

                        // As for question 1, the comparison uses index 5 of pergunta2 rather than
                        // CorretaP2.
                        if (SelecionadaP2.equals(pergunta2.get(5))) {
                            if (SelecionadaP2.equals("1")) {
                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP2.equals("2")) {
                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP2.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP2.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                            }
                        } else {

                            if (SelecionadaP2.equals("1")) {

                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP2.equals("2")) {

                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP2.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP2.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            }
                        }


                        // Painting the correct option green after the selection keeps it visible
                        // even when the choice above was marked red.
                        if (CorretaP2.equals("1")) {
                            tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP2.equals("2")) {
                            tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));


                        } else if (CorretaP2.equals("3")) {
                            tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP2.equals("4")) {
                            tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                        }
                    }
                }


                if (y == 2) {

                    // Same rendering as question 1, using pergunta3, SelecionadaP3 and CorretaP3.
                    tv_questao.setText(pergunta3.get(0));
                    tv_questao1.setText(pergunta3.get(1));
                    tv_questao2.setText(pergunta3.get(2));
                    tv_questao3.setText(pergunta3.get(3));
                    tv_questao4.setText(pergunta3.get(4));
                    if (CorretaP3 != null)
                    {
                        // Green or red for the chosen option depends on index 5 of pergunta3.
                        if (SelecionadaP3.equals(pergunta3.get(5))) {
                            if (SelecionadaP3.equals("1")) {
                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP3.equals("2")) {
                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP3.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP3.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                            }
                        } else {

                            if (SelecionadaP3.equals("1")) {

                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP3.equals("2")) {

                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP3.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP3.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            }
                        }


                        // The correct option for question 3 is always painted last, over whatever
                        // the selection step set.
                        if (CorretaP3.equals("1")) {
                            tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP3.equals("2")) {
                            tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));


                        } else if (CorretaP3.equals("3")) {
                            tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP3.equals("4")) {
                            tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                        }
                    }
                }

                if (y == 3) {

                    // Same rendering as question 1, using pergunta4, SelecionadaP4 and CorretaP4.
                    tv_questao.setText(pergunta4.get(0));
                    tv_questao1.setText(pergunta4.get(1));
                    tv_questao2.setText(pergunta4.get(2));
                    tv_questao3.setText(pergunta4.get(3));
                    tv_questao4.setText(pergunta4.get(4));
                    if (CorretaP4 != null)
                    {
                        // Green or red for the chosen option depends on index 5 of pergunta4.
                        if (SelecionadaP4.equals(pergunta4.get(5))) {
                            if (SelecionadaP4.equals("1")) {
                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP4.equals("2")) {
                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP4.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP4.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                            }
                        } else {

                            if (SelecionadaP4.equals("1")) {

                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP4.equals("2")) {

                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP4.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP4.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            }
                        }


                        // The correct option for question 4 is painted last, over the selection
                        // step.
                        if (CorretaP4.equals("1")) {
                            tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP4.equals("2")) {
                            tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));


                        } else if (CorretaP4.equals("3")) {
                            tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP4.equals("4")) {
                            tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                        }
                    }
                }

                if (y == 4) {

                    // Same rendering as question 1, using pergunta5, SelecionadaP5 and CorretaP5;
                    // this is the last question before y reaches 5.
                    tv_questao.setText(pergunta5.get(0));
                    tv_questao1.setText(pergunta5.get(1));
                    tv_questao2.setText(pergunta5.get(2));
                    tv_questao3.setText(pergunta5.get(3));
                    tv_questao4.setText(pergunta5.get(4));
                    if (CorretaP5 != null)
                    {
                        // Green or red for the chosen option depends on index 5 of pergunta5.
                        if (SelecionadaP5.equals(pergunta5.get(5))) {
                            if (SelecionadaP5.equals("1")) {
                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP5.equals("2")) {
                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP5.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                            } else if (SelecionadaP5.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                            }
                        } else {

                            if (SelecionadaP5.equals("1")) {

                                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP5.equals("2")) {

                                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP5.equals("3")) {
                                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            } else if (SelecionadaP5.equals("4")) {
                                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                            }
                        }


                        // The correct option for question 5 is painted last, over the selection
                        // step.
                        if (CorretaP5.equals("1")) {
                            tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP5.equals("2")) {
                            tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));


                        } else if (CorretaP5.equals("3")) {
                            tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                        } else if (CorretaP5.equals("4")) {
                            tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                        }
                    }
                }



                // The title shows the 1-based number, so y = 2 reads "Questões 3"; it is updated
                // only while a question is displayed.
                titulo_simulado_texto.setText("Questões " + (y + 1));
            }

        mQuestionNumber++;
    }
}
