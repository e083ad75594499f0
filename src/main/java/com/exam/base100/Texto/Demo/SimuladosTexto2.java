/*
 * Runs a five-question multiple-choice quiz on one screen and hands the results to
 * ResultadoSimuladoTexto2. updateQuestion fills the question and four option views from
 * QuestionLibrary2, copies their texts into the page fields and advances mQuestionNumber. Tapping
 * an option highlights it, and desmarcarOutraOpcao clears any other highlight before the Next
 * button appears. Next grades the current page, then calls updateQuestion, which starts the result
 * screen once all five pages are done. Finish starts that screen at any point, and putPagina packs
 * each page's texts and answer key into the intent.
 */
package com.exam.base100.Texto.Demo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.R;

import java.util.ArrayList;
import java.util.Arrays;

public class SimuladosTexto2 extends AppCompatActivity {

    /**
     * verificacao holds the digit of the last tapped option, "1" to "4". It is "" until the first
     * tap, so no grading branch in the Next handler matches before then.
     */
    private String verificacao,verificacaoBotao;
    /**
     * Highlight flags: bt1 is "1" while option 1 is highlighted and "" otherwise, and likewise for
     * bt2 to bt4. desmarcarOutraOpcao keeps at most one of them set.
     */
    private String bt1,bt2,bt3,bt4;

    /**
     * For page k: the picked option's text, the question text, the four option texts, and the
     * verdict "certo" or "errado". Texts stay null until updateQuestion shows that page, and the
     * pick and verdict stay null until Next grades it.
     */
    private String SelecionadaP1,Pergunta1,Questao1P1,Questao2P1,Questao3P1,Questao4P1,RespostaP1; // P1 = Pagina 1
    private String SelecionadaP2,Pergunta2,Questao1P2,Questao2P2,Questao3P2,Questao4P2,RespostaP2;
    private String SelecionadaP3,Pergunta3,Questao1P3,Questao2P3,Questao3P3,Questao4P3,RespostaP3;
    private String SelecionadaP4,Pergunta4,Questao1P4,Questao2P4,Questao3P4,Questao4P4,RespostaP4;
    private String SelecionadaP5,Pergunta5,Questao1P5,Questao2P5,Questao3P5,Questao4P5,RespostaP5;


    private String Quantidade;

    private Button btn_finalizar,btn_proximo,btn_voltar_simulado_texto;

    private TextView tv_questao,tv_questao1,tv_questao2,tv_questao3,tv_questao4,titulo_simulado_texto;

    /**
     * Questions are looked up by index 0 to 4, so page k uses index k - 1. putPagina relies on the
     * same mapping.
     */
    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();

    private int mScore = 0; // PONTUAÇÃO A SER RECEBIDA
    /**
     * Because updateQuestion increments this after showing index k, it holds k + 1 while that page
     * is on screen. It therefore equals the 1-based number of the visible page, which is what the
     * Next handler's page checks compare against.
     */
    private int mQuestionNumber = 0; // PERGUNTA A SER RECEBIDA

    /**
     * Correct answer text for the question on screen, reloaded by each updateQuestion call before
     * the counter advances.
     */
    private String mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulados_texto);

        getSupportActionBar().hide();

        // desmarcarOutraOpcao calls equals on all four flags, so they must be non-null before the
        // first tap.
        bt1 = ""; // TODOS OS BOTOES SE INICIAM VAZIOS
        bt2 = "";
        bt3 = "";
        bt4 = "";

        Quantidade = "40";

        btn_finalizar = findViewById(R.id.btn_finalizar);
        btn_proximo = findViewById(R.id.btn_proximo);

        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);

        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        // First call: index 0 is shown and stored as page 1, the title becomes "Question 1", and
        // mQuestionNumber moves to 1.
        updateQuestion();

        verificacao = "";

        // Next only appears after an option tap sets verificacao, so a press always has a pick to
        // grade.
        btn_proximo.setVisibility(View.INVISIBLE);

        // Finish can be pressed on any page. Pages not yet reached send null texts. The page on
        // screen is not graded here, and the score sent counts only pages already passed with
        // Next.
        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent3 = new Intent(SimuladosTexto2.this, ResultadoSimuladoTexto2.class);
                intent3.putExtra("Resultado", String.valueOf(mScore));
                intent3.putExtra("Pergunta1", Pergunta1);
                intent3.putExtra("Questao1P1", Questao1P1);
                intent3.putExtra("Questao2P1", Questao2P1);
                intent3.putExtra("Questao3P1", Questao3P1);
                intent3.putExtra("Questao4P1", Questao4P1);
                // putPagina is given the same texts as the single extras above, so the receiver
                // gets each page both as separate strings and as one list.
                putPagina(intent3, 1, SelecionadaP1, Pergunta1, Questao1P1, Questao2P1, Questao3P1, Questao4P1);
                intent3.putExtra("RespostaP1", RespostaP1);
                intent3.putExtra("Pergunta2", Pergunta2);
                intent3.putExtra("Questao1P2", Questao1P2);
                intent3.putExtra("Questao2P2", Questao2P2);
                intent3.putExtra("Questao3P2", Questao3P2);
                intent3.putExtra("Questao4P2", Questao4P2);
                putPagina(intent3, 2, SelecionadaP2, Pergunta2, Questao1P2, Questao2P2, Questao3P2, Questao4P2);
                intent3.putExtra("RespostaP2", RespostaP2);
                intent3.putExtra("Pergunta3", Pergunta3);
                intent3.putExtra("Questao1P3", Questao1P3);
                intent3.putExtra("Questao2P3", Questao2P3);
                intent3.putExtra("Questao3P3", Questao3P3);
                intent3.putExtra("Questao4P3", Questao4P3);
                putPagina(intent3, 3, SelecionadaP3, Pergunta3, Questao1P3, Questao2P3, Questao3P3, Questao4P3);
                intent3.putExtra("RespostaP3", RespostaP3);
                intent3.putExtra("Pergunta4", Pergunta4);
                intent3.putExtra("Questao1P4", Questao1P4);
                intent3.putExtra("Questao2P4", Questao2P4);
                intent3.putExtra("Questao3P4", Questao3P4);
                intent3.putExtra("Questao4P4", Questao4P4);
                putPagina(intent3, 4, SelecionadaP4, Pergunta4, Questao1P4, Questao2P4, Questao3P4, Questao4P4);
                intent3.putExtra("RespostaP4", RespostaP4);
                intent3.putExtra("Pergunta5", Pergunta5);
                intent3.putExtra("Questao1P5", Questao1P5);
                intent3.putExtra("Questao2P5", Questao2P5);
                intent3.putExtra("Questao3P5", Questao3P5);
                intent3.putExtra("Questao4P5", Questao4P5);
                putPagina(intent3, 5, SelecionadaP5, Pergunta5, Questao1P5, Questao2P5, Questao3P5, Questao4P5);
                intent3.putExtra("RespostaP5", RespostaP5);
                startActivity(intent3);
            }
        });

        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the quiz the same way the system back action does.
                onBackPressed();
            }
        });

        // Grades the visible page, then advances. Recording must come before updateQuestion,
        // because that call rewrites the option views and mAnswer and bumps mQuestionNumber, after
        // which the checks here would match the wrong page.
        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // mQuestionNumber is 1 while page 1 is shown (see the field note). Only the block
                // for the visible page runs, and within it only the branch for the tapped digit.
                if(mQuestionNumber == 1){
                    if (verificacao.equals("1")) {
                        // The text is copied to a String so it stays valid after updateQuestion
                        // replaces the view's text. putPagina later finds it again among the
                        // page's option texts.
                        SelecionadaP1 = tv_questao1.getText().toString();
                        if(tv_questao1.getText() == mAnswer){
                            RespostaP1 = "certo";
                        }else{
                            RespostaP1 = "errado";
                        }
                    }
                    if (verificacao.equals("2")) {
                        SelecionadaP1 = tv_questao2.getText().toString();
                        if(tv_questao2.getText() == mAnswer){
                            RespostaP1 = "certo";
                        }else{
                            RespostaP1 = "errado";
                        }
                    }
                    if (verificacao.equals("3")) {
                        SelecionadaP1 = tv_questao3.getText().toString();
                        if(tv_questao3.getText() == mAnswer){
                            RespostaP1 = "certo";
                        }else{
                            RespostaP1 = "errado";
                        }
                    }
                    if (verificacao.equals("4")) {
                        SelecionadaP1 = tv_questao4.getText().toString();
                        if(tv_questao4.getText() == mAnswer){
                            RespostaP1 = "certo";
                        }else{
                            RespostaP1 = "errado";
                        }
                    }
                }

                if(mQuestionNumber == 2){
                    if (verificacao.equals("1")) {
                        SelecionadaP2 = tv_questao1.getText().toString();
                        if(tv_questao1.getText() == mAnswer){
                            RespostaP2 = "certo";
                        }else{
                            RespostaP2 = "errado";
                        }
                    }
                    if (verificacao.equals("2")) {
                        SelecionadaP2 = tv_questao2.getText().toString();
                        if(tv_questao2.getText() == mAnswer){
                            RespostaP2 = "certo";
                        }else{
                            RespostaP2 = "errado";
                        }
                    }
                    if (verificacao.equals("3")) {
                        SelecionadaP2 = tv_questao3.getText().toString();
                        if(tv_questao3.getText() == mAnswer){
                            RespostaP2 = "certo";
                        }else{
                            RespostaP2 = "errado";
                        }
                    }
                    if (verificacao.equals("4")) {
                        SelecionadaP2 = tv_questao4.getText().toString();
                        if(tv_questao4.getText() == mAnswer){
                            RespostaP2 = "certo";
                        }else{
                            RespostaP2 = "errado";
                        }
                    }
                }

                if(mQuestionNumber == 3){
                    if (verificacao.equals("1")) {
                        SelecionadaP3 = tv_questao1.getText().toString();
                        if(tv_questao1.getText() == mAnswer){
                            RespostaP3 = "certo";
                        }else{
                            RespostaP3 = "errado";
                        }
                    }
                    if (verificacao.equals("2")) {
                        SelecionadaP3 = tv_questao2.getText().toString();
                        if(tv_questao2.getText() == mAnswer){
                            RespostaP3 = "certo";
                        }else{
                            RespostaP3 = "errado";
                        }
                    }
                    if (verificacao.equals("3")) {
                        SelecionadaP3 = tv_questao3.getText().toString();
                        if(tv_questao3.getText() == mAnswer){
                            RespostaP3 = "certo";
                        }else{
                            RespostaP3 = "errado";
                        }
                    }
                    if (verificacao.equals("4")) {
                        SelecionadaP3 = tv_questao4.getText().toString();
                        if(tv_questao4.getText() == mAnswer){
                            RespostaP3 = "certo";
                        }else{
                            RespostaP3 = "errado";
                        }
                    }
                }

                if(mQuestionNumber == 4){
                    if (verificacao.equals("1")) {
                        SelecionadaP4 = tv_questao1.getText().toString();
                        if(tv_questao1.getText() == mAnswer){
                            RespostaP4 = "certo";
                        }else{
                            RespostaP4 = "errado";
                        }
                    }
                    if (verificacao.equals("2")) {
                        SelecionadaP4 = tv_questao2.getText().toString();
                        if(tv_questao2.getText() == mAnswer){
                            RespostaP4 = "certo";
                        }else{
                            RespostaP4 = "errado";
                        }
                    }
                    if (verificacao.equals("3")) {
                        SelecionadaP4 = tv_questao3.getText().toString();
                        if(tv_questao3.getText() == mAnswer){
                            RespostaP4 = "certo";
                        }else{
                            RespostaP4 = "errado";
                        }
                    }
                    if (verificacao.equals("4")) {
                        SelecionadaP4 = tv_questao4.getText().toString();
                        if(tv_questao4.getText() == mAnswer){
                            RespostaP4 = "certo";
                        }else{
                            RespostaP4 = "errado";
                        }
                    }
                }

                // Page 5 is the last one: after it is recorded, the updateQuestion call below
                // takes the end branch and opens the result screen.
                if(mQuestionNumber == 5){
                    if (verificacao.equals("1")) {
                        SelecionadaP5 = tv_questao1.getText().toString();
                        if(tv_questao1.getText() == mAnswer){
                            RespostaP5 = "certo";
                        }else{
                            RespostaP5 = "errado";
                        }
                    }
                    if (verificacao.equals("2")) {
                        SelecionadaP5 = tv_questao2.getText().toString();
                        if(tv_questao2.getText() == mAnswer){
                            RespostaP5 = "certo";
                        }else{
                            RespostaP5 = "errado";
                        }
                    }
                    if (verificacao.equals("3")) {
                        SelecionadaP5 = tv_questao3.getText().toString();
                        if(tv_questao3.getText() == mAnswer){
                            RespostaP5 = "certo";
                        }else{
                            RespostaP5 = "errado";
                        }
                    }
                    if (verificacao.equals("4")) {
                        SelecionadaP5 = tv_questao4.getText().toString();
                        if(tv_questao4.getText() == mAnswer){
                            RespostaP5 = "certo";
                        }else{
                            RespostaP5 = "errado";
                        }
                    }
                }

                // Exactly one of these four blocks runs, since verificacao holds a single digit,
                // so updateQuestion is called once per press. mScore is raised before that call,
                // so on the last page the "Resultado" extra already includes the final point. For
                // example, four right answers and a right fifth pick send "5".
                if(verificacao.equals("1")){
                    if(tv_questao1.getText() == mAnswer){
                        mScore = mScore + 1;
                        updateScore(mScore);
                        updateQuestion();
                    }else{
                        updateQuestion();
                    }
                }

                if(verificacao.equals("2")){
                    if(tv_questao2.getText() == mAnswer){
                        mScore = mScore + 1;
                        updateScore(mScore);
                        updateQuestion();
                    }else{
                        updateQuestion();
                    }
                }

                if(verificacao.equals("3")){
                    if(tv_questao3.getText() == mAnswer){
                        mScore = mScore + 1;
                        updateScore(mScore);
                        updateQuestion();
                    }else{
                        updateQuestion();
                    }
                }

                if(verificacao.equals("4")){
                    if(tv_questao4.getText() == mAnswer){
                        mScore = mScore + 1;
                        updateScore(mScore);
                        updateQuestion();
                    }else{
                        updateQuestion();
                    }
                }
                // Hides Next and paints every option in the unselected colour for the new page.
                // The bt flags are not reset here, so the flag from the previous pick carries
                // over. The next tap's pair check clears it.
                btn_proximo.setVisibility(View.INVISIBLE);
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        });

        // Each of the four option listeners follows the same sequence: store the digit, highlight,
        // set the flag, clear the other highlight, show Next.
        tv_questao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must be set before desmarcarOutraOpcao runs, which reads it to decide which
                // highlight in a pair to keep.
                verificacao = "1";
                // The highlight is painted first. desmarcarOutraOpcao only repaints the other
                // option in the pair, never the one just tapped.
                tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
                bt1 = "1";
                desmarcarOutraOpcao();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verificacao = "2";
                tv_questao2.setBackgroundColor(Color.parseColor("#444448"));
                bt2 = "2";
                desmarcarOutraOpcao();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verificacao = "3";
                tv_questao3.setBackgroundColor(Color.parseColor("#444448"));
                bt3 = "3";
                desmarcarOutraOpcao();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verificacao = "4";
                tv_questao4.setBackgroundColor(Color.parseColor("#444448"));
                bt4 = "4";
                desmarcarOutraOpcao();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Shows question index mQuestionNumber, or opens the result screen once five have been shown.
     * In both cases it increments the counter last. Each call consumes exactly one index, so
     * callers must call it once per page.
     */
    private void updateQuestion(){

        // Reached on the Next press that grades page 5, when the counter is 5. The counter is
        // never reset, so this branch is terminal for the activity instance.
        if (mQuestionNumber >= 5){

            // The question and options are hidden so nothing can be tapped while the result screen
            // starts.
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);

            // Same extras as the Finish handler. Here every page has been shown and graded, so
            // putPagina also adds every pick and key.
            Intent intent3 = new Intent(SimuladosTexto2.this, ResultadoSimuladoTexto2.class);
            intent3.putExtra("Pergunta1", Pergunta1);
            intent3.putExtra("Questao1P1", Questao1P1);
            intent3.putExtra("Questao2P1", Questao2P1);
            intent3.putExtra("Questao3P1", Questao3P1);
            intent3.putExtra("Questao4P1", Questao4P1);
            putPagina(intent3, 1, SelecionadaP1, Pergunta1, Questao1P1, Questao2P1, Questao3P1, Questao4P1);
            intent3.putExtra("RespostaP1", RespostaP1);
            intent3.putExtra("Pergunta2", Pergunta2);
            intent3.putExtra("Questao1P2", Questao1P2);
            intent3.putExtra("Questao2P2", Questao2P2);
            intent3.putExtra("Questao3P2", Questao3P2);
            intent3.putExtra("Questao4P2", Questao4P2);
            putPagina(intent3, 2, SelecionadaP2, Pergunta2, Questao1P2, Questao2P2, Questao3P2, Questao4P2);
            intent3.putExtra("RespostaP2", RespostaP2);
            intent3.putExtra("Pergunta3", Pergunta3);
            intent3.putExtra("Questao1P3", Questao1P3);
            intent3.putExtra("Questao2P3", Questao2P3);
            intent3.putExtra("Questao3P3", Questao3P3);
            intent3.putExtra("Questao4P3", Questao4P3);
            putPagina(intent3, 3, SelecionadaP3, Pergunta3, Questao1P3, Questao2P3, Questao3P3, Questao4P3);
            intent3.putExtra("RespostaP3", RespostaP3);
            intent3.putExtra("Pergunta4", Pergunta4);
            intent3.putExtra("Questao1P4", Questao1P4);
            intent3.putExtra("Questao2P4", Questao2P4);
            intent3.putExtra("Questao3P4", Questao3P4);
            intent3.putExtra("Questao4P4", Questao4P4);
            putPagina(intent3, 4, SelecionadaP4, Pergunta4, Questao1P4, Questao2P4, Questao3P4, Questao4P4);
            intent3.putExtra("RespostaP4", RespostaP4);
            intent3.putExtra("Pergunta5", Pergunta5);
            intent3.putExtra("Questao1P5", Questao1P5);
            intent3.putExtra("Questao2P5", Questao2P5);
            intent3.putExtra("Questao3P5", Questao3P5);
            intent3.putExtra("Questao4P5", Questao4P5);
            putPagina(intent3, 5, SelecionadaP5, Pergunta5, Questao1P5, Questao2P5, Questao3P5, Questao4P5);
            intent3.putExtra("RespostaP5", RespostaP5);
            intent3.putExtra("Resultado", String.valueOf(mScore));
            startActivity(intent3);

        }else{

            // The library index is the 0-based counter, so index 0 fills page 1.
            tv_questao.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
            tv_questao1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
            tv_questao2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
            tv_questao3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
            tv_questao4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

            mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

            // The visible texts are snapshotted into page fields because the views will be
            // overwritten by the next question. Both result intents read these fields instead of
            // the views.
            if(mQuestionNumber == 0){
                Pergunta1 = tv_questao.getText().toString();
                Questao1P1 = tv_questao1.getText().toString();
                Questao2P1 = tv_questao2.getText().toString();
                Questao3P1 = tv_questao3.getText().toString();
                Questao4P1 = tv_questao4.getText().toString();
            }

            if(mQuestionNumber == 1){
                Pergunta2 = tv_questao.getText().toString();
                Questao1P2 = tv_questao1.getText().toString();
                Questao2P2 = tv_questao2.getText().toString();
                Questao3P2 = tv_questao3.getText().toString();
                Questao4P2 = tv_questao4.getText().toString();
            }

            if(mQuestionNumber == 2){
                Pergunta3 = tv_questao.getText().toString();
                Questao1P3 = tv_questao1.getText().toString();
                Questao2P3 = tv_questao2.getText().toString();
                Questao3P3 = tv_questao3.getText().toString();
                Questao4P3 = tv_questao4.getText().toString();
            }

            if(mQuestionNumber == 3){
                Pergunta4 = tv_questao.getText().toString();
                Questao1P4 = tv_questao1.getText().toString();
                Questao2P4 = tv_questao2.getText().toString();
                Questao3P4= tv_questao3.getText().toString();
                Questao4P4 = tv_questao4.getText().toString();
            }

            if(mQuestionNumber == 4){
                Pergunta5 = tv_questao.getText().toString();
                Questao1P5 = tv_questao1.getText().toString();
                Questao2P5 = tv_questao2.getText().toString();
                Questao3P5 = tv_questao3.getText().toString();
                Questao4P5 = tv_questao4.getText().toString();
            }

            // The title number is one past the index, for example index 2 gives "Question 3".
            titulo_simulado_texto.setText("Question " + (mQuestionNumber + 1));

        }
        // Runs in both branches, so after the end branch the counter reaches 6 and further calls
        // stay in that branch.
        mQuestionNumber++;

    }

    /**
     * Keeps at most one option highlighted. Before a tap at most one flag is set, and the tap sets
     * at most one more, so at most one pair can match. The option named by verificacao, which is
     * the one just tapped, keeps its highlight, and the other option in the pair is repainted and
     * its flag cleared.
     */
    public void desmarcarOutraOpcao(){
        // Trace: option 1 is highlighted (bt1 "1") and option 2 is tapped. bt2 becomes "2" and
        // verificacao "2", so this pair matches, option 1 is repainted and bt1 becomes "". Only
        // bt2 remains set.
        if (bt1.equals("1") && bt2.equals("2")){
            if (verificacao.equals("1")){
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2 = "";
            } else if(verificacao.equals("2")){
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
            // Returning after the first matching pair is enough, because no second pair can be set
            // at the same time.
            return;
        }

        if (bt1.equals("1") && bt3.equals("3")){
            if (verificacao.equals("1")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            } else if(verificacao.equals("3")){
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
            return;
        }

        if (bt1.equals("1") && bt4.equals("4")){
            if (verificacao.equals("1")){
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if(verificacao.equals("4")){
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
            return;
        }

        if (bt2.equals("2") && bt3.equals("3")){
            if (verificacao.equals("2")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            } else if(verificacao.equals("3")){
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
            return;
        }

        if (bt2.equals("2") && bt4.equals("4")){
            if (verificacao.equals("2")){
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt4 = "";
            } else if(verificacao.equals("4")){
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
            return;
        }

        if (bt3.equals("3") && bt4.equals("4")){
            if (verificacao.equals("3")){
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if(verificacao.equals("4")){
                bt3 = "";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
            return;
        }
    }

    /**
     * Puts page n's extras as Gabarito2 reads them: the list "perguntan" of the texts the page
     * showed, with at index 5 the digit of the option that equals the page's answer, and, once the
     * page is graded, its pick and key as digits, "SelecionadaPn" and "CorretaPn". A page not yet
     * graded goes without them, so its answer key shows no tint.
     */
    private void putPagina(Intent intent, int n, String selecionada, String... textos) {
        // Arrays.asList gives a fixed-size list, so the texts are copied into an ArrayList before
        // the key is appended. Index 0 is the question and indexes 1 to 4 are the options.
        ArrayList<String> pergunta = new ArrayList<>(Arrays.asList(textos));
        // indexOf finds the first text equal to the page's answer. It yields "-1" when none match,
        // for example on a page never shown, whose texts are null. With options "A", "B", "C", "D"
        // and answer "C", the list ends with "3".
        pergunta.add(String.valueOf(pergunta.indexOf(mQuestionLibrary.getCorrectAnswer(n - 1))));
        intent.putStringArrayListExtra("pergunta" + n, pergunta);
        if (selecionada != null) {
            // The pick is turned into its option digit by the same search. Continuing the example,
            // picking "B" sends SelecionadaPn "2" alongside CorretaPn "3".
            intent.putExtra("SelecionadaP" + n, String.valueOf(pergunta.indexOf(selecionada)));
            // Index 5 is the key digit appended above, so the two extras can be compared directly.
            intent.putExtra("CorretaP" + n, pergunta.get(5));
        }
    }

    private void updateScore(int point) {

    }
}
