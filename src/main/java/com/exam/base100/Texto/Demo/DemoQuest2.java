/*
 * Runs a five-question multiple-choice quiz screen. onCreate builds each question as a six-string
 * list (prompt, four options, answer key "1" to "4"), shuffles their order and shows the first
 * one. Tapping an option records its number in verificacao, highlights it, and has
 * desmarcarOutraOpcao un-highlight the previously chosen option, then reveals the next button.
 * Each press of next calls updateQuestion, which grades the question being left, shows the
 * following one and, after the fifth, hands score, choices, keys and question lists to
 * ResultadoSimuladoTexto2 through EnviandoQuestoes. The rewarded-video callbacks restart this
 * screen when a reward was granted and the ad closes.
 */
package com.exam.base100.Texto.Demo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements RewardedVideoAdListener so the ad registered in rewardAds reports its load, reward
 * and close events to the on* callbacks at the end of the class.
 */
public class DemoQuest2 extends AppCompatActivity implements RewardedVideoAdListener {

    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();
    private TextView tv_questao,titulo_simulado_texto;
    private TextView tv_questao1,tv_questao2,tv_questao3,tv_questao4;
    private Button btn_proximo,btn_finalizar, btn_voltar_simulado_texto;
    private String mAnswer,quantidadeDeQuestoes,Quantidade;
    /**
     * verificacao holds the number of the most recently tapped option as "1" to "4", or "" before
     * any tap; SelecionadaPn copies it when question n is graded and CorretaPn holds that
     * question's key, and both stay null for a question that was never graded.
     */
    private String verificacao,SelecionadaP1,SelecionadaP2,SelecionadaP3,SelecionadaP4,SelecionadaP5
            ,CorretaP1,CorretaP2,CorretaP3,CorretaP4,CorretaP5;
    /**
     * Counts graded questions whose recorded choice equals their key; it only grows, inside
     * updateQuestion, and is sent as text by EnviandoQuestoes.
     */
    private int mScore = 0;
    /**
     * Incremented once per updateQuestion call, in both of its branches.
     */
    private int mQuestionNumber = 0;
    /**
     * pergunta1 to pergunta5 are the five questions in shuffled display order; index 0 is the
     * prompt, 1 to 4 are the options shown in tv_questao1 to tv_questao4, and 5 is the key.
     */
    List<String> pergunta1,pergunta2,pergunta3,pergunta4,pergunta5;
    List<String> questao1,questao2,questao3,questao4,questao5;
    /**
     * Raw list that holds the five question lists so Collections.shuffle can reorder them.
     */
    ArrayList arrayAleartorio;
    /**
     * Receive the shuffled picks as Object before they are cast into pergunta1 to pergunta5.
     */
    Object questaoFinal1,questaoFinal2,questaoFinal3,questaoFinal4,questaoFinal5;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Set to "sim" by onRewarded and read by onRewardedVideoAdClosed to decide whether to restart
     * the quiz.
     */
    private String verificacaoVideo;
    private String verificacaoBotao;
    /**
     * y is the zero-based index of the question on screen and rowCount the one-based number shown
     * in the title; the next button raises both together, so rowCount stays y + 1.
     */
    private int rowCount = 0;
    private int y = 0;

    /**
     * Selection flags: btN is "N" while option N is highlighted and "" otherwise;
     * desmarcarOutraOpcao reads and clears them.
     */
    private String bt1, bt2, bt3, bt4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulados_texto2);
        // Created as ArrayList, which EnviandoQuestoes later relies on when it casts each question
        // back to ArrayList<String>.
        questao1 = new ArrayList();
        questao2 = new ArrayList();
        questao3 = new ArrayList();
        questao4 = new ArrayList();
        questao5 = new ArrayList();
        arrayAleartorio = new ArrayList();
        // These empty lists are replaced by the shuffled picks after the shuffle below.
        questaoFinal1 = new ArrayList();
        questaoFinal2 = new ArrayList();
        questaoFinal3 = new ArrayList();
        questaoFinal4 = new ArrayList();
        questaoFinal5 = new ArrayList();

        Random random = new Random();
        // nextInt(4) returns 0 to 3; values 1, 2 and 3 each take their own branch and 0 falls
        // through to the else.
        int opcaoRandomica = random.nextInt(4);
        if (opcaoRandomica == 1) {
            // Each question is appended as prompt, four options and, last, the key: the 1-based
            // position of the correct option, in the same "1" to "4" form that the tap handlers
            // store in verificacao.
            questao1.add("Refrigeration technicians who violate the Clean Air Act can:");
            questao1.add("Lose their EPA certification");
            questao1.add("Be fined");
            questao1.add("Be required to appear in Federal court");
            questao1.add("All of the above");
            questao1.add("4"); //gabarito

            questao2.add("After 1995, any supplies of CFC refrigerant to service existing units in the USA can only come from:");
            questao2.add("Recovery and recycling");
            questao2.add("Solvent conversion");
            questao2.add("European chemical manufacturers");
            questao2.add("Third World chemical manufacturers");
            questao2.add("1"); //gabarito

            questao3.add("Refrigerant that is recovered can be returned to:");
            questao3.add("The same system or other systems owned by the same person without restriction");
            questao3.add("Used in any system serviced that day");
            questao3.add("Sold as used refrigerant to other customers");
            questao3.add("Called reclaimed if a filter-drier was used during recovery");
            questao3.add("1"); //gabarito

            questao4.add("Refrigerant cannot be called reclaimed unless it:");
            questao4.add("Was processed in a reclaiming machine");
            questao4.add("Has been chemically analyzed and the refrigerant meets the ARI 700 purity standard");
            questao4.add("Is recovered from a system less than 1 year old");
            questao4.add("Is recovered from a system still under warranty");
            questao4.add("2"); //gabarito

            questao5.add("The EPA can require a technician to demonstrate their ability to perform proper procedures for recovering and /or recycling refrigerant. Failure to demonstrate competency can result in:");
            questao5.add("Revocation of the technician's certification");
            questao5.add("Seizure of the technician's recovery or recycling equipment");
            questao5.add("Seizure of any refrigerant purchased by the technician which is still in his/her position");
            questao5.add("Mandatory attendance at a refrigerant training camp");
            questao5.add("1"); //gabarito

        } else if (opcaoRandomica == 2) {
            questao1.add("Refrigeration technicians who violate the Clean Air Act can:");
            questao1.add("Lose their EPA certification");
            questao1.add("Be fined");
            questao1.add("Be required to appear in Federal court");
            questao1.add("All of the above");
            questao1.add("4"); //gabarito

            questao2.add("After 1995, any supplies of CFC refrigerant to service existing units in the USA can only come from:");
            questao2.add("Recovery and recycling");
            questao2.add("Solvent conversion");
            questao2.add("European chemical manufacturers");
            questao2.add("Third World chemical manufacturers");
            questao2.add("1"); //gabarito

            questao3.add("Refrigerant that is recovered can be returned to:");
            questao3.add("The same system or other systems owned by the same person without restriction");
            questao3.add("Used in any system serviced that day");
            questao3.add("Sold as used refrigerant to other customers");
            questao3.add("Called reclaimed if a filter-drier was used during recovery");
            questao3.add("1"); //gabarito

            questao4.add("Refrigerant cannot be called reclaimed unless it:");
            questao4.add("Was processed in a reclaiming machine");
            questao4.add("Has been chemically analyzed and the refrigerant meets the ARI 700 purity standard");
            questao4.add("Is recovered from a system less than 1 year old");
            questao4.add("Is recovered from a system still under warranty");
            questao4.add("2"); //gabarito

            questao5.add("The EPA can require a technician to demonstrate their ability to perform proper procedures for recovering and /or recycling refrigerant. Failure to demonstrate competency can result in:");
            questao5.add("Revocation of the technician's certification");
            questao5.add("Seizure of the technician's recovery or recycling equipment");
            questao5.add("Seizure of any refrigerant purchased by the technician which is still in his/her position");
            questao5.add("Mandatory attendance at a refrigerant training camp");
            questao5.add("1"); //gabarito

        } else if (opcaoRandomica == 3) {
            questao1.add("Refrigeration technicians who violate the Clean Air Act can:");
            questao1.add("Lose their EPA certification");
            questao1.add("Be fined");
            questao1.add("Be required to appear in Federal court");
            questao1.add("All of the above");
            questao1.add("4"); //gabarito

            questao2.add("After 1995, any supplies of CFC refrigerant to service existing units in the USA can only come from:");
            questao2.add("Recovery and recycling");
            questao2.add("Solvent conversion");
            questao2.add("European chemical manufacturers");
            questao2.add("Third World chemical manufacturers");
            questao2.add("1"); //gabarito

            questao3.add("Refrigerant that is recovered can be returned to:");
            questao3.add("The same system or other systems owned by the same person without restriction");
            questao3.add("Used in any system serviced that day");
            questao3.add("Sold as used refrigerant to other customers");
            questao3.add("Called reclaimed if a filter-drier was used during recovery");
            questao3.add("1"); //gabarito

            questao4.add("Refrigerant cannot be called reclaimed unless it:");
            questao4.add("Was processed in a reclaiming machine");
            questao4.add("Has been chemically analyzed and the refrigerant meets the ARI 700 purity standard");
            questao4.add("Is recovered from a system less than 1 year old");
            questao4.add("Is recovered from a system still under warranty");
            questao4.add("2"); //gabarito

            questao5.add("The EPA can require a technician to demonstrate their ability to perform proper procedures for recovering and /or recycling refrigerant. Failure to demonstrate competency can result in:");
            questao5.add("Revocation of the technician's certification");
            questao5.add("Seizure of the technician's recovery or recycling equipment");
            questao5.add("Seizure of any refrigerant purchased by the technician which is still in his/her position");
            questao5.add("Mandatory attendance at a refrigerant training camp");
            questao5.add("1"); //gabarito

        } else {
            questao1.add("Refrigeration technicians who violate the Clean Air Act can:");
            questao1.add("Lose their EPA certification");
            questao1.add("Be fined");
            questao1.add("Be required to appear in Federal court");
            questao1.add("All of the above");
            questao1.add("4"); //gabarito

            questao2.add("After 1995, any supplies of CFC refrigerant to service existing units in the USA can only come from:");
            questao2.add("Recovery and recycling");
            questao2.add("Solvent conversion");
            questao2.add("European chemical manufacturers");
            questao2.add("Third World chemical manufacturers");
            questao2.add("1"); //gabarito

            questao3.add("Refrigerant that is recovered can be returned to:");
            questao3.add("The same system or other systems owned by the same person without restriction");
            questao3.add("Used in any system serviced that day");
            questao3.add("Sold as used refrigerant to other customers");
            questao3.add("Called reclaimed if a filter-drier was used during recovery");
            questao3.add("1"); //gabarito

            questao4.add("Refrigerant cannot be called reclaimed unless it:");
            questao4.add("Was processed in a reclaiming machine");
            questao4.add("Has been chemically analyzed and the refrigerant meets the ARI 700 purity standard");
            questao4.add("Is recovered from a system less than 1 year old");
            questao4.add("Is recovered from a system still under warranty");
            questao4.add("2"); //gabarito

            questao5.add("The EPA can require a technician to demonstrate their ability to perform proper procedures for recovering and /or recycling refrigerant. Failure to demonstrate competency can result in:");
            questao5.add("Revocation of the technician's certification");
            questao5.add("Seizure of the technician's recovery or recycling equipment");
            questao5.add("Seizure of any refrigerant purchased by the technician which is still in his/her position");
            questao5.add("Mandatory attendance at a refrigerant training camp");
            questao5.add("1"); //gabarito
        }
        // Inserting at index 0 pushes earlier entries back, so before the shuffle the list reads
        // questao5, questao4, questao3, questao2, questao1.
        arrayAleartorio.add(0, questao1);
        arrayAleartorio.add(0, questao2);
        arrayAleartorio.add(0, questao3);
        arrayAleartorio.add(0, questao4);
        arrayAleartorio.add(0, questao5);

        // Only the order of the five lists changes; their contents, including each key at index 5,
        // stay with their question.
        Collections.shuffle(arrayAleartorio);

        // The list holds exactly five entries, so indices 0 to 4 give the full display order.
        questaoFinal1 = arrayAleartorio.get(0);
        questaoFinal2 = arrayAleartorio.get(1);
        questaoFinal3 = arrayAleartorio.get(2);
        questaoFinal4 = arrayAleartorio.get(3);
        questaoFinal5 = arrayAleartorio.get(4);

        // Unchecked cast; it holds because every element added above is a list of strings.
        pergunta1 = (List<String>) questaoFinal1;
        pergunta2 = (List<String>) questaoFinal2;
        pergunta3 = (List<String>) questaoFinal3;
        pergunta4 = (List<String>) questaoFinal4;
        pergunta5 = (List<String>) questaoFinal5;

        getSupportActionBar().hide();

        // Start with no option flagged, on the first question (y 0, shown as "Questões 1").
        bt1 = "";
        bt2 = "";
        bt3 = "";
        bt4 = "";
        y = 0;
        rowCount = 1;

        // Read as a string, which is null when the starting intent lacks the extra, and forwarded
        // unchanged to the result screen.
        quantidadeDeQuestoes = getIntent().getStringExtra("Quantidade");
        Quantidade = quantidadeDeQuestoes;

        btn_finalizar = findViewById(R.id.btn_finalizar);
        btn_proximo = findViewById(R.id.btn_proximo);
        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);
        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        // Starts empty; because next stays hidden until an option is tapped, grading through next
        // always sees a value from "1" to "4".
        verificacao = "";
        titulo_simulado_texto.setText("Questões " + rowCount);
        // The first shuffled question fills the prompt and the four option views straight away;
        // updateQuestion shows the rest.
        tv_questao.setText(pergunta1.get(0));
        tv_questao1.setText(pergunta1.get(1));
        tv_questao2.setText(pergunta1.get(2));
        tv_questao3.setText(pergunta1.get(3));
        tv_questao4.setText(pergunta1.get(4));
        // Hidden so a question cannot be graded before an option is chosen; each tap handler makes
        // it visible again.
        btn_proximo.setVisibility(View.INVISIBLE);

        // Can be pressed at any point, sending only what has been graded so far; ungraded
        // questions travel as null choices and keys.
        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnviandoQuestoes();
            }
        });

        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // y must rise before updateQuestion runs, since it reads y as the index of the
                // question to grade and advance past. The bt flags are not reset here, so the last
                // flag carries into the next question until desmarcarOutraOpcao clears it on a tap
                // of a different option.
                y = y + 1;
                rowCount = rowCount + 1;
                btn_proximo.setVisibility(View.INVISIBLE);
                // Resets all four option backgrounds to the unselected color so no highlight
                // carries over to the next question.
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                updateQuestion();
            }
        });

        tv_questao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verificacao = "1";
                // Highlight color for the chosen option; desmarcarOutraOpcao sets unselected ones
                // back to "#1c1c1c".
                tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
                bt1 = "1";
                // desmarcarOutraOpcao runs after verificacao and bt1 are set, so it can tell which of
                // two highlighted options is the newer one and unmark the other.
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
     * Grades the question being left and shows the next. When y is k from 1 to 4, it loads
     * pergunta k+1, copies verificacao into SelecionadaPk, stores pergunta k's key in CorretaPk
     * and adds a point on a match. For example, if pergunta1 is the Clean Air Act question its key
     * is "4"; a last tap on tv_questao4 makes verificacao "4", the strings match and mScore goes
     * from 0 to 1.
     */
    private void updateQuestion() {

        // y reaches 5 on the fifth press of next: the views are hidden, the fifth question is
        // graded and results are sent; the title is not updated in this branch.
        if (y >= 5) {
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);
            SelecionadaP5 = verificacao;
            CorretaP5 = pergunta5.get(5);

            // Plain string comparison of the option number against the key at index 5; since
            // verificacao is set by a tap before next appears, it is never null here.
            if (SelecionadaP5.equals(pergunta5.get(5))) {
                mScore++;
            }
            // Called after the fifth grade so the score sent includes the last question.
            EnviandoQuestoes();

        } else {

            // Separate if statements, but y holds a single value from 1 to 4 here, so exactly one
            // block runs per call.
            if (y == 1) {
                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));
                // verificacao still holds the tap made on the question being left, since setText
                // above does not change it.
                SelecionadaP1 = verificacao;
                CorretaP1 = pergunta1.get(5);

                if (SelecionadaP1.equals(pergunta1.get(5))) {
                    mScore++;
                }
            }
            if (y == 2) {
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));
                SelecionadaP2 = verificacao;
                CorretaP2 = pergunta2.get(5);

                if (SelecionadaP2.equals(pergunta2.get(5))) {
                    mScore++;
                }

            }
            if (y == 3) {
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));
                SelecionadaP3 = verificacao;
                CorretaP3 = pergunta3.get(5);
                if (SelecionadaP3.equals(pergunta3.get(5))) {
                    mScore++;
                }
            }
            if (y == 4) {
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));
                SelecionadaP4 = verificacao;
                CorretaP4 = pergunta4.get(5);
                if (SelecionadaP4.equals(pergunta4.get(5))) {
                    mScore++;
                }
            }
            // Shows the one-based number of the question now on screen.
            titulo_simulado_texto.setText("Questões " + rowCount);
        }
        mQuestionNumber++;
    }

    /**
     * Packs the results into an intent for ResultadoSimuladoTexto2: the score, then for each of
     * the five questions its recorded choice, its key and its full list, plus the forwarded
     * quantity.
     */
    public void EnviandoQuestoes() {
        Intent i = new Intent(DemoQuest2.this, ResultadoSimuladoTexto2.class);
        // The score travels as text, e.g. 3 becomes "3".
        i.putExtra("Resultado", String.valueOf(mScore));

        i.putExtra("SelecionadaP1", SelecionadaP1);
        i.putExtra("CorretaP1", CorretaP1);
        // The cast to ArrayList holds because onCreate built each question as an ArrayList;
        // putStringArrayListExtra requires that type.
        i.putStringArrayListExtra("pergunta1", (ArrayList<String>) pergunta1);

        i.putExtra("SelecionadaP2", SelecionadaP2);
        i.putExtra("CorretaP2", CorretaP2);
        i.putStringArrayListExtra("pergunta2", (ArrayList<String>) pergunta2);

        i.putExtra("SelecionadaP3", SelecionadaP3);
        i.putExtra("CorretaP3", CorretaP3);
        i.putStringArrayListExtra("pergunta3", (ArrayList<String>) pergunta3);

        i.putExtra("SelecionadaP4", SelecionadaP4);
        i.putExtra("CorretaP4", CorretaP4);
        i.putStringArrayListExtra("pergunta4", (ArrayList<String>) pergunta4);

        i.putExtra("SelecionadaP5", SelecionadaP5);
        i.putExtra("CorretaP5", CorretaP5);
        i.putStringArrayListExtra("pergunta5", (ArrayList<String>) pergunta5);

        i.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);

        // This activity is not finished here, so it remains beneath the result screen on the back
        // stack.
        startActivity(i);

    }

    private void updateScore(int point) {
    }

    /**
     * Keeps at most one option highlighted. The pairs are checked in the order (1,2), (1,3),
     * (1,4), (2,3), (2,4), (3,4); in the first pair with both flags set, the option equal to
     * verificacao stays and the other loses its flag and gets the unselected background. Example:
     * with option 1 chosen, tapping 3 sets bt3 and verificacao to "3"; (1,2) fails, (1,3) matches,
     * so bt1 becomes "" and tv_questao1 turns "#1c1c1c". Only one pair is handled per call, which
     * suffices because each tap adds one flag to at most one already set.
     */
    public void desmarcarOutraOpcao() {
        // Tapping an already highlighted option sets no new flag, so no pair matches and nothing
        // is cleared.
        if (bt1.equals("1") && bt2.equals("2")) {
            if (verificacao.equals("1")) {
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2 = "";
            } else if (verificacao.equals("2")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        } else if (bt1.equals("1") && bt3.equals("3")) {
            if (verificacao.equals("1")) {
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            } else if (verificacao.equals("3")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        } else if (bt1.equals("1") && bt4.equals("4")) {
            if (verificacao.equals("1")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        } else if (bt2.equals("2") && bt3.equals("3")) {
            if (verificacao.equals("2")) {
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            } else if (verificacao.equals("3")) {
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        } else if (bt2.equals("2") && bt4.equals("4")) {
            if (verificacao.equals("2")) {
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt4 = "";
            } else if (verificacao.equals("4")) {
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        } else if (bt3.equals("3") && bt4.equals("4")) {
            if (verificacao.equals("3")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")) {
                bt3 = "";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }
    }

    /**
     * Gets the shared rewarded-video instance and registers this activity as listener before
     * loading, so the load result arrives in onRewardedVideoAdLoaded or
     * onRewardedVideoAdFailedToLoad.
     */
    private void rewardAds() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
    }

    /**
     * Uses mRewardedVideoAd, so rewardAds must have assigned it first; the request is a default
     * AdRequest with no extra options.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        verificacaoVideo = "sim";
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // With the reward earned, a new instance of this activity starts and its onCreate rebuilds
        // and reshuffles the questions; the current instance is not finished.
        if (verificacaoVideo.equals("sim")) {
            Intent in = new Intent(this, DemoQuest2.class);
            startActivity(in);
            //recarregar a activity
        } else {
            // Without the reward, the user is only told to watch the ad and the quiz is not
            // restarted.
            Toast.makeText(this, "Assista ao anúncio para liberar mais perguntas", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * A failed load is ignored, so no ad is shown and verificacaoVideo is left as it was.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The ad is shown as soon as loading completes, so one call to rewardAds both loads and
        // displays it.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
