/*
 * Runs a multiple-choice practice test on refrigerant handling, showing one question at a time.
 * onCreate builds a bank of 100 question lists, shuffles them into pergunta1 to pergunta100 and
 * shows the first. Tapping one of the four option views stores its digit in verificacao and
 * highlights it; desmarcarOutraOpcao then clears any earlier highlight, and the tap also reveals
 * the Next button. Next raises the counter y and calls updateQuestion, which loads question y + 1
 * and grades question y by comparing verificacao with the answer digit at index 5.
 * EnviandoQuestoes packs the score, each recorded choice, each answer digit and every question
 * list into an Intent for ResultadoSimuladoTexto; it runs from the finish button, after 25, 50 or
 * 75 graded questions when the Quantidade extra matches, or after the hundredth.
 */
package com.exam.base100.Texto;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All quiz state lives in instance fields, and the numbered fields follow display order, not data
 * order. pergunta7, SelecionadaP7 and CorretaP7 all describe the seventh question shown, whichever
 * questaoN the shuffle put in that place. onCreate passes savedInstanceState only to super, so
 * each new instance of the activity builds and shuffles the bank again and starts from y = 0 with
 * a score of zero.
 */
public class SimuladosTexto extends AppCompatActivity {
    /**
     * btn_finalizar ends the run at any moment by calling EnviandoQuestoes. btn_proximo is the
     * Next button. It is hidden in onCreate and again on each Next, and only an option tap makes
     * it visible, so a question with no tap yet cannot be graded through Next.
     */
    private Button btn_finalizar, btn_proximo;
    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();
    /**
     * tv_questao shows the prompt at list index 0, and tv_questao1 to tv_questao4 show indexes 1
     * to 4. The four option views also act as the answer buttons. Tapping tv_questaoN writes the
     * digit N to verificacao, the same digit form the data keeps at index 5, so a tap on the view
     * that shows the right text produces a matching string. titulo_simulado_texto shows "Question
     * " followed by rowCount.
     */
    private TextView tv_questao, tv_questao1, tv_questao2, tv_questao3, tv_questao4,titulo_simulado_texto;
    /**
     * Counts graded questions whose recorded digit equalled the answer digit. updateQuestion is
     * the only code that raises it, by one per match, so it ranges from 0 to the number of
     * questions graded, which is at most 100. EnviandoQuestoes sends it as a decimal string.
     */
    private int mScore = 0;
    /**
     * Raised by one at the end of every updateQuestion call, including the final y >= 100 call.
     * After k taps on Next it therefore equals k, the same value y holds.
     */
    private int mQuestionNumber = 0;
    /**
     * One-based number of the question on screen, used only to build the title text. onCreate sets
     * it to 1, and each Next raises it together with y.
     */
    private int rowCount = 0;
    private Button btn_voltar_simulado_texto;
    /**
     * Zero-based position of the question on screen in the shuffled order, and so also the count
     * of questions already graded. updateQuestion reads it both to pick the list to show (pergunta
     * y+1) and the list to grade (pergunta y). Next cannot raise it past 100 through the option
     * views, because the y >= 100 branch hides all four of them, and they are the only controls
     * that make Next visible again.
     */
    private int y = 0;
    /**
     * Raw ArrayList that holds the 100 bank lists. Because the type is raw, its get returns
     * Object. That is why the questaoFinal fields are typed Object and why the pergunta fields
     * need an unchecked cast to List<String>.
     */
    ArrayList arrayAleartorio;
    /**
     * The shuffled questions in display order: perguntaK is the K-th question shown and graded.
     * Each one is a questao list itself, reached through the shuffle and a cast rather than
     * copied, so every pergunta list keeps the six-string layout of the bank.
     */
    List<String> pergunta1, pergunta2, pergunta3, pergunta4, pergunta5,pergunta6,pergunta7,pergunta8,pergunta9,pergunta10,pergunta11,pergunta12,pergunta13,pergunta14,pergunta15, pergunta16, pergunta17, pergunta18, pergunta19, pergunta20,pergunta21,pergunta22,pergunta23,pergunta24,pergunta25,pergunta26,pergunta27,pergunta28,pergunta29,pergunta30, pergunta31, pergunta32, pergunta33, pergunta34, pergunta35,pergunta36,pergunta37,pergunta38,pergunta39,pergunta40,pergunta41,pergunta42,pergunta43,pergunta44,pergunta45, pergunta46, pergunta47, pergunta48, pergunta49, pergunta50,pergunta51,pergunta52,pergunta53,pergunta54,pergunta55,pergunta56,pergunta57,pergunta58,pergunta59,pergunta60, pergunta61, pergunta62, pergunta63, pergunta64, pergunta65,pergunta66,pergunta67,pergunta68,pergunta69,pergunta70,pergunta71,pergunta72,pergunta73,pergunta74,pergunta75, pergunta76, pergunta77, pergunta78, pergunta79, pergunta80,pergunta81,pergunta82,pergunta83,pergunta84,pergunta85,pergunta86,pergunta87,pergunta88,pergunta89,pergunta90, pergunta91, pergunta92, pergunta93, pergunta94, pergunta95,pergunta96,pergunta97,pergunta98,pergunta99,pergunta100;
    /**
     * quantidadeDeQuestoes and Quantidade both receive the "Quantidade" extra. updateQuestion
     * compares only quantidadeDeQuestoes, with "25", "50" and "75", and EnviandoQuestoes forwards
     * it. verificacao holds the digit of the most recent option tap and is empty before the first
     * tap. SelecionadaPK is the value verificacao had when question K was graded. It stays null
     * for any question not yet graded and goes into the Intent as null.
     */
    private String quantidadeDeQuestoes, verificacao, Quantidade, SelecionadaP1, SelecionadaP2, SelecionadaP3, SelecionadaP4, SelecionadaP5, SelecionadaP6, SelecionadaP7, SelecionadaP8, SelecionadaP9, SelecionadaP10, SelecionadaP11, SelecionadaP12, SelecionadaP13, SelecionadaP14, SelecionadaP15,SelecionadaP16, SelecionadaP17, SelecionadaP18, SelecionadaP19, SelecionadaP20, SelecionadaP21, SelecionadaP22, SelecionadaP23, SelecionadaP24, SelecionadaP25, SelecionadaP26, SelecionadaP27, SelecionadaP28, SelecionadaP29, SelecionadaP30, SelecionadaP31,SelecionadaP32, SelecionadaP33, SelecionadaP34, SelecionadaP35, SelecionadaP36, SelecionadaP37, SelecionadaP38, SelecionadaP39, SelecionadaP40, SelecionadaP41, SelecionadaP42, SelecionadaP43, SelecionadaP44, SelecionadaP45, SelecionadaP46, SelecionadaP47,SelecionadaP48, SelecionadaP49, SelecionadaP50, SelecionadaP51, SelecionadaP52, SelecionadaP53, SelecionadaP54, SelecionadaP55, SelecionadaP56, SelecionadaP57, SelecionadaP58, SelecionadaP59, SelecionadaP60, SelecionadaP61, SelecionadaP62, SelecionadaP63, SelecionadaP64, SelecionadaP65,SelecionadaP66, SelecionadaP67, SelecionadaP68, SelecionadaP69, SelecionadaP70, SelecionadaP71, SelecionadaP72, SelecionadaP73, SelecionadaP74, SelecionadaP75, SelecionadaP76, SelecionadaP77, SelecionadaP78, SelecionadaP79, SelecionadaP80, SelecionadaP81, SelecionadaP82,SelecionadaP83, SelecionadaP84, SelecionadaP85, SelecionadaP86, SelecionadaP87, SelecionadaP88, SelecionadaP89, SelecionadaP90, SelecionadaP91, SelecionadaP92, SelecionadaP93, SelecionadaP94, SelecionadaP95, SelecionadaP96, SelecionadaP97, SelecionadaP98, SelecionadaP99, SelecionadaP100;
    /**
     * CorretaPK copies perguntaK's answer digit from index 5. It is set in the same updateQuestion
     * step as SelecionadaPK, so for any K the two are either both null or both set.
     */
    private String CorretaP1, CorretaP2, CorretaP3, CorretaP4, CorretaP5, CorretaP6, CorretaP7, CorretaP8, CorretaP9, CorretaP10, CorretaP11, CorretaP12, CorretaP13, CorretaP14, CorretaP15,CorretaP16, CorretaP17, CorretaP18, CorretaP19, CorretaP20, CorretaP21, CorretaP22, CorretaP23, CorretaP24, CorretaP25, CorretaP26, CorretaP27, CorretaP28, CorretaP29, CorretaP30, CorretaP31,CorretaP32, CorretaP33, CorretaP34, CorretaP35, CorretaP36, CorretaP37, CorretaP38, CorretaP39, CorretaP40, CorretaP41, CorretaP42, CorretaP43, CorretaP44, CorretaP45, CorretaP46, CorretaP47,CorretaP48, CorretaP49, CorretaP50, CorretaP51, CorretaP52, CorretaP53, CorretaP54, CorretaP55, CorretaP56, CorretaP57, CorretaP58, CorretaP59, CorretaP60, CorretaP61, CorretaP62, CorretaP63, CorretaP64, CorretaP65,CorretaP66, CorretaP67, CorretaP68, CorretaP69, CorretaP70, CorretaP71, CorretaP72, CorretaP73, CorretaP74, CorretaP75, CorretaP76, CorretaP77, CorretaP78, CorretaP79, CorretaP80, CorretaP81, CorretaP82,CorretaP83, CorretaP84, CorretaP85, CorretaP86, CorretaP87, CorretaP88, CorretaP89, CorretaP90, CorretaP91, CorretaP92, CorretaP93, CorretaP94, CorretaP95, CorretaP96, CorretaP97, CorretaP98, CorretaP99, CorretaP100;
    private String mAnswer;
    /**
     * bt1 to bt4 are the highlight flags read by desmarcarOutraOpcao. Each is either empty or its
     * own digit, and at most one is set after desmarcarOutraOpcao returns.
     */
    private String bt1, bt2, bt3, bt4,Pergunta83;
    private String verificacaoBotao;

    /**
     * The question bank in source order. Each questaoN receives exactly six strings: the prompt at
     * index 0, four option texts at indexes 1 to 4, and at index 5 the number of the correct
     * option as a digit string between "1" and "4". A few questions have fewer than four real
     * options and fill the unused places with empty strings.
     */
    List<String> questao1, questao2, questao3, questao4, questao5,questao6,questao7,questao8,questao9,questao10,questao11,questao12,questao13,questao14,questao15, questao16, questao17, questao18, questao19, questao20,questao21,questao22,questao23,questao24,questao25,questao26,questao27,questao28,questao29,questao30, questao31, questao32, questao33, questao34, questao35,questao36,questao37,questao38,questao39,questao40,questao41,questao42,questao43,questao44,questao45, questao46, questao47, questao48, questao49, questao50,questao51,questao52,questao53,questao54,questao55,questao56,questao57,questao58,questao59,questao60, questao61, questao62, questao63, questao64, questao65,questao66,questao67,questao68,questao69,questao70,questao71,questao72,questao73,questao74,questao75, questao76, questao77, questao78, questao79, questao80,questao81,questao82,questao83,questao84,questao85,questao86,questao87,questao88,questao89,questao90, questao91, questao92, questao93, questao94, questao95,questao96,questao97,questao98,questao99,questao100;
    /**
     * Declared as Object because they receive elements of the raw list arrayAleartorio, whose get
     * returns Object.
     */
    Object questaoFinal1,questaoFinal2,questaoFinal3,questaoFinal4,questaoFinal5,questaoFinal6,questaoFinal7,questaoFinal8,questaoFinal9,questaoFinal10,
    questaoFinal11,questaoFinal12,questaoFinal13,questaoFinal14,questaoFinal15,questaoFinal16,questaoFinal17,questaoFinal18,questaoFinal19,questaoFinal20,questaoFinal21,questaoFinal22,questaoFinal23,questaoFinal24,
    questaoFinal25,questaoFinal26,questaoFinal27,questaoFinal28,questaoFinal29,questaoFinal30,questaoFinal31,questaoFinal32,questaoFinal33,questaoFinal34,questaoFinal35,questaoFinal36,questaoFinal37,questaoFinal38,questaoFinal39,questaoFinal40,
    questaoFinal41,questaoFinal42,questaoFinal43,questaoFinal44,questaoFinal45,questaoFinal46,questaoFinal47,questaoFinal48,questaoFinal49,questaoFinal50,questaoFinal51,questaoFinal52,questaoFinal53,questaoFinal54,questaoFinal55,questaoFinal56,questaoFinal57,questaoFinal58,questaoFinal59,questaoFinal60,
    questaoFinal61,questaoFinal62,questaoFinal63,questaoFinal64,questaoFinal65,questaoFinal66,questaoFinal67,questaoFinal68,questaoFinal69,questaoFinal70,questaoFinal71,questaoFinal72,questaoFinal73,questaoFinal74,questaoFinal75,questaoFinal76,questaoFinal77,questaoFinal78,questaoFinal79,questaoFinal80,
    questaoFinal81,questaoFinal82,questaoFinal83,questaoFinal84,questaoFinal85,questaoFinal86,questaoFinal87,questaoFinal88,questaoFinal89,questaoFinal90,questaoFinal91,questaoFinal92,questaoFinal93,questaoFinal94,questaoFinal95,questaoFinal96,questaoFinal97,questaoFinal98,questaoFinal99,questaoFinal100;

    /**
     * Builds and shuffles the bank, then sets up the screen. The order of the steps follows the
     * data flow. The lists must be filled before they are collected, collected before the shuffle,
     * and the pergunta fields assigned before pergunta1 is shown. The listeners registered at the
     * end read state set earlier in the method. Each call shuffles again, so a recreated activity
     * starts a different run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initial the screen with all the elements
        super.onCreate(savedInstanceState);
        // Inflates the layout. The findViewById lookups further down need it to have run first,
        // because before setContentView they find no views and return null.
        setContentView(R.layout.simulados_texto);

        // Creates the empty bank lists, each of which must exist before its add calls below. All
        // are created as ArrayList<String>, and EnviandoQuestoes relies on that when it casts each
        // pergunta list to ArrayList<String>.
        questao1 = new ArrayList<String>();
        questao2 = new ArrayList<String>();
        questao3 = new ArrayList<String>();
        questao4 = new ArrayList<String>();
        questao5 = new ArrayList<String>();
        questao6 = new ArrayList<String>();
        questao7 = new ArrayList<String>();
        questao8 = new ArrayList<String>();
        questao9 = new ArrayList<String>();
        questao10 = new ArrayList<String>();
        questao11 = new ArrayList<String>();
        questao12 = new ArrayList<String>();
        questao13 = new ArrayList<String>();
        questao14 = new ArrayList<String>();
        questao15 = new ArrayList<String>();
        questao16 = new ArrayList<String>();
        questao17 = new ArrayList<String>();
        questao18 = new ArrayList<String>();
        questao19 = new ArrayList<String>();
        questao20 = new ArrayList<String>();
        questao21 = new ArrayList<String>();
        questao22 = new ArrayList<String>();
        questao23 = new ArrayList<String>();
        questao24 = new ArrayList<String>();
        questao25 = new ArrayList<String>();
        questao26 = new ArrayList<String>();
        questao27 = new ArrayList<String>();
        questao28 = new ArrayList<String>();
        questao29 = new ArrayList<String>();
        questao30 = new ArrayList<String>();
        questao31 = new ArrayList<String>();
        questao32 = new ArrayList<String>();
        questao33 = new ArrayList<String>();
        questao34 = new ArrayList<String>();
        questao35 = new ArrayList<String>();
        questao36 = new ArrayList<String>();
        questao37 = new ArrayList<String>();
        questao38 = new ArrayList<String>();
        questao39 = new ArrayList<String>();
        questao40 = new ArrayList<String>();
        questao41 = new ArrayList<String>();
        questao42 = new ArrayList<String>();
        questao43 = new ArrayList<String>();
        questao44 = new ArrayList<String>();
        questao45 = new ArrayList<String>();
        questao46 = new ArrayList<String>();
        questao47 = new ArrayList<String>();
        questao48 = new ArrayList<String>();
        questao49 = new ArrayList<String>();
        questao50 = new ArrayList<String>();
        questao51 = new ArrayList<String>();
        questao52 = new ArrayList<String>();
        questao53 = new ArrayList<String>();
        questao54 = new ArrayList<String>();
        questao55 = new ArrayList<String>();
        questao56 = new ArrayList<String>();
        questao57 = new ArrayList<String>();
        questao58 = new ArrayList<String>();
        questao59 = new ArrayList<String>();
        questao60 = new ArrayList<String>();
        questao61 = new ArrayList<String>();
        questao62 = new ArrayList<String>();
        questao63 = new ArrayList<String>();
        questao64 = new ArrayList<String>();
        questao65 = new ArrayList<String>();
        questao66 = new ArrayList<String>();
        questao67 = new ArrayList<String>();
        questao68 = new ArrayList<String>();
        questao69 = new ArrayList<String>();
        questao70 = new ArrayList<String>();
        questao71 = new ArrayList<String>();
        questao72 = new ArrayList<String>();
        questao73 = new ArrayList<String>();
        questao74 = new ArrayList<String>();
        questao75 = new ArrayList<String>();
        questao76 = new ArrayList<String>();
        questao77 = new ArrayList<String>();
        questao78 = new ArrayList<String>();
        questao79 = new ArrayList<String>();
        questao80 = new ArrayList<String>();
        questao81 = new ArrayList<String>();
        questao82 = new ArrayList<String>();
        questao83 = new ArrayList<String>();
        questao84 = new ArrayList<String>();
        questao85 = new ArrayList<String>();
        questao86 = new ArrayList<String>();
        questao87 = new ArrayList<String>();
        questao88 = new ArrayList<String>();
        questao89 = new ArrayList<String>();
        questao90 = new ArrayList<String>();
        questao91 = new ArrayList<String>();
        questao92 = new ArrayList<String>();
        questao93 = new ArrayList<String>();
        questao94 = new ArrayList<String>();
        questao95 = new ArrayList<String>();
        questao96 = new ArrayList<String>();
        questao97 = new ArrayList<String>();
        questao98 = new ArrayList<String>();
        questao99 = new ArrayList<String>();
        questao100 = new ArrayList<String>();

        // Created here because the add(0, ...) calls further down put all 100 bank lists into it.
        arrayAleartorio = new ArrayList();

        questaoFinal1 = new ArrayList();
        questaoFinal2 = new ArrayList();
        questaoFinal3 = new ArrayList();
        questaoFinal4 = new ArrayList();
        questaoFinal5 = new ArrayList();
        questaoFinal6 = new ArrayList();
        questaoFinal7 = new ArrayList();
        questaoFinal8 = new ArrayList();
        questaoFinal9 = new ArrayList();
        questaoFinal10 = new ArrayList();
        questaoFinal11 = new ArrayList();
        questaoFinal12 = new ArrayList();
        questaoFinal13 = new ArrayList();
        questaoFinal14 = new ArrayList();
        questaoFinal15 = new ArrayList();
        questaoFinal16 = new ArrayList();
        questaoFinal17 = new ArrayList();
        questaoFinal18 = new ArrayList();
        questaoFinal19 = new ArrayList();
        questaoFinal20 = new ArrayList();
        questaoFinal21 = new ArrayList();
        questaoFinal22 = new ArrayList();
        questaoFinal23 = new ArrayList();
        questaoFinal24 = new ArrayList();
        questaoFinal25 = new ArrayList();
        questaoFinal26 = new ArrayList();
        questaoFinal27 = new ArrayList();
        questaoFinal28 = new ArrayList();
        questaoFinal29 = new ArrayList();
        questaoFinal30 = new ArrayList();
        questaoFinal31 = new ArrayList();
        questaoFinal32 = new ArrayList();
        questaoFinal33 = new ArrayList();
        questaoFinal34 = new ArrayList();
        questaoFinal35 = new ArrayList();
        questaoFinal36 = new ArrayList();
        questaoFinal37 = new ArrayList();
        questaoFinal38 = new ArrayList();
        questaoFinal39 = new ArrayList();
        questaoFinal40 = new ArrayList();
        questaoFinal41 = new ArrayList();
        questaoFinal42 = new ArrayList();
        questaoFinal43 = new ArrayList();
        questaoFinal44 = new ArrayList();
        questaoFinal45 = new ArrayList();
        questaoFinal46 = new ArrayList();
        questaoFinal47 = new ArrayList();
        questaoFinal48 = new ArrayList();
        questaoFinal49 = new ArrayList();
        questaoFinal50 = new ArrayList();
        questaoFinal51 = new ArrayList();
        questaoFinal52 = new ArrayList();
        questaoFinal53 = new ArrayList();
        questaoFinal54 = new ArrayList();
        questaoFinal55 = new ArrayList();
        questaoFinal56 = new ArrayList();
        questaoFinal57 = new ArrayList();
        questaoFinal58 = new ArrayList();
        questaoFinal59 = new ArrayList();
        questaoFinal60 = new ArrayList();
        questaoFinal61 = new ArrayList();
        questaoFinal62 = new ArrayList();
        questaoFinal63 = new ArrayList();
        questaoFinal64 = new ArrayList();
        questaoFinal65 = new ArrayList();
        questaoFinal66 = new ArrayList();
        questaoFinal67 = new ArrayList();
        questaoFinal68 = new ArrayList();
        questaoFinal69 = new ArrayList();
        questaoFinal70 = new ArrayList();
        questaoFinal71 = new ArrayList();
        questaoFinal72 = new ArrayList();
        questaoFinal73 = new ArrayList();
        questaoFinal74 = new ArrayList();
        questaoFinal75 = new ArrayList();
        questaoFinal76 = new ArrayList();
        questaoFinal77 = new ArrayList();
        questaoFinal78 = new ArrayList();
        questaoFinal79 = new ArrayList();
        questaoFinal80 = new ArrayList();
        questaoFinal81 = new ArrayList();
        questaoFinal82 = new ArrayList();
        questaoFinal83 = new ArrayList();
        questaoFinal84= new ArrayList();
        questaoFinal85 = new ArrayList();
        questaoFinal86 = new ArrayList();
        questaoFinal87 = new ArrayList();
        questaoFinal88= new ArrayList();
        questaoFinal89 = new ArrayList();
        questaoFinal90 = new ArrayList();
        questaoFinal91 = new ArrayList();
        questaoFinal92 = new ArrayList();
        questaoFinal93 = new ArrayList();
        questaoFinal94 = new ArrayList();
        questaoFinal95 = new ArrayList();
        questaoFinal96 = new ArrayList();
        questaoFinal97 = new ArrayList();
        questaoFinal98 = new ArrayList();
        questaoFinal99 = new ArrayList();
        questaoFinal100= new ArrayList<>();

        // The first bank entry, following the six-string layout. Its answer "4" points at "All of
        // the above" at index 4, which appears in tv_questao4. Tapping that view sets verificacao
        // to "4", and the comparison in updateQuestion then matches and adds a point.
        questao1.add("Refrigeration technicians who violate the Clean Air Act can:");
        questao1.add("Lose their EPA certification");
        questao1.add("Be fined");
        questao1.add("Be required to appear in Federal court");
        questao1.add("All of the above");
        questao1.add("4");

        // Answer "1": the first option, shown in tv_questao1, is graded as correct. Because the
        // answer refers to a position, reordering the four option adds without changing the digit
        // at index 5 would change which text counts as right.
        questao2.add("After 1995, any supplies of CFC refrigerant to service existing units in the USA can only come from:");
        questao2.add("Recovery and recycling");
        questao2.add("Solvent conversion");
        questao2.add("European chemical manufacturers");
        questao2.add("Third World chemical manufacturers");
        questao2.add("1");

        questao3.add("Refrigerant that is recovered can be returned to:");
        questao3.add("The same system or other systems owned by the same person without restriction");
        questao3.add("Used in any system serviced that day");
        questao3.add("Sold as used refrigerant to other customers");
        questao3.add("Called reclaimed if a filter-drier was used during recovery");
        questao3.add("1");

        questao4.add("Refrigerant cannot be called reclaimed unless it:");
        questao4.add("Was processed in a reclaiming machine");
        questao4.add("Has been chemically analyzed and the refrigerant meets the ARI 700 purity standard");
        questao4.add("Is recovered from a system less than 1 year old");
        questao4.add("Is recovered from a system still under warranty");
        questao4.add("2");

        questao5.add("The EPA can require a technician to demonstrate their ability to perform proper procedures for recovering and /or recycling refrigerant. Failure to demonstrate competency can result in:");
        questao5.add("Revocation of the technician's certification");
        questao5.add("Seizure of the technician's recovery or recycling equipment");
        questao5.add("Seizure of any refrigerant purchased by the technician which is still in his/her position");
        questao5.add("Mandatory attendance at a refrigerant training camp");
        questao5.add("1");

        questao6.add("What characteristic(s) of CFCs make them more likely to reach the stratosphere than most other compounds containing chlorine?");
        questao6.add("Refrigerants that contain chlorine but not hydrogen are so stable that they do not break down in the lower atmosphere after being released. The chlorine or bromine reacts with ozone causing it to change back to oxygen, thus destroying the ozone layer");
        questao6.add("CFCs are lighter than other damaging compounds, making it easier for them to float upward when released");
        questao6.add("CFCs are attracted to the static in the atmosphere");
        questao6.add("CFCs are attracted to dust in the atmosphere");
        questao6.add("1");

        questao7.add("A system is considered dehydrated when:");
        questao7.add("The vacuum indicator shows you have reached and held the required finished vacuum");
        questao7.add("The vacuum pump has run at least 7 hours");
        questao7.add("The manifold suction gauge has held a 30in hg./760 mm vacuum for 3 hours");
        questao7.add("You are ready to leave for the day");
        questao7.add("1");

        questao8.add("Disposable refrigerant containers are used for ___ refrigerant.");
        questao8.add("Recycled");
        questao8.add("Recovered");
        questao8.add("Virgin");
        questao8.add("Both a and b");
        questao8.add("3");

        // Shares its prompt with questao24 and questao39, each with a different first option. The
        // three are separate bank entries, so one run can show this prompt up to three times, each
        // graded separately.
        questao9.add("Which refrigerant is an HCFC?");
        questao9.add("R-124");
        questao9.add("R-134a");
        questao9.add("R-410a");
        questao9.add("R-12");
        questao9.add("1");

        questao10.add("What statement is true about an azeotropic refrigerant mixture?");
        questao10.add("It is always made from just two components");
        questao10.add("It has a pressure-temperature curve identical to one of its components");
        questao10.add("It is a mixture that is always made from at least three component refrigerants");
        questao10.add("It is a mixture that acts like a single-component refrigerant over its entire range");
        questao10.add("4");

        questao11.add("Chlorofluorocarbons (CFCs) and hydrochlorofluorocarbons (HCFCs) have which of the following in common?");
        questao11.add("They have identical ODP's");
        questao11.add("They both contain hydrogen");
        questao11.add("They have the same normal boiling points");
        questao11.add("They must be recovered before opening or disposing of applicances");
        questao11.add("4");

        questao12.add("To scrap a disposable cylinder, the internal cylinder pressure should be reduced to at least:");
        questao12.add("0 psig");
        questao12.add("15 psig");
        questao12.add("20 psig");
        questao12.add("28.8 psig");
        questao12.add("1");

        questao13.add("Manifold gauge sets are often color coded, when this is done, the high pressure gauge is color coded:");
        questao13.add("Red");
        questao13.add("White");
        questao13.add("Blue");
        questao13.add("Yellow");
        questao13.add("1");

        questao14.add("In general, blended refrigerants should be charged:");
        questao14.add("As a vapor");
        questao14.add("At very high temperatures");
        questao14.add("As a liquid");
        questao14.add("The same as any other refrigerant");
        questao14.add("3");

        questao15.add("Blended refrigerants leak from a system:");
        questao15.add("Faster than other refrigerants");
        questao15.add("In uneven amounts due to different vapor pressures");
        questao15.add("Slower than other refrigerants");
        questao15.add("Only if the joint falls completely");
        questao15.add("2");

        questao16.add("Which of the following gases help from the earth's protective shield?");
        questao16.add("Chlorine");
        questao16.add("Chlorides");
        questao16.add("Carbon Monoxide");
        questao16.add("Stratospheric Ozone");
        questao16.add("4");

        questao17.add("In a refrigeration system, the device that changes a low pressure vapor to a high pressure vapor is the:");
        questao17.add("Evaporator");
        questao17.add("Expansion device");
        questao17.add("Compressor");
        questao17.add("Condenser");
        questao17.add("3");

        questao18.add("Data shows that chlorine in the stratosphere comes mainly from CFCs rather than from natural sources such as volcanoes because:");
        questao18.add("The rise in the amount of chlorine in the stratosphere matches the rise in the amount of fluorine, which has different natural sources than chlorine");
        questao18.add("The rise in the amount of chlorine in the stratosphere matches the rise in CFC emissions");
        questao18.add("Air samples taken from the stratosphere over erupting volcanoes show that volcanoes contribute a small quantitiy of chlorine to the stratosphere when compared to CFCs");
        questao18.add("All of the above");
        questao18.add("4");

        questao19.add("Which atom of the CFC molecule causes ozone depletion?");
        questao19.add("Fluorine");
        questao19.add("Chlorine");
        questao19.add("Sodium");
        questao19.add("Helium");
        questao19.add("2");

        questao20.add("The ozone layer protects the earth from:");
        questao20.add("Nuclear radiation");
        questao20.add("Infrared radiation");
        questao20.add("Ultraviolet radiation from the sun");
        questao20.add("Bacteria from space");
        questao20.add("3");

        questao21.add("When using with any solvent, cleaner, chemical or refrigerant, you should review:");
        questao21.add("Moisture solubility information");
        questao21.add("Chemical compound reference sheets");
        questao21.add("Material safety data sheets");
        questao21.add("Chemical composition reference sheets");
        questao21.add("3");

        questao22.add("An award of up to what amount may be paid to a person supplying information that leads to a penalty against a technician who is intentionally venting?");
        questao22.add("$5,000");
        questao22.add("$10,000");
        questao22.add("$27,000");
        questao22.add("$37,000");
        questao22.add("2");

        questao23.add("The Montreal Protocol is:");
        questao23.add("An energy efficiency test developed by the Canadian government");
        questao23.add("A test procedure for measuring the level of chlorine in the stratosphere");
        questao23.add("A procedure or protocol to test for ozone concentration in the atmosphere");
        questao23.add("A treaty among nations that controls production of CFCs and HCFCs");
        questao23.add("4");

        questao24.add("Which refrigerant is an HCFC?");
        questao24.add("R-123");
        questao24.add("R-134a");
        questao24.add("R-410a");
        questao24.add("R-12");
        questao24.add("1");

        questao25.add("What is one of the most serious results of damage to the ozone layer?");
        questao25.add("Mutations of marine plants");
        questao25.add("Increased volcanic activity");
        questao25.add("Increases in human skin cancer");
        questao25.add("Higher natural background radioactivity");
        questao25.add("3");

        questao26.add("Of the refrigerants listed below, which has t he lowest ozone depletion potential?");
        questao26.add("R-22");
        questao26.add("R-11");
        questao26.add("R-12");
        questao26.add("R-113");
        questao26.add("1");

        questao27.add("To determine the maximum allowable pressure to use when checking a system, check:");
        questao27.add("With the equipment owner");
        questao27.add("With the refrigerant pressure/temperature tables");
        questao27.add("The design pressure on the equipment nameplate");
        questao27.add("Ask the local utility company");
        questao27.add("3");

        questao28.add("Ozone depletion potential, or ODP, is:");
        questao28.add("Always equal to twice the global warming potential, or GWP");
        questao28.add("An absolute rating of the health hazard caused by ozone depletion");
        questao28.add("A measure of the ability of CFCs and HCFCs to destroy ozone");
        questao28.add("A rating for ground level smog pollution");
        questao28.add("3");

        questao29.add("An example of an HFC refrigerant is:");
        questao29.add("R-12");
        questao29.add("R-22");
        questao29.add("R-123");
        questao29.add("R-134a");
        questao29.add("4");

        questao30.add("Whenever dry nitrogen from a portable cylinder is connected to a system, what item is of most importance in consideration of safety?");
        questao30.add("The regulator has a new set of gauges");
        questao30.add("The pressure gauges are clean");
        questao30.add("There is a relief valve in the downstream line from the pressure regulator");
        questao30.add("No refrigerant lines can leak");
        questao30.add("3");

        questao31.add("During servicing of a refrigeration system containing R-12, the refrigerant must be:");
        questao31.add("Recovered");
        questao31.add("Recovered and replaced with R-134a, no exceptions!");
        questao31.add("Vented");
        questao31.add("Destroyed");
        questao31.add("1");

        questao32.add("Which safety precaution(s) should be always followed:");
        questao32.add("Never apply an open flame to a refrigerant cylnder");
        questao32.add("Never cut or weld any refrigerant line when refrigerant is in the line");
        questao32.add("Never use oxygen to purge lines or to pressurize a system");
        questao32.add("All of the above");
        questao32.add("4");

        questao33.add("In a vapor compression refrigeration system, cooling occurs when:");
        questao33.add("Refrigerant liquid turns to vapor");
        questao33.add("Refrigerant vapor turns to liquid");
        questao33.add("The refrigerant is under maximum pressure");
        questao33.add("The refrigerant gives off heat");
        questao33.add("1");

        questao34.add("The evacuation of a system is a method of:");
        questao34.add("Pinpointing the location of leaks");
        questao34.add("Acid removal");
        questao34.add("Dehydration");
        questao34.add("All of the above");
        questao34.add("3");

        // The options here are numbers written as text, such as "1,000". Grading looks only at the
        // digit at index 5 ("4") and at the tapped position, never at option text, so these values
        // cannot be confused with the answer key.
        questao35.add("Each chlorine atom in the stratosphere can destroy ___ ozone molecules.");
        questao35.add("100");
        questao35.add("1,000");
        questao35.add("10,000");
        questao35.add("100,000");
        questao35.add("4");

        questao36.add("An example of an HFC refrigerant is:");
        questao36.add("R-11");
        questao36.add("R-124");
        questao36.add("R-142b");
        questao36.add("R-410a");
        questao36.add("4");

        questao37.add("Which gas(es) would cause the LEAST damage to the environment during a leak check?");
        questao37.add("Dry nitrogen and R-22");
        questao37.add("Dry nitrogen and R-12");
        questao37.add("Compressed air and R-12");
        questao37.add("Dry nitrogen");
        questao37.add("4");

        questao38.add("Refrigerant migrates to the compressor crankcase because of a difference in __________ between the refrigerant and the oil.");
        questao38.add("Vapor pressure");
        questao38.add("Acidity");
        questao38.add("Volume");
        questao38.add("Density");
        questao38.add("1");

        questao39.add("Which refrigerant is an HCFC?");
        questao39.add("R-22");
        questao39.add("R-134a");
        questao39.add("R-410a");
        questao39.add("R-12");
        questao39.add("1");

        questao40.add("It is important not to mix R-22 and R-410A refrigerants in the same container because:");
        questao40.add("The mixture may be impossible to reclaim");
        questao40.add("The mixture will explode");
        questao40.add("The mixture is corrosive");
        questao40.add("They use different oils");
        questao40.add("1");

        questao41.add("When did the EPA issue Mandatory Reporting for Greenhouse Gases (GHGs)?");
        questao41.add("2009");
        questao41.add("2000");
        questao41.add("2005");
        questao41.add("2001");
        questao41.add("1");

        // Has only two real options. Indexes 3 and 4 are empty strings, so tv_questao3 and
        // tv_questao4 show blank text for this question. Those views still respond to taps and
        // record "3" or "4", neither of which equals the answer "2".
        questao42.add("In order to submit a comment to EPA on a proposed rule, a commentor must have their congressman sign off on the comment.");
        questao42.add("True");
        questao42.add("False");
        questao42.add("");
        questao42.add("");
        questao42.add("2");

        questao43.add("Which one is NOT an EPA office:");
        questao43.add("Office of Endangered Species");
        questao43.add("Office of Water");
        questao43.add("Office of Chemical Safety & Pollution Prevention");
        questao43.add("Office of Solid Waste and Emergency Response");
        questao43.add("1");

        questao44.add("How much of our electricity comes from burning fossil fuels, coal and natural gas?");
        questao44.add("A little under 90%");
        questao44.add("Over 40%");
        questao44.add("Over 70%");
        questao44.add("Alternativa4");
        questao44.add("3");

        questao45.add("__ is a halogenated hydrocarbon containing one or more of the three halogens: fluorine, chlorine, and bromine.");
        questao45.add("Azeotrope");
        questao45.add("Compound");
        questao45.add("Fractionation");
        questao45.add("Halocarbon");
        questao45.add("4");

        questao46.add("Chlorofluorocarbons (CFCs) consist of ___,  ___, and __ .");
        questao46.add("chlorine, fluorine, carbon");
        questao46.add(".chlorine, fluorine, cesium");
        questao46.add("carbon, fluorine, other chemicals");
        questao46.add("cesium, fluoride, carbon");
        questao46.add("1");

        questao47.add("After evacuation of a system, if the pressure rises ABOVE ambient pressure, then ____.");
        questao47.add("trapped refrigerant is probably boiling-off .");
        questao47.add("it could be a leak");
        questao47.add(".both 1and 2");
        questao47.add("none of the above");
        questao47.add("1");

        questao48.add("The system vacuum gauge should be connected __ .");
        questao48.add("close to the vacuum pump");
        questao48.add("as close as possible to the system being evacuated");
        questao48.add("in series to avoid EPA problems");
        questao48.add("in parallel to avoid EPA problems");
        questao48.add("2");

        questao49.add("Manufacture of CFCs will be banned after December 31, __ .");
        questao49.add("1994");
        questao49.add("1995");
        questao49.add("2000");
        questao49.add("2010");
        questao49.add("2");

        questao50.add("Under EPA's regulations, reclaimed refrigerant must meet __ standards for purity before it can be resold. .");
        questao50.add("ARI-700");
        questao50.add("ARI-740");
        questao50.add("SAE 1792");
        questao50.add("EPA 1992");
        questao50.add("1");

        questao51.add("__ recovery devices are so named because they depend on components of the system; that is, they capture refrigerant with the assistance of components in the air conditioning or refrigeration equipment they are emptying.");
        questao51.add("System-dependent");
        questao51.add("Self-contained");
        questao51.add("System-independent");
        questao51.add("Approved");
        questao51.add("1");

        questao52.add("All devices used for refrigerant recovery must meet __ standards.");
        questao52.add("EPA");
        questao52.add("DOT");
        questao52.add("DOE");
        questao52.add("EPRI");
        questao52.add("1");

        questao53.add("List one HCFC:");
        questao53.add("R134a");
        questao53.add("R12");
        questao53.add("R22");
        questao53.add("R113");
        questao53.add("3");

        questao54.add("CHF2CF3 refrigerant is a __ ");
        questao54.add("HFC");
        questao54.add("HCFC");
        questao54.add("HFCF");
        questao54.add("HBFC");
        questao54.add("1");

        questao55.add("CFCs are able to reach the stratosphere because __");
        questao55.add("they are chemically very stable");
        questao55.add("they are chemically very unstable");
        questao55.add("they are lighter than air");
        questao55.add("they are very toxic");
        questao55.add("1");

        questao56.add("The lower case letter following the refrigerant number, as in 134a for example, is the:");
        questao56.add("number of A atoms");
        questao56.add("number of A molecules");
        questao56.add(".form of the isomer");
        questao56.add("Stands for advanced molecule.");
        questao56.add("3");

        questao57.add("__ refrigerants are nonflammable mixtures of group 1 and 3 refrigerants, which are nonflammable as formulated but whose composition can become flammable due to fractionation under some leakage situations.");
        questao57.add("Group 1");
        questao57.add("Group 2");
        questao57.add("Group 3");
        questao57.add("Group 4");
        questao57.add("4");

        questao58.add("__ refrigerants are flammable but not toxic.");
        questao58.add("Group 1");
        questao58.add("Group 2");
        questao58.add("Group 3");
        questao58.add("Group 4");
        questao58.add("3");

        questao59.add("__ refrigerants do not show flame propagation.");
        questao59.add("Group 1");
        questao59.add("Group 2");
        questao59.add("Group 3");
        questao59.add("Group 4");
        questao59.add("1");

        questao60.add("Disposable cylinders are manufactured to specifications established by the_.");
        questao60.add("EPA");
        questao60.add("DOT");
        questao60.add("IRA");
        questao60.add("DOD");
        questao60.add("2");

        questao61.add("Every refrigerant cylinder is equipped with a device that will automatically vent pressure from the cylinder before it reaches the rupture point. What is this devise called?");
        questao61.add("safety (pressure) relief valve");
        questao61.add("hand valve");
        questao61.add("needle valve");
        questao61.add("Shraeder Valve");
        questao61.add("1");

        questao62.add("Refillable cylinders are regulated in their design, fabrication and testing by the _________ for use in the transportation of refrigerants-");
        questao62.add("EPA");
        questao62.add("DOT");
        questao62.add("DOD");
        questao62.add("EPRI");
        questao62.add("2");

        questao63.add("State and local governments may establish laws that contain __ regulations than Clean Air Act/EPA regulations.");
        questao63.add("stricter");
        questao63.add("less restrictive");
        questao63.add("either 1 or 2");
        questao63.add("neither 1 or 2");
        questao63.add("1");

        questao64.add("The Clean Air Act __");
        questao64.add("calls for the phase-out of CFC/HCFC productio");
        questao64.add("prohibits CFC/HCFC venting as of July 1, 1992");
        questao64.add("requires the EPA to set standards for equipment and technicians");
        questao64.add("all the above");
        questao64.add("4");

        questao65.add("Before you dispose of any appliance containing refrigerant, you must recover the refrigerant.");
        questao65.add("CFC");
        questao65.add("HFC");
        questao65.add("HCFC");
        questao65.add("All three");
        questao65.add("4");

        questao66.add("CFCs can no longer be manufactured or imported into the United States after _____");
        questao66.add("July 1, 1992");
        questao66.add("November 14, 1994");
        questao66.add("January 1, 1995");
        questao66.add("December 31, 1995");
        questao66.add("4");

        questao67.add("Recovery cylinders are painted __ in the shoulder area and twelve inches down the side.");
        questao67.add("red");
        questao67.add("green");
        questao67.add("yellow");
        questao67.add("blue");
        questao67.add("3");

        questao68.add("Chemically, oxygen is 02, and ozone is _____");
        questao68.add("O1");
        questao68.add("O2");
        questao68.add("O3");
        questao68.add("O4");
        questao68.add("3");

        questao69.add("Under the EPA Final Rule, technician certification requirements would go into effect on");
        questao69.add("November 1, 1995");
        questao69.add("July 1, 1992");
        questao69.add("November 14, 1994");
        questao69.add("January 1, 2000");
        questao69.add("3");

        questao70.add("The internal pressure of a cylinder with one pound of liquid refrigerant is __ the internal pressure of a full 50-pound cylinder.");
        questao70.add("1/50");
        questao70.add("half");
        questao70.add("a quarter");
        questao70.add("the same as");
        questao70.add("4");

        questao71.add("Approved refillable tanks should never be filled to more than __ of their total capacity.");
        questao71.add("97%");
        questao71.add("95%");
        questao71.add("80%");
        questao71.add("70%");
        questao71.add("3");

        questao72.add("The ozone layer absorbs and scatters __ light from the sun, which prevents harmful amounts from reaching the earth.");
        questao72.add("ultraviolet");
        questao72.add("infrared");
        questao72.add("visible");
        questao72.add("moon");
        questao72.add("1");

        questao73.add("Ozone at ground level is __");
        questao73.add("a harmful pollutant");
        questao73.add("a protective shield");
        questao73.add("the same as oxygen");
        questao73.add("never found");
        questao73.add("1");

        questao74.add("__ is a blend of two or more components whose equilibrium vapor phase and liquid phase compositions are the same at a given pressure.");
        questao74.add("Azeotrope");
        questao74.add("Compound");
        questao74.add("Fractionation");
        questao74.add("Halocarbon");
        questao74.add("1");

        questao75.add("CFCs are chemically very stable because they contain no __");
        questao75.add("hydrogen");
        questao75.add("bromine");
        questao75.add("chlorine");
        questao75.add("air");
        questao75.add("1");

        questao76.add("CFCs are damaging to the __ ozone layer.");
        questao76.add("atmospheric");
        questao76.add("stratospheric");
        questao76.add("marine");
        questao76.add("climatic");
        questao76.add("2");

        questao77.add("Of the three common types of refrigerants __ has the highest high ozone-depletion potential (ODP).");
        questao77.add("CFCs");
        questao77.add("HCFCs");
        questao77.add("HFCs");
        questao77.add("LJCs");
        questao77.add("1");

        questao78.add("_ test methods are assumed by the EPA as the most effective methods for locating the general area of small leaks.");
        questao78.add("Electronic and Ultrasonic");
        questao78.add("Halide torch");
        questao78.add("Soap bubble");
        questao78.add("Both I and 2");
        questao78.add("1");

        questao79.add("In cases where the refrigerant cannot be reclaimed due to contamination with other refrigerants, the refrigerant __ .");
        questao79.add("can be legally vented to the atmosphere since it can't be reclaimed");
        questao79.add("must be destroyed by incineration at a approved facility");
        questao79.add("must be used only in Small Appliances");
        questao79.add("must be transferred into a disposable cylinder and discarded at a municipal landfill");
        questao79.add("2");

        questao80.add("A second category of refrigerants currently available is the hydrochlorofluorocarbons (HCFCs).  Although they contain chlorine, which is damaging to the ozone layer, they also contain_________, which makes them chemically less stable once they enter the atmosphere.");
        questao80.add("Hydrogen");
        questao80.add("water");
        questao80.add("bromine");
        questao80.add("helium");
        questao80.add("1");

        questao81.add("Refrigerants which contain no chlorine at all are called __");
        questao81.add("CFCs");
        questao81.add("HCFCs");
        questao81.add("HFCs");
        questao81.add("ODCs");
        questao81.add("1");

        // The option texts are themselves the digits "1" to "4", and the answer "3" refers to
        // position 3, which here happens to show the text "3". updateQuestion compares only
        // verificacao with index 5, so option text plays no part in grading.
        questao82.add("Ozone in the stratosphere consists of' molecules containing __ oxygen atom(s).");
        questao82.add("1");
        questao82.add("2");
        questao82.add("3");
        questao82.add("4");
        questao82.add("3");

        questao83.add("__ in refrigerants causes ozone destruction.");
        questao83.add("Chlorine");
        questao83.add("Fluorine");
        questao83.add("Both chlorine and fluorine");
        questao83.add("Both fluoride and carbon");
        questao83.add("1");

        questao84.add("________ refrigerants are toxic.");
        questao84.add("Group 1");
        questao84.add("Group 2");
        questao84.add("Group 3");
        questao84.add("Group 4");
        questao84.add("2");

        questao85.add("R-134a tanks are __________.");
        questao85.add("light blue");
        questao85.add("green");
        questao85.add("orange");
        questao85.add("yellow");
        questao85.add("1");

        questao86.add("Capturing and ultimately eliminating the use of chlorofluorocarbons is being done in the United States to stop damage to the __ ozone layer.");
        questao86.add("Stratospheric");
        questao86.add("ground");
        questao86.add("ultra violet");
        questao86.add("infrared");
        questao86.add("1");

        questao87.add("Refrigerant cylinders must bere-tested at ______ intervals.");
        questao87.add("five-year");
        questao87.add("monthly");
        questao87.add("ten-year");
        questao87.add("thirty-year");
        questao87.add("1");

        questao88.add("After __ individuals servicing and disposing of air conditioning and refrigeration equipment are prohibited from knowingly venting refrigerant into the atmosphere.");
        questao88.add("Novernber 1, 1995");
        questao88.add("July 1, 1992");
        questao88.add("January 1, 1993");
        questao88.add("January 1, 2000");
        questao88.add("2");

        questao89.add("Under the EPA equipment certification requirement, mandatory equipment certification would go into effect on __ .");
        questao89.add("November 15, 1993");
        questao89.add("January 1, 1993");
        questao89.add("July 1, 1992");
        questao89.add("November 14, 1994");
        questao89.add("1");

        questao90.add("______ means to clean refrigerant for reuse by oil separation and single or multiple passes through devices, such as replaceable core filter-driers, which reduce moisture, acidity and particulate matter.");
        questao90.add("Recovery");
        questao90.add("Recycling");
        questao90.add("Reclamation");
        questao90.add("Recirculate");
        questao90.add("2");

        questao91.add("__ requires chemical analysis of the refrigerant to verify that the ARI 700 Purity Specifications are met.");
        questao91.add("Recovery");
        questao91.add("Recycling");
        questao91.add("Reclamation");
        questao91.add("Recirculate");
        questao91.add("3");

        questao92.add("__ means, to remove refrigerant in any condition from a system and store it in an external container without necessarily testing or processing it in any way.");
        questao92.add("Recovery");
        questao92.add("Recycling");
        questao92.add("Reclamation");
        questao92.add("Recirculate");
        questao92.add("1");

        questao93.add("Used disposable refrigerant cylinders can be _____.'");
        questao93.add("recycled with other scrap metal after they are emptied and rendered useless");
        questao93.add("filled with compressed air to fix flats");
        questao93.add("re-certified as Recovery Tanks after painting");
        questao93.add("refilled twice before discarding");
        questao93.add("1");

        questao94.add("Refillable containers must meet __ requirements.");
        questao94.add("DOT");
        questao94.add("DOE");
        questao94.add("ARI");
        questao94.add("SAE");
        questao94.add("1");

        // Only index 4 is empty, so for this question the fourth option view shows blank text
        // while the first three hold real choices. The answer "1" points at "Difficult".
        questao95.add("If the vacuum pump used is too large,  water removal from the system will become:");
        questao95.add("Difficult");
        questao95.add("Easier");
        questao95.add("Remains same");
        questao95.add("");
        questao95.add("1");

        questao96.add("The Diameter of the liquid line must be as _____ as possible to minimize the total refrigerant pressure drop over the length of the liquid line and as ____ as possible to avoid refrigerant flash");
        questao96.add("large, small");
        questao96.add("small, large");
        questao96.add("large, large");
        questao96.add("small, small");
        questao96.add("1");

        // A true/false question with empty third and fourth options. The answer "2" is the
        // position of "True", not the word itself.
        questao97.add("Ozone is a unstable molecule at stratosphere:");
        questao97.add("False");
        questao97.add("True");
        questao97.add("");
        questao97.add("");
        questao97.add("2");

        // The first option reads "All options are correct", but the answer digit is "4", so only a
        // tap on tv_questao4 ("Hydrogen") scores. The grade follows the position stored at index
        // 5, whatever the option texts say.
        questao98.add("Presence of which of the following element will reduce the stability of the ozone depletion organic refrigerant compounds:");
        questao98.add("All options are correct");
        questao98.add("Bromine");
        questao98.add("Chlorine");
        questao98.add("Hydrogen");
        questao98.add("4");

        questao99.add("If the label identifying the refrigerant is missing, then which of the following method is used to identify the type of refrigerant:");
        questao99.add("All the options are correct");
        questao99.add("Density - Volume method");
        questao99.add("Density\u2013Temperature method");
        questao99.add("Pressure\u2013Temperature method");
        questao99.add("4");

        // The answer "3" points at the option at index 3. Index 4 is empty, so the fourth option
        // view shows blank text for this question.
        questao100.add("Two refrigerants are not allowed to collect into one recovery cylinder because:");
        questao100.add("Both the options are correct");
        questao100.add("Refrigerant mixture can react each other and explode");
        questao100.add("Recovery back of two refrigerants from mixture is not possible");
        questao100.add("");
        questao100.add("3");

        // add(0, ...) inserts at the front, so after the first two calls the list is [questao2,
        // questao1], and after all 100 it runs from questao100 down to questao1. The shuffle below
        // replaces this order, so the insertion order has no effect on what the user sees.
        arrayAleartorio.add(0,questao1);
        arrayAleartorio.add(0,questao2);
        arrayAleartorio.add(0,questao3);
        arrayAleartorio.add(0,questao4);
        arrayAleartorio.add(0,questao5);
        arrayAleartorio.add(0,questao6);
        arrayAleartorio.add(0,questao7);
        arrayAleartorio.add(0,questao8);
        arrayAleartorio.add(0,questao9);
        arrayAleartorio.add(0,questao10);
        arrayAleartorio.add(0,questao11);
        arrayAleartorio.add(0,questao12);
        arrayAleartorio.add(0,questao13);
        arrayAleartorio.add(0,questao14);
        arrayAleartorio.add(0,questao15);
        arrayAleartorio.add(0,questao16);
        arrayAleartorio.add(0,questao17);
        arrayAleartorio.add(0,questao18);
        arrayAleartorio.add(0,questao19);
        arrayAleartorio.add(0,questao20);
        arrayAleartorio.add(0,questao21);
        arrayAleartorio.add(0,questao22);
        arrayAleartorio.add(0,questao23);
        arrayAleartorio.add(0,questao24);
        arrayAleartorio.add(0,questao25);
        arrayAleartorio.add(0,questao26);
        arrayAleartorio.add(0,questao27);
        arrayAleartorio.add(0,questao28);
        arrayAleartorio.add(0,questao29);
        arrayAleartorio.add(0,questao30);
        arrayAleartorio.add(0,questao31);
        arrayAleartorio.add(0,questao32);
        arrayAleartorio.add(0,questao33);
        arrayAleartorio.add(0,questao34);
        arrayAleartorio.add(0,questao35);
        arrayAleartorio.add(0,questao36);
        arrayAleartorio.add(0,questao37);
        arrayAleartorio.add(0,questao38);
        arrayAleartorio.add(0,questao39);
        arrayAleartorio.add(0,questao40);
        arrayAleartorio.add(0,questao41);
        arrayAleartorio.add(0,questao42);
        arrayAleartorio.add(0,questao43);
        arrayAleartorio.add(0,questao44);
        arrayAleartorio.add(0,questao45);
        arrayAleartorio.add(0,questao46);
        arrayAleartorio.add(0,questao47);
        arrayAleartorio.add(0,questao48);
        arrayAleartorio.add(0,questao49);
        arrayAleartorio.add(0,questao50);
        arrayAleartorio.add(0,questao51);
        arrayAleartorio.add(0,questao52);
        arrayAleartorio.add(0,questao53);
        arrayAleartorio.add(0,questao54);
        arrayAleartorio.add(0,questao55);
        arrayAleartorio.add(0,questao56);
        arrayAleartorio.add(0,questao57);
        arrayAleartorio.add(0,questao58);
        arrayAleartorio.add(0,questao59);
        arrayAleartorio.add(0,questao60);
        arrayAleartorio.add(0,questao61);
        arrayAleartorio.add(0,questao62);
        arrayAleartorio.add(0,questao63);
        arrayAleartorio.add(0,questao64);
        arrayAleartorio.add(0,questao65);
        arrayAleartorio.add(0,questao66);
        arrayAleartorio.add(0,questao67);
        arrayAleartorio.add(0,questao68);
        arrayAleartorio.add(0,questao69);
        arrayAleartorio.add(0,questao70);
        arrayAleartorio.add(0,questao71);
        arrayAleartorio.add(0,questao72);
        arrayAleartorio.add(0,questao73);
        arrayAleartorio.add(0,questao74);
        arrayAleartorio.add(0,questao75);
        arrayAleartorio.add(0,questao76);
        arrayAleartorio.add(0,questao77);
        arrayAleartorio.add(0,questao78);
        arrayAleartorio.add(0,questao79);
        arrayAleartorio.add(0,questao80);
        arrayAleartorio.add(0,questao81);
        arrayAleartorio.add(0,questao82);
        arrayAleartorio.add(0,questao83);
        arrayAleartorio.add(0,questao84);
        arrayAleartorio.add(0,questao85);
        arrayAleartorio.add(0,questao86);
        arrayAleartorio.add(0,questao87);
        arrayAleartorio.add(0,questao88);
        arrayAleartorio.add(0,questao89);
        arrayAleartorio.add(0,questao90);
        arrayAleartorio.add(0,questao91);
        arrayAleartorio.add(0,questao92);
        arrayAleartorio.add(0,questao93);
        arrayAleartorio.add(0,questao94);
        arrayAleartorio.add(0,questao95);
        arrayAleartorio.add(0,questao96);
        arrayAleartorio.add(0,questao97);
        arrayAleartorio.add(0,questao98);
        arrayAleartorio.add(0,questao99);
        arrayAleartorio.add(0,questao100);

        // Collections.shuffle permutes the list in place with a default source of randomness. Each
        // of the 100 lists keeps exactly one place, so no question repeats within a run, and each
        // call of onCreate produces a new order.
        Collections.shuffle(arrayAleartorio);//Embaralha

        // Position 0 of the shuffled list becomes the first question shown and position 99 the
        // last. These calls need exactly the 100 elements added above. With fewer elements, the
        // later get calls would throw IndexOutOfBoundsException.
        questaoFinal1 = arrayAleartorio.get(0);
        questaoFinal2 = arrayAleartorio.get(1);
        questaoFinal3 = arrayAleartorio.get(2);
        questaoFinal4 = arrayAleartorio.get(3);
        questaoFinal5 = arrayAleartorio.get(4);
        questaoFinal6 = arrayAleartorio.get(5);
        questaoFinal7 = arrayAleartorio.get(6);
        questaoFinal8 = arrayAleartorio.get(7);
        questaoFinal9 = arrayAleartorio.get(8);
        questaoFinal10 = arrayAleartorio.get(9);
        questaoFinal11 = arrayAleartorio.get(10);
        questaoFinal12 = arrayAleartorio.get(11);
        questaoFinal13 = arrayAleartorio.get(12);
        questaoFinal14 = arrayAleartorio.get(13);
        questaoFinal15 = arrayAleartorio.get(14);
        questaoFinal16 = arrayAleartorio.get(15);
        questaoFinal17 = arrayAleartorio.get(16);
        questaoFinal18 = arrayAleartorio.get(17);
        questaoFinal19 = arrayAleartorio.get(18);
        questaoFinal20 = arrayAleartorio.get(19);
        questaoFinal21 = arrayAleartorio.get(20);
        questaoFinal22 = arrayAleartorio.get(21);
        questaoFinal23 = arrayAleartorio.get(22);
        questaoFinal24 = arrayAleartorio.get(23);
        questaoFinal25 = arrayAleartorio.get(24);
        questaoFinal26 = arrayAleartorio.get(25);
        questaoFinal27 = arrayAleartorio.get(26);
        questaoFinal28= arrayAleartorio.get(27);
        questaoFinal29= arrayAleartorio.get(28);
        questaoFinal30= arrayAleartorio.get(29);
        questaoFinal31= arrayAleartorio.get(30);
        questaoFinal32= arrayAleartorio.get(31);
        questaoFinal33= arrayAleartorio.get(32);
        questaoFinal34= arrayAleartorio.get(33);
        questaoFinal35= arrayAleartorio.get(34);
        questaoFinal36= arrayAleartorio.get(35);
        questaoFinal37= arrayAleartorio.get(36);
        questaoFinal38= arrayAleartorio.get(37);
        questaoFinal39= arrayAleartorio.get(38);
        questaoFinal40= arrayAleartorio.get(39);
        questaoFinal41= arrayAleartorio.get(40);
        questaoFinal42= arrayAleartorio.get(41);
        questaoFinal43= arrayAleartorio.get(42);
        questaoFinal44= arrayAleartorio.get(43);
        questaoFinal45= arrayAleartorio.get(44);
        questaoFinal46= arrayAleartorio.get(45);
        questaoFinal47= arrayAleartorio.get(46);
        questaoFinal48= arrayAleartorio.get(47);
        questaoFinal49= arrayAleartorio.get(48);
        questaoFinal50= arrayAleartorio.get(49);
        questaoFinal51= arrayAleartorio.get(50);
        questaoFinal52= arrayAleartorio.get(51);
        questaoFinal53= arrayAleartorio.get(52);
        questaoFinal54= arrayAleartorio.get(53);
        questaoFinal55= arrayAleartorio.get(54);
        questaoFinal56= arrayAleartorio.get(55);
        questaoFinal57= arrayAleartorio.get(56);
        questaoFinal58= arrayAleartorio.get(57);
        questaoFinal59= arrayAleartorio.get(58);
        questaoFinal60= arrayAleartorio.get(59);
        questaoFinal61= arrayAleartorio.get(60);
        questaoFinal62= arrayAleartorio.get(61);
        questaoFinal63= arrayAleartorio.get(62);
        questaoFinal64= arrayAleartorio.get(63);
        questaoFinal65= arrayAleartorio.get(64);
        questaoFinal66= arrayAleartorio.get(65);
        questaoFinal67= arrayAleartorio.get(66);
        questaoFinal68= arrayAleartorio.get(67);
        questaoFinal69= arrayAleartorio.get(68);
        questaoFinal70= arrayAleartorio.get(69);
        questaoFinal71= arrayAleartorio.get(70);
        questaoFinal72= arrayAleartorio.get(71);
        questaoFinal73= arrayAleartorio.get(72);
        questaoFinal74= arrayAleartorio.get(73);
        questaoFinal75= arrayAleartorio.get(74);
        questaoFinal76= arrayAleartorio.get(75);
        questaoFinal77= arrayAleartorio.get(76);
        questaoFinal78= arrayAleartorio.get(77);
        questaoFinal79= arrayAleartorio.get(78);
        questaoFinal80= arrayAleartorio.get(79);
        questaoFinal81= arrayAleartorio.get(80);
        questaoFinal82= arrayAleartorio.get(81);
        questaoFinal83= arrayAleartorio.get(82);
        questaoFinal84= arrayAleartorio.get(83);
        questaoFinal85= arrayAleartorio.get(84);
        questaoFinal86= arrayAleartorio.get(85);
        questaoFinal87= arrayAleartorio.get(86);
        questaoFinal88= arrayAleartorio.get(87);
        questaoFinal89= arrayAleartorio.get(88);
        questaoFinal90= arrayAleartorio.get(89);
        questaoFinal91= arrayAleartorio.get(90);
        questaoFinal92= arrayAleartorio.get(91);
        questaoFinal93= arrayAleartorio.get(92);
        questaoFinal94= arrayAleartorio.get(93);
        questaoFinal95= arrayAleartorio.get(94);
        questaoFinal96= arrayAleartorio.get(95);
        questaoFinal97= arrayAleartorio.get(96);
        questaoFinal98= arrayAleartorio.get(97);
        questaoFinal99= arrayAleartorio.get(98);
        questaoFinal100= arrayAleartorio.get(99);

        // The unchecked casts succeed at run time because every element of arrayAleartorio is one
        // of the ArrayList<String> bank lists. The pergunta fields are therefore the same list
        // objects as the questao fields, just in shuffled order.
        pergunta1 = (List<String>) questaoFinal1;
        pergunta2 = (List<String>) questaoFinal2;
        pergunta3 = (List<String>) questaoFinal3;
        pergunta4 = (List<String>) questaoFinal4;
        pergunta5 = (List<String>) questaoFinal5;
        pergunta6 = (List<String>) questaoFinal6;
        pergunta7 = (List<String>) questaoFinal7;
        pergunta8 = (List<String>) questaoFinal8;
        pergunta9 = (List<String>) questaoFinal9;
        pergunta10 = (List<String>) questaoFinal10;
        pergunta11 = (List<String>) questaoFinal11;
        pergunta12 = (List<String>) questaoFinal12;
        pergunta13 = (List<String>) questaoFinal13;
        pergunta14 = (List<String>) questaoFinal14;
        pergunta15 = (List<String>) questaoFinal15;
        pergunta16 = (List<String>) questaoFinal16;
        pergunta17 = (List<String>) questaoFinal17;
        pergunta18 = (List<String>) questaoFinal18;
        pergunta19 = (List<String>) questaoFinal19;
        pergunta20 = (List<String>) questaoFinal20;
        pergunta21 = (List<String>) questaoFinal21;
        pergunta22 = (List<String>) questaoFinal22;
        pergunta23 = (List<String>) questaoFinal23;
        pergunta24 = (List<String>) questaoFinal24;
        pergunta25 = (List<String>) questaoFinal25;
        pergunta26 = (List<String>) questaoFinal26;
        pergunta27 = (List<String>) questaoFinal27;
        pergunta28 = (List<String>) questaoFinal28;
        pergunta29 = (List<String>) questaoFinal29;
        pergunta30 = (List<String>) questaoFinal30;
        pergunta31 = (List<String>) questaoFinal31;
        pergunta32 = (List<String>) questaoFinal32;
        pergunta33 = (List<String>) questaoFinal33;
        pergunta34 = (List<String>) questaoFinal34;
        pergunta35 = (List<String>) questaoFinal35;
        pergunta36 = (List<String>) questaoFinal36;
        pergunta37 = (List<String>) questaoFinal37;
        pergunta38 = (List<String>) questaoFinal38;
        pergunta39 = (List<String>) questaoFinal39;
        pergunta40 = (List<String>) questaoFinal40;
        pergunta41 = (List<String>) questaoFinal41;
        pergunta42 = (List<String>) questaoFinal42;
        pergunta43 = (List<String>) questaoFinal43;
        pergunta44 = (List<String>) questaoFinal44;
        pergunta45 = (List<String>) questaoFinal45;
        pergunta46 = (List<String>) questaoFinal46;
        pergunta47 = (List<String>) questaoFinal47;
        pergunta48 = (List<String>) questaoFinal48;
        pergunta49 = (List<String>) questaoFinal49;
        pergunta50 = (List<String>) questaoFinal50;
        pergunta51 = (List<String>) questaoFinal51;
        pergunta52 = (List<String>) questaoFinal52;
        pergunta53 = (List<String>) questaoFinal53;
        pergunta54 = (List<String>) questaoFinal54;
        pergunta55 = (List<String>) questaoFinal55;
        pergunta56 = (List<String>) questaoFinal56;
        pergunta57 = (List<String>) questaoFinal57;
        pergunta58 = (List<String>) questaoFinal58;
        pergunta59 = (List<String>) questaoFinal59;
        pergunta60 = (List<String>) questaoFinal60;
        pergunta61 = (List<String>) questaoFinal61;
        pergunta62 = (List<String>) questaoFinal62;
        pergunta63 = (List<String>) questaoFinal63;
        pergunta64 = (List<String>) questaoFinal64;
        pergunta65 = (List<String>) questaoFinal65;
        pergunta66 = (List<String>) questaoFinal66;
        pergunta67 = (List<String>) questaoFinal67;
        pergunta68 = (List<String>) questaoFinal68;
        pergunta69 = (List<String>) questaoFinal69;
        pergunta70 = (List<String>) questaoFinal70;
        pergunta71 = (List<String>) questaoFinal71;
        pergunta72 = (List<String>) questaoFinal72;
        pergunta73 = (List<String>) questaoFinal73;
        pergunta74 = (List<String>) questaoFinal74;
        pergunta75 = (List<String>) questaoFinal75;
        pergunta76 = (List<String>) questaoFinal76;
        pergunta77 = (List<String>) questaoFinal77;
        pergunta78 = (List<String>) questaoFinal78;
        pergunta79 = (List<String>) questaoFinal79;
        pergunta80 = (List<String>) questaoFinal80;
        pergunta81 = (List<String>) questaoFinal81;
        pergunta82 = (List<String>) questaoFinal82;
        pergunta83 = (List<String>) questaoFinal83;
        pergunta84 = (List<String>) questaoFinal84;
        pergunta85 = (List<String>) questaoFinal85;
        pergunta86 = (List<String>) questaoFinal86;
        pergunta87 = (List<String>) questaoFinal87;
        pergunta88= (List<String>) questaoFinal88;
        pergunta89 = (List<String>) questaoFinal89;
        pergunta90 = (List<String>) questaoFinal90;
        pergunta91 = (List<String>) questaoFinal91;
        pergunta92 = (List<String>) questaoFinal92;
        pergunta93 = (List<String>) questaoFinal93;
        pergunta94 = (List<String>) questaoFinal94;
        pergunta95 = (List<String>) questaoFinal95;
        pergunta96= (List<String>) questaoFinal96;
        pergunta97 = (List<String>) questaoFinal97;
        pergunta98 = (List<String>) questaoFinal98;
        pergunta99 = (List<String>) questaoFinal99;
        pergunta100 = (List<String>) questaoFinal100;

        getSupportActionBar().hide();//OCULTA BARRA DA PAGINA

        // Empty flags mean no option is highlighted. A tap sets its own flag before calling
        // desmarcarOutraOpcao, which compares the flags with the digits "1" to "4".
        bt1 = "";
        bt2 = "";
        bt3 = "";
        bt4 = "";
        // rowCount starts at 1 so the first title reads "Question 1". y at 0 marks pergunta1 as
        // the question on screen with nothing graded yet.
        y = 0;
        rowCount = 1;
        // The extra arrives as text, so the later checks compare strings. Only an exact "25", "50"
        // or "75" ends the run early, and a value such as "100" lets it continue until y reaches
        // 100.
        quantidadeDeQuestoes = getIntent().getStringExtra("Quantidade");
        Quantidade = quantidadeDeQuestoes;
        // Resolves the views once. The listeners below and updateQuestion keep using these
        // references for the life of the activity.
        btn_finalizar = findViewById(R.id.btn_finalizar);
        btn_proximo = findViewById(R.id.btn_proximo);
        tv_questao = findViewById(R.id.tv_questao);// Aqui é  questão
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);
        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);
        // Empty until the first option tap. With Next hidden, this empty value is never the one
        // graded for the first question.
        verificacao = "";
        titulo_simulado_texto.setText("Question " + rowCount);
        // Shows the prompt and the four option texts of the first shuffled question. Index 5, the
        // answer digit, is never displayed; it is read only by updateQuestion.
        tv_questao.setText(pergunta1.get(0));
        tv_questao1.setText(pergunta1.get(1));
        tv_questao2.setText(pergunta1.get(2));
        tv_questao3.setText(pergunta1.get(3));
        tv_questao4.setText(pergunta1.get(4));
        // Hidden until an option is tapped, so the first Next always follows a tap on question 1.
        btn_proximo.setVisibility(View.INVISIBLE);

        // Finishing early sends only what updateQuestion has already graded. The tap on the
        // question currently shown is not graded, because grading happens only on Next. For
        // example, after ten Nexts and a tap on question 11, mScore covers questions 1 to 10 and
        // SelecionadaP11 is still null.
        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same method that updateQuestion calls at the end of a run, so the results
                // screen receives the same kind of data either way.
                EnviandoQuestoes();
            }
        });
        // Leaves the test without calling EnviandoQuestoes, so no result Intent is sent.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no override in this class, the default back handling of the activity
                // applies, which closes this screen and discards the run's state.
                onBackPressed();
            }
        });
        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // y is raised before updateQuestion runs, which reads it as the number of the
                // question being graded. The bt flags and verificacao are not cleared here. The
                // first tap on the new question pairs with the old flag in desmarcarOutraOpcao, which
                // clears it and resets a background that is already unselected. The old verificacao
                // is never graded, because Next stays hidden until that tap replaces it.
                y = y + 1;
                rowCount = rowCount + 1;
                // Hidden again so the new question needs its own tap before Next can grade it.
                btn_proximo.setVisibility(View.INVISIBLE);
                // All four backgrounds return to the unselected color, because after a tap the
                // chosen option stays highlighted and desmarcarOutraOpcao clears at most one other
                // highlight per tap.
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                // Called after the counters and colors change, so it sees the new y. It both
                // grades the previous question and replaces the five texts.
                updateQuestion();
            }
        });
     // Repeated taps before Next each overwrite verificacao, and only the value held when Next is
     // pressed gets graded. Tapping option 1 twice leaves only bt1 set, so desmarcarOutraOpcao
     // finds no pair and changes nothing.
     tv_questao1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            verificacao = "1";
            // Highlighted before desmarcarOutraOpcao runs. That method only resets the view of a
            // flag that differs from verificacao, so this highlight stays.
            tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
            bt1 = "1";
            // desmarcarOutraOpcao must run after bt1 and verificacao are set, because it reads both
            // to decide which older highlight to clear.
            desmarcarOutraOpcao();
            // Made visible on every option tap. This is the only way Next becomes visible, so it
            // is what allows this question to be graded.
            btn_proximo.setVisibility(View.VISIBLE);
        }
    });
        // Trace with option 1 already chosen: verificacao becomes "2" and bt2 becomes "2", so bt1
        // and bt2 are both set. The first test in desmarcarOutraOpcao matches, and since
        // verificacao is "2" it empties bt1 and resets tv_questao1, leaving only option 2
        // highlighted.
        tv_questao2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            verificacao = "2";
            tv_questao2.setBackgroundColor(Color.parseColor("#444448"));
            bt2 = "2";
            desmarcarOutraOpcao();
            btn_proximo.setVisibility(View.VISIBLE);
        }
    });
        // Trace with option 4 chosen earlier: after this tap bt3 and bt4 are set, the last test in
        // desmarcarOutraOpcao matches, and since verificacao is "3" it empties bt4 and resets
        // tv_questao4.
        tv_questao3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            verificacao = "3";
            tv_questao3.setBackgroundColor(Color.parseColor("#444448"));
            bt3 = "3";
            desmarcarOutraOpcao();
            btn_proximo.setVisibility(View.VISIBLE);
        }
    });
        // Trace with option 2 chosen earlier: bt2 and bt4 are then set, the (2, 4) test matches,
        // and since verificacao is "4" bt2 is emptied and tv_questao2 goes back to the unselected
        // color.
        tv_questao4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            verificacao = "4";
            tv_questao4.setBackgroundColor(Color.parseColor("#444448"));
            bt4 = "4";
            desmarcarOutraOpcao();
            btn_proximo.setVisibility(View.VISIBLE);
        }
    });
    }
    /**
     * Called once per Next tap. For y from 1 to 99 exactly one of the y == k tests below matches.
     * That branch shows pergunta(k+1), records verificacao as question k's choice, copies question
     * k's answer digit and adds a point on a match. The tests are separate ifs, not an else chain,
     * so each call evaluates all 99, but y holds a single value and only one branch acts. Values
     * of 100 or more take the first branch instead, which grades the last question without loading
     * another.
     */
    private void updateQuestion() {
        // Reached on the hundredth Next, when question 100 is on screen and there is no
        // pergunta101 to load.
        if (y >= 100) {
            // Hides the prompt and all four options. With the option views gone, nothing can make
            // Next visible again, so y stays at 100.
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);
            // Unlike the y == k branches, this one grades without loading anything new. If
            // verificacao is "2" and pergunta100's index 5 is "2", the score rises by one before
            // it is sent.
            SelecionadaP100 = verificacao;///Pergunta selecionada
            CorretaP100 = pergunta100.get(5);///Sempre na posição 5 pegando a alternativa correta
            if (SelecionadaP100.equals(pergunta100.get(5))) {
                mScore++;
            }
            // Always sends the results at this point, whatever the Quantidade value, since all 100
            // questions have now been graded.
            EnviandoQuestoes();
        } else {
            // First Next: pergunta2 replaces pergunta1 on screen, then question 1 is graded. The
            // texts change before the grading lines, but grading reads only verificacao and
            // pergunta1, so this order does not affect the score.
            if (y == 1 ) {
                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));
                // verificacao still holds the tap made on question 1, because nothing clears it
                // between that tap and this call.
                SelecionadaP1 = verificacao; ///Pergunta selecionada
                CorretaP1 = pergunta1.get(5);///Sempre na posição 5 pegando a alternativa correta
                // String.equals compares the text. A tap on option 3 ("3") against an answer of
                // "3" adds one to mScore, while "3" against "1" leaves the score as it was.
                if (SelecionadaP1.equals(pergunta1.get(5))) {
                    mScore++;
                }
            }
            // Second Next: shows pergunta3 and grades question 2. After this call y is 2, mScore
            // is 0, 1 or 2, and SelecionadaP1, SelecionadaP2 and their CorretaP pairs are all set.
            if (y == 2 ) {
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));
                SelecionadaP2 = verificacao;
                CorretaP2= pergunta2.get(5);
                if (SelecionadaP2.equals(pergunta2.get(5))) {
                    mScore++;
                }
            }
            if (y == 3 ) {
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));
                SelecionadaP3 = verificacao;
                CorretaP3= pergunta3.get(5);
                if (SelecionadaP3.equals(pergunta3.get(5))) {
                    mScore++;
                }
            }
            if (y == 4 ) {
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));
                SelecionadaP4= verificacao;
                CorretaP4 = pergunta4.get(5);
                if (SelecionadaP4.equals(pergunta4.get(5))) {
                    mScore++;
                }
            }
            // Sixth question shown, fifth graded. The choice is stored in SelecionadaP5, and
            // EnviandoQuestoes forwards it under the key "SelecionadaP5".
            if (y == 5 ) {
                tv_questao.setText(pergunta6.get(0));
                tv_questao1.setText(pergunta6.get(1));
                tv_questao2.setText(pergunta6.get(2));
                tv_questao3.setText(pergunta6.get(3));
                tv_questao4.setText(pergunta6.get(4));
                SelecionadaP5 = verificacao;
                CorretaP5 = pergunta5.get(5);
                if (SelecionadaP5.equals(pergunta5.get(5))) {
                    mScore++;
                }
            }
            // Grades question 6. The SelecionadaP6 and CorretaP6 set here are sent under the keys
            // "SeleP6" and "Correta6", not under the SelecionadaP and CorretaP pattern the other
            // questions use.
            if (y == 6 ) {
                tv_questao.setText(pergunta7.get(0));
                tv_questao1.setText(pergunta7.get(1));
                tv_questao2.setText(pergunta7.get(2));
                tv_questao3.setText(pergunta7.get(3));
                tv_questao4.setText(pergunta7.get(4));
                SelecionadaP6 = verificacao;
                CorretaP6 = pergunta6.get(5);
                if (SelecionadaP6.equals(pergunta6.get(5))) {
                    mScore++;
                }
            }
            if (y == 7 ) {
                tv_questao.setText(pergunta8.get(0));
                tv_questao1.setText(pergunta8.get(1));
                tv_questao2.setText(pergunta8.get(2));
                tv_questao3.setText(pergunta8.get(3));
                tv_questao4.setText(pergunta8.get(4));
                SelecionadaP7 = verificacao;
                CorretaP7 = pergunta7.get(5);
                if (SelecionadaP7.equals(pergunta7.get(5))) {
                    mScore++;
                }
            }
            if (y == 8 ) {
                tv_questao.setText(pergunta9.get(0));
                tv_questao1.setText(pergunta9.get(1));
                tv_questao2.setText(pergunta9.get(2));
                tv_questao3.setText(pergunta9.get(3));
                tv_questao4.setText(pergunta9.get(4));
                SelecionadaP8 = verificacao;
                CorretaP8 = pergunta8.get(5);
                if (SelecionadaP8.equals(pergunta8.get(5))) {
                    mScore++;
                }
            }
            if (y == 9 ) {
                tv_questao.setText(pergunta10.get(0));
                tv_questao1.setText(pergunta10.get(1));
                tv_questao2.setText(pergunta10.get(2));
                tv_questao3.setText(pergunta10.get(3));
                tv_questao4.setText(pergunta10.get(4));
                SelecionadaP9 = verificacao;
                CorretaP9= pergunta9.get(5);
                if (SelecionadaP9.equals(pergunta9.get(5))) {
                    mScore++;
                }
            }
            // Eleventh question shown. With ten questions graded, mScore is at most 10, and a
            // finish tap now would send ten recorded choices and null choices for questions 11 to
            // 100.
            if (y == 10 ) {
                tv_questao.setText(pergunta11.get(0));
                tv_questao1.setText(pergunta11.get(1));
                tv_questao2.setText(pergunta11.get(2));
                tv_questao3.setText(pergunta11.get(3));
                tv_questao4.setText(pergunta11.get(4));
                SelecionadaP10 = verificacao;
                CorretaP10 = pergunta10.get(5);
                if (SelecionadaP10.equals(pergunta10.get(5))) {
                    mScore++;
                }
            }
            if (y == 11 ) {
                tv_questao.setText(pergunta12.get(0));
                tv_questao1.setText(pergunta12.get(1));
                tv_questao2.setText(pergunta12.get(2));
                tv_questao3.setText(pergunta12.get(3));
                tv_questao4.setText(pergunta12.get(4));
                SelecionadaP11= verificacao;
                CorretaP11 = pergunta11.get(5);
                if (SelecionadaP11.equals(pergunta11.get(5))) {
                    mScore++;
                }
            }
            if (y == 12) {
                tv_questao.setText(pergunta13.get(0));
                tv_questao1.setText(pergunta13.get(1));
                tv_questao2.setText(pergunta13.get(2));
                tv_questao3.setText(pergunta13.get(3));
                tv_questao4.setText(pergunta13.get(4));
                SelecionadaP12= verificacao;
                CorretaP12 = pergunta12.get(5);
                if (SelecionadaP12.equals(pergunta12.get(5))) {
                    mScore++;
                }
            }
            if (y == 13 ) {
                tv_questao.setText(pergunta14.get(0));
                tv_questao1.setText(pergunta14.get(1));
                tv_questao2.setText(pergunta14.get(2));
                tv_questao3.setText(pergunta14.get(3));
                tv_questao4.setText(pergunta14.get(4));
                SelecionadaP13 = verificacao;
                CorretaP13 = pergunta13.get(5);
                if (SelecionadaP13.equals(pergunta13.get(5))) {
                    mScore++;
                }
            }
            if (y == 14) {
                tv_questao.setText(pergunta15.get(0));
                tv_questao1.setText(pergunta15.get(1));
                tv_questao2.setText(pergunta15.get(2));
                tv_questao3.setText(pergunta15.get(3));
                tv_questao4.setText(pergunta15.get(4));
                SelecionadaP14 = verificacao;
                CorretaP14= pergunta14.get(5);
                if (SelecionadaP14.equals(pergunta14.get(5))) {
                    mScore++;
                }
            }
            if (y == 15 ) {
                tv_questao.setText(pergunta16.get(0));
                tv_questao1.setText(pergunta16.get(1));
                tv_questao2.setText(pergunta16.get(2));
                tv_questao3.setText(pergunta16.get(3));
                tv_questao4.setText(pergunta16.get(4));
                SelecionadaP15 = verificacao;
                CorretaP15= pergunta15.get(5);
                if (SelecionadaP15.equals(pergunta15.get(5))) {
                    mScore++;
                }
            }
            if (y == 16 ) {
                tv_questao.setText(pergunta17.get(0));
                tv_questao1.setText(pergunta17.get(1));
                tv_questao2.setText(pergunta17.get(2));
                tv_questao3.setText(pergunta17.get(3));
                tv_questao4.setText(pergunta17.get(4));
                SelecionadaP16 = verificacao;
                CorretaP16= pergunta16.get(5);
                if (SelecionadaP16.equals(pergunta16.get(5))) {
                    mScore++;
                }
            }
            if (y == 17 ) {
                tv_questao.setText(pergunta18.get(0));
                tv_questao1.setText(pergunta18.get(1));
                tv_questao2.setText(pergunta18.get(2));
                tv_questao3.setText(pergunta18.get(3));
                tv_questao4.setText(pergunta18.get(4));
                SelecionadaP17 = verificacao;
                CorretaP17= pergunta17.get(5);
                if (SelecionadaP17.equals(pergunta17.get(5))) {
                    mScore++;
                }
            }
            if (y == 18 ) {
                tv_questao.setText(pergunta19.get(0));
                tv_questao1.setText(pergunta19.get(1));
                tv_questao2.setText(pergunta19.get(2));
                tv_questao3.setText(pergunta19.get(3));
                tv_questao4.setText(pergunta19.get(4));
                SelecionadaP18 = verificacao;
                CorretaP18= pergunta18.get(5);
                if (SelecionadaP18.equals(pergunta18.get(5))) {
                    mScore++;
                }
            }
            if (y == 19 ) {
                tv_questao.setText(pergunta20.get(0));
                tv_questao1.setText(pergunta20.get(1));
                tv_questao2.setText(pergunta20.get(2));
                tv_questao3.setText(pergunta20.get(3));
                tv_questao4.setText(pergunta20.get(4));
                SelecionadaP19 = verificacao;
                CorretaP19= pergunta19.get(5);
                if (SelecionadaP19.equals(pergunta19.get(5))) {
                    mScore++;
                }
            }
            // Each branch follows the same template: replace the five texts from pergunta y+1,
            // then grade pergunta y. Changing the layout of a question list would mean changing
            // every branch, since each reads indexes 0 to 5 directly.
            if (y == 20 ) {
                tv_questao.setText(pergunta21.get(0));
                tv_questao1.setText(pergunta21.get(1));
                tv_questao2.setText(pergunta21.get(2));
                tv_questao3.setText(pergunta21.get(3));
                tv_questao4.setText(pergunta21.get(4));
                SelecionadaP20 = verificacao;
                CorretaP20= pergunta20.get(5);
                if (SelecionadaP20.equals(pergunta20.get(5))) {
                    mScore++;
                }
            }
            if (y == 21 ) {
                tv_questao.setText(pergunta22.get(0));
                tv_questao1.setText(pergunta22.get(1));
                tv_questao2.setText(pergunta22.get(2));
                tv_questao3.setText(pergunta22.get(3));
                tv_questao4.setText(pergunta22.get(4));
                SelecionadaP21 = verificacao;
                CorretaP21= pergunta21.get(5);
                if (SelecionadaP21.equals(pergunta21.get(5))) {
                    mScore++;
                }
            }
            if (y == 22) {
                tv_questao.setText(pergunta23.get(0));
                tv_questao1.setText(pergunta23.get(1));
                tv_questao2.setText(pergunta23.get(2));
                tv_questao3.setText(pergunta23.get(3));
                tv_questao4.setText(pergunta23.get(4));
                SelecionadaP22 = verificacao;
                CorretaP22= pergunta22.get(5);
                if (SelecionadaP22.equals(pergunta22.get(5))) {
                    mScore++;
                }
            }
            if (y == 23 ) {
                tv_questao.setText(pergunta24.get(0));
                tv_questao1.setText(pergunta24.get(1));
                tv_questao2.setText(pergunta24.get(2));
                tv_questao3.setText(pergunta24.get(3));
                tv_questao4.setText(pergunta24.get(4));
                SelecionadaP23 = verificacao;
                CorretaP23= pergunta23.get(5);
                if (SelecionadaP23.equals(pergunta23.get(5))) {
                    mScore++;
                }
            }
            if (y == 24 ) {
                tv_questao.setText(pergunta25.get(0));
                tv_questao1.setText(pergunta25.get(1));
                tv_questao2.setText(pergunta25.get(2));
                tv_questao3.setText(pergunta25.get(3));
                tv_questao4.setText(pergunta25.get(4));
                SelecionadaP24 = verificacao;
                CorretaP24= pergunta24.get(5);
                if (SelecionadaP24.equals(pergunta24.get(5))){
                    mScore++;
                }
            }
            // The 25th Next grades question 25. Before the quantity check runs, the screen already
            // shows pergunta26, so those texts are on this activity when the results screen starts
            // in a 25-question run.
            if (y == 25 ) {
                tv_questao.setText(pergunta26.get(0));
                tv_questao1.setText(pergunta26.get(1));
                tv_questao2.setText(pergunta26.get(2));
                tv_questao3.setText(pergunta26.get(3));
                tv_questao4.setText(pergunta26.get(4));
                SelecionadaP25= verificacao;
                CorretaP25= pergunta25.get(5);
                if (SelecionadaP25.equals(pergunta25.get(5))) {
                    mScore++;
                }
                // Only an exact "25" stops the run here. The title line after the branches still
                // runs, so the title changes to "Question 26" after the Intent is sent.
                if (quantidadeDeQuestoes.equals("25")) {
                    EnviandoQuestoes();
                }
            }
            // In a longer run the flow continues past the 25 mark with no further check. Quantity
            // tests exist only at y values 25, 50 and 75.
            if (y == 26 ) {
                tv_questao.setText(pergunta27.get(0));
                tv_questao1.setText(pergunta27.get(1));
                tv_questao2.setText(pergunta27.get(2));
                tv_questao3.setText(pergunta27.get(3));
                tv_questao4.setText(pergunta27.get(4));
                SelecionadaP26= verificacao;
                CorretaP26= pergunta26.get(5);
                if (SelecionadaP26.equals(pergunta26.get(5))) {
                    mScore++;
                }
            }
            if (y == 27 ) {
                tv_questao.setText(pergunta28.get(0));
                tv_questao1.setText(pergunta28.get(1));
                tv_questao2.setText(pergunta28.get(2));
                tv_questao3.setText(pergunta28.get(3));
                tv_questao4.setText(pergunta28.get(4));
                SelecionadaP27= verificacao;
                CorretaP27= pergunta27.get(5);
                if (SelecionadaP27.equals(pergunta27.get(5))) {
                    mScore++;
                }
            }
            if (y == 28 ) {
                tv_questao.setText(pergunta29.get(0));
                tv_questao1.setText(pergunta29.get(1));
                tv_questao2.setText(pergunta29.get(2));
                tv_questao3.setText(pergunta29.get(3));
                tv_questao4.setText(pergunta29.get(4));
                SelecionadaP28 = verificacao;
                CorretaP28 = pergunta28.get(5);
                if (SelecionadaP28.equals(pergunta28.get(5))) {
                    mScore++;
                }
            }
            if (y == 29 ) {
                tv_questao.setText(pergunta30.get(0));
                tv_questao1.setText(pergunta30.get(1));
                tv_questao2.setText(pergunta30.get(2));
                tv_questao3.setText(pergunta30.get(3));
                tv_questao4.setText(pergunta30.get(4));
                SelecionadaP29 = verificacao;
                CorretaP29= pergunta29.get(5);
                if (SelecionadaP29.equals(pergunta29.get(5))) {
                    mScore++;
                }
            }
            if (y == 30 ) {
                tv_questao.setText(pergunta31.get(0));
                tv_questao1.setText(pergunta31.get(1));
                tv_questao2.setText(pergunta31.get(2));
                tv_questao3.setText(pergunta31.get(3));
                tv_questao4.setText(pergunta31.get(4));
                SelecionadaP30 = verificacao;
                CorretaP30= pergunta30.get(5);
                if (SelecionadaP30.equals(pergunta30.get(5))) {
                    mScore++;
                }
            }
            if (y == 31 ) {
                tv_questao.setText(pergunta32.get(0));
                tv_questao1.setText(pergunta32.get(1));
                tv_questao2.setText(pergunta32.get(2));
                tv_questao3.setText(pergunta32.get(3));
                tv_questao4.setText(pergunta32.get(4));
                SelecionadaP31= verificacao;
                CorretaP31= pergunta31.get(5);
                if (SelecionadaP31.equals(pergunta31.get(5))) {
                    mScore++;
                }
            }
            if (y == 32) {
                tv_questao.setText(pergunta33.get(0));
                tv_questao1.setText(pergunta33.get(1));
                tv_questao2.setText(pergunta33.get(2));
                tv_questao3.setText(pergunta33.get(3));
                tv_questao4.setText(pergunta33.get(4));
                SelecionadaP32= verificacao;
                CorretaP32= pergunta32.get(5);
                if (SelecionadaP32.equals(pergunta32.get(5))) {
                    mScore++;
                }
            }
            if (y == 33 ) {
                tv_questao.setText(pergunta34.get(0));
                tv_questao1.setText(pergunta34.get(1));
                tv_questao2.setText(pergunta34.get(2));
                tv_questao3.setText(pergunta34.get(3));
                tv_questao4.setText(pergunta34.get(4));
                SelecionadaP33 = verificacao;
                CorretaP33= pergunta33.get(5);
                if (SelecionadaP33.equals(pergunta33.get(5))) {
                    mScore++;
                }
            }
            if (y == 34 ) {
                tv_questao.setText(pergunta35.get(0));
                tv_questao1.setText(pergunta35.get(1));
                tv_questao2.setText(pergunta35.get(2));
                tv_questao3.setText(pergunta35.get(3));
                tv_questao4.setText(pergunta35.get(4));
                SelecionadaP34 = verificacao;
                CorretaP34= pergunta34.get(5);
                if (SelecionadaP34.equals(pergunta34.get(5))) {
                    mScore++;
                }
            }
            if (y == 35 ) {
                tv_questao.setText(pergunta36.get(0));
                tv_questao1.setText(pergunta36.get(1));
                tv_questao2.setText(pergunta36.get(2));
                tv_questao3.setText(pergunta36.get(3));
                tv_questao4.setText(pergunta36.get(4));
                SelecionadaP35 = verificacao;
                CorretaP35= pergunta35.get(5);
                if (SelecionadaP35.equals(pergunta35.get(5))) {
                    mScore++;
                }
            }
            if (y == 36 ) {
                tv_questao.setText(pergunta37.get(0));
                tv_questao1.setText(pergunta37.get(1));
                tv_questao2.setText(pergunta37.get(2));
                tv_questao3.setText(pergunta37.get(3));
                tv_questao4.setText(pergunta37.get(4));
                SelecionadaP36 = verificacao;
                CorretaP36= pergunta36.get(5);
                if (SelecionadaP36.equals(pergunta36.get(5))) {
                    mScore++;
                }
            }
            if (y == 37 ) {
                tv_questao.setText(pergunta38.get(0));
                tv_questao1.setText(pergunta38.get(1));
                tv_questao2.setText(pergunta38.get(2));
                tv_questao3.setText(pergunta38.get(3));
                tv_questao4.setText(pergunta38.get(4));
                SelecionadaP37 = verificacao;
                CorretaP37= pergunta37.get(5);
                if (SelecionadaP37.equals(pergunta37.get(5))) {
                    mScore++;
                }
            }
            if (y == 38 ) {
                tv_questao.setText(pergunta39.get(0));
                tv_questao1.setText(pergunta39.get(1));
                tv_questao2.setText(pergunta39.get(2));
                tv_questao3.setText(pergunta39.get(3));
                tv_questao4.setText(pergunta39.get(4));
                SelecionadaP38 = verificacao;
                CorretaP38= pergunta38.get(5);
                if (SelecionadaP38.equals(pergunta38.get(5))) {
                    mScore++;
                }
            }
            if (y == 39 ) {
                tv_questao.setText(pergunta40.get(0));
                tv_questao1.setText(pergunta40.get(1));
                tv_questao2.setText(pergunta40.get(2));
                tv_questao3.setText(pergunta40.get(3));
                tv_questao4.setText(pergunta40.get(4));
                SelecionadaP39 = verificacao;
                CorretaP39= pergunta39.get(5);
                if (SelecionadaP39.equals(pergunta39.get(5))) {
                    mScore++;
                }
            }
            if (y == 40 ) {
                tv_questao.setText(pergunta41.get(0));
                tv_questao1.setText(pergunta41.get(1));
                tv_questao2.setText(pergunta41.get(2));
                tv_questao3.setText(pergunta41.get(3));
                tv_questao4.setText(pergunta41.get(4));
                SelecionadaP40 = verificacao;
                CorretaP40= pergunta40.get(5);
                if (SelecionadaP40.equals(pergunta40.get(5))) {
                    mScore++;
                }
            }
            if (y == 41 ) {
                tv_questao.setText(pergunta42.get(0));
                tv_questao1.setText(pergunta42.get(1));
                tv_questao2.setText(pergunta42.get(2));
                tv_questao3.setText(pergunta42.get(3));
                tv_questao4.setText(pergunta42.get(4));
                SelecionadaP41= verificacao;
                CorretaP41= pergunta41.get(5);
                if (SelecionadaP41.equals(pergunta41.get(5))) {
                    mScore++;
                }
            }
            if (y == 42 ) {
                tv_questao.setText(pergunta43.get(0));
                tv_questao1.setText(pergunta43.get(1));
                tv_questao2.setText(pergunta43.get(2));
                tv_questao3.setText(pergunta43.get(3));
                tv_questao4.setText(pergunta43.get(4));
                SelecionadaP42= verificacao;
                CorretaP42= pergunta42.get(5);
                if (SelecionadaP42.equals(pergunta42.get(5))) {
                    mScore++;
                }
            }
            if (y == 43 ) {
                tv_questao.setText(pergunta44.get(0));
                tv_questao1.setText(pergunta44.get(1));
                tv_questao2.setText(pergunta44.get(2));
                tv_questao3.setText(pergunta44.get(3));
                tv_questao4.setText(pergunta44.get(4));
                SelecionadaP43 = verificacao;
                CorretaP43= pergunta43.get(5);
                if (SelecionadaP43.equals(pergunta43.get(5))) {
                    mScore++;
                }
            }
            if (y == 44 ) {
                tv_questao.setText(pergunta45.get(0));
                tv_questao1.setText(pergunta45.get(1));
                tv_questao2.setText(pergunta45.get(2));
                tv_questao3.setText(pergunta45.get(3));
                tv_questao4.setText(pergunta45.get(4));
                SelecionadaP44 = verificacao;
                CorretaP44= pergunta44.get(5);
                if (SelecionadaP44.equals(pergunta44.get(5))) {
                    mScore++;
                }
            }
            if (y == 45 ) {
                tv_questao.setText(pergunta46.get(0));
                tv_questao1.setText(pergunta46.get(1));
                tv_questao2.setText(pergunta46.get(2));
                tv_questao3.setText(pergunta46.get(3));
                tv_questao4.setText(pergunta46.get(4));
                SelecionadaP45 = verificacao;
                CorretaP45= pergunta45.get(5);
                if (SelecionadaP45.equals(pergunta45.get(5))) {
                    mScore++;
                }
            }
            if (y == 46 ) {
                tv_questao.setText(pergunta47.get(0));
                tv_questao1.setText(pergunta47.get(1));
                tv_questao2.setText(pergunta47.get(2));
                tv_questao3.setText(pergunta47.get(3));
                tv_questao4.setText(pergunta47.get(4));
                SelecionadaP46 = verificacao;
                CorretaP46= pergunta46.get(5);
                if (SelecionadaP46.equals(pergunta46.get(5))) {
                    mScore++;
                }
            }
            if (y == 47 ) {
                tv_questao.setText(pergunta48.get(0));
                tv_questao1.setText(pergunta48.get(1));
                tv_questao2.setText(pergunta48.get(2));
                tv_questao3.setText(pergunta48.get(3));
                tv_questao4.setText(pergunta48.get(4));
                SelecionadaP47 = verificacao;
                CorretaP47= pergunta47.get(5);
                if (SelecionadaP47.equals(pergunta47.get(5))) {
                    mScore++;
                }
            }
            if (y == 48 ) {
                tv_questao.setText(pergunta49.get(0));
                tv_questao1.setText(pergunta49.get(1));
                tv_questao2.setText(pergunta49.get(2));
                tv_questao3.setText(pergunta49.get(3));
                tv_questao4.setText(pergunta49.get(4));
                SelecionadaP48 = verificacao;
                CorretaP48= pergunta48.get(5);
                if (SelecionadaP48.equals(pergunta48.get(5))) {
                    mScore++;
                }
            }
            if (y == 49 ) {
                tv_questao.setText(pergunta50.get(0));
                tv_questao1.setText(pergunta50.get(1));
                tv_questao2.setText(pergunta50.get(2));
                tv_questao3.setText(pergunta50.get(3));
                tv_questao4.setText(pergunta50.get(4));
                SelecionadaP49= verificacao;
                CorretaP49= pergunta49.get(5);
                if (SelecionadaP49.equals(pergunta49.get(5))) {
                    mScore++;
                }
            }
            // Halfway point: grades question 50 and shows pergunta51, the same two steps as every
            // other branch.
            if (y == 50 ) {
                tv_questao.setText(pergunta51.get(0));
                tv_questao1.setText(pergunta51.get(1));
                tv_questao2.setText(pergunta51.get(2));
                tv_questao3.setText(pergunta51.get(3));
                tv_questao4.setText(pergunta51.get(4));
                SelecionadaP50= verificacao;
                CorretaP50= pergunta50.get(5);
                if (SelecionadaP50.equals(pergunta50.get(5))) {
                    mScore++;
                }
                // An exact "50" sends the results after 50 graded questions, so the score is out
                // of 50. For example, 38 matches are sent as "38".
                if (quantidadeDeQuestoes.equals("50")) {
                    EnviandoQuestoes();
                }
            }
            if (y == 51 ) {
                tv_questao.setText(pergunta52.get(0));
                tv_questao1.setText(pergunta52.get(1));
                tv_questao2.setText(pergunta52.get(2));
                tv_questao3.setText(pergunta52.get(3));
                tv_questao4.setText(pergunta52.get(4));
                SelecionadaP51= verificacao;
                CorretaP51= pergunta51.get(5);
                if (SelecionadaP51.equals(pergunta51.get(5))) {
                    mScore++;
                }
            }
            if (y == 52 ) {
                tv_questao.setText(pergunta53.get(0));
                tv_questao1.setText(pergunta53.get(1));
                tv_questao2.setText(pergunta53.get(2));
                tv_questao3.setText(pergunta53.get(3));
                tv_questao4.setText(pergunta53.get(4));
                SelecionadaP52= verificacao;
                CorretaP52= pergunta52.get(5);
                if (SelecionadaP52.equals(pergunta52.get(5))) {
                    mScore++;
                }
            }
            if (y == 53 ) {
                tv_questao.setText(pergunta54.get(0));
                tv_questao1.setText(pergunta54.get(1));
                tv_questao2.setText(pergunta54.get(2));
                tv_questao3.setText(pergunta54.get(3));
                tv_questao4.setText(pergunta54.get(4));
                SelecionadaP53= verificacao;
                CorretaP53= pergunta53.get(5);
                if (SelecionadaP53.equals(pergunta53.get(5))) {
                    mScore++;
                }
            }
            if (y == 54 ) {
                tv_questao.setText(pergunta55.get(0));
                tv_questao1.setText(pergunta55.get(1));
                tv_questao2.setText(pergunta55.get(2));
                tv_questao3.setText(pergunta55.get(3));
                tv_questao4.setText(pergunta55.get(4));
                SelecionadaP54= verificacao;
                CorretaP54 = pergunta54.get(5);
                if (SelecionadaP54.equals(pergunta54.get(5))) {
                    mScore++;
                }
            }
            if (y == 55 ) {
                tv_questao.setText(pergunta56.get(0));
                tv_questao1.setText(pergunta56.get(1));
                tv_questao2.setText(pergunta56.get(2));
                tv_questao3.setText(pergunta56.get(3));
                tv_questao4.setText(pergunta56.get(4));
                SelecionadaP55= verificacao;
                CorretaP55= pergunta55.get(5);
                if (SelecionadaP55.equals(pergunta55.get(5))) {
                    mScore++;
                }
            }
            if (y == 56) {
                tv_questao.setText(pergunta57.get(0));
                tv_questao1.setText(pergunta57.get(1));
                tv_questao2.setText(pergunta57.get(2));
                tv_questao3.setText(pergunta57.get(3));
                tv_questao4.setText(pergunta57.get(4));
                SelecionadaP56= verificacao;
                CorretaP56= pergunta56.get(5);
                if (SelecionadaP56.equals(pergunta56.get(5))) {
                    mScore++;
                }
            }
            if (y == 57 ) {
                tv_questao.setText(pergunta58.get(0));
                tv_questao1.setText(pergunta58.get(1));
                tv_questao2.setText(pergunta58.get(2));
                tv_questao3.setText(pergunta58.get(3));
                tv_questao4.setText(pergunta58.get(4));
                SelecionadaP57= verificacao;
                CorretaP57= pergunta57.get(5);
                if (SelecionadaP57.equals(pergunta57.get(5))) {
                    mScore++;
                }
            }
            if (y == 58 ) {
                tv_questao.setText(pergunta59.get(0));
                tv_questao1.setText(pergunta59.get(1));
                tv_questao2.setText(pergunta59.get(2));
                tv_questao3.setText(pergunta59.get(3));
                tv_questao4.setText(pergunta59.get(4));
                SelecionadaP58= verificacao;
                CorretaP58= pergunta58.get(5);
                if (SelecionadaP58.equals(pergunta58.get(5))) {
                    mScore++;
                }
            }
            if (y == 59) {
                tv_questao.setText(pergunta60.get(0));
                tv_questao1.setText(pergunta60.get(1));
                tv_questao2.setText(pergunta60.get(2));
                tv_questao3.setText(pergunta60.get(3));
                tv_questao4.setText(pergunta60.get(4));
                SelecionadaP59= verificacao;
                CorretaP59= pergunta59.get(5);
                if (SelecionadaP59.equals(pergunta59.get(5))) {
                    mScore++;
                }
            }
            if (y == 60 ) {
                tv_questao.setText(pergunta61.get(0));
                tv_questao1.setText(pergunta61.get(1));
                tv_questao2.setText(pergunta61.get(2));
                tv_questao3.setText(pergunta61.get(3));
                tv_questao4.setText(pergunta61.get(4));
                SelecionadaP60= verificacao;
                CorretaP60= pergunta60.get(5);
                if (SelecionadaP60.equals(pergunta60.get(5))) {
                    mScore++;
                }
            }
            if (y == 61 ) {
                tv_questao.setText(pergunta62.get(0));
                tv_questao1.setText(pergunta62.get(1));
                tv_questao2.setText(pergunta62.get(2));
                tv_questao3.setText(pergunta62.get(3));
                tv_questao4.setText(pergunta62.get(4));
                SelecionadaP61= verificacao;
                CorretaP61= pergunta61.get(5);
                if (SelecionadaP61.equals(pergunta61.get(5))) {
                    mScore++;
                }
            }
            if (y == 62 ) {
                tv_questao.setText(pergunta63.get(0));
                tv_questao1.setText(pergunta63.get(1));
                tv_questao2.setText(pergunta63.get(2));
                tv_questao3.setText(pergunta63.get(3));
                tv_questao4.setText(pergunta63.get(4));
                SelecionadaP62= verificacao;
                CorretaP62= pergunta62.get(5);
                if (SelecionadaP62.equals(pergunta62.get(5))) {
                    mScore++;
                }
            }
            if (y == 63) {
                tv_questao.setText(pergunta64.get(0));
                tv_questao1.setText(pergunta64.get(1));
                tv_questao2.setText(pergunta64.get(2));
                tv_questao3.setText(pergunta64.get(3));
                tv_questao4.setText(pergunta64.get(4));
                SelecionadaP63= verificacao;
                CorretaP63= pergunta63.get(5);
                if (SelecionadaP63.equals(pergunta63.get(5))) {
                    mScore++;
                }
            }
            if (y == 64 ) {
                tv_questao.setText(pergunta65.get(0));
                tv_questao1.setText(pergunta65.get(1));
                tv_questao2.setText(pergunta65.get(2));
                tv_questao3.setText(pergunta65.get(3));
                tv_questao4.setText(pergunta65.get(4));
                SelecionadaP64= verificacao;
                CorretaP64= pergunta64.get(5);
                if (SelecionadaP64.equals(pergunta64.get(5))) {
                    mScore++;
                }
            }
            if (y == 65 ) {
                tv_questao.setText(pergunta66.get(0));
                tv_questao1.setText(pergunta66.get(1));
                tv_questao2.setText(pergunta66.get(2));
                tv_questao3.setText(pergunta66.get(3));
                tv_questao4.setText(pergunta66.get(4));
                SelecionadaP65= verificacao;
                CorretaP65= pergunta65.get(5);
                if (SelecionadaP65.equals(pergunta65.get(5))) {
                    mScore++;
                }
            }
            if (y == 66 ) {
                tv_questao.setText(pergunta67.get(0));
                tv_questao1.setText(pergunta67.get(1));
                tv_questao2.setText(pergunta67.get(2));
                tv_questao3.setText(pergunta67.get(3));
                tv_questao4.setText(pergunta67.get(4));
                SelecionadaP66= verificacao;
                CorretaP66= pergunta66.get(5);
                if (SelecionadaP66.equals(pergunta66.get(5))) {
                    mScore++;
                }
            }
            if (y == 67) {
                tv_questao.setText(pergunta68.get(0));
                tv_questao1.setText(pergunta68.get(1));
                tv_questao2.setText(pergunta68.get(2));
                tv_questao3.setText(pergunta68.get(3));
                tv_questao4.setText(pergunta68.get(4));
                SelecionadaP67= verificacao;
                CorretaP67= pergunta67.get(5);
                if (SelecionadaP67.equals(pergunta67.get(5))) {
                    mScore++;
                }
            }
            if (y == 68 ) {
                tv_questao.setText(pergunta69.get(0));
                tv_questao1.setText(pergunta69.get(1));
                tv_questao2.setText(pergunta69.get(2));
                tv_questao3.setText(pergunta69.get(3));
                tv_questao4.setText(pergunta69.get(4));
                SelecionadaP68= verificacao;
                CorretaP68= pergunta68.get(5);
                if (SelecionadaP68.equals(pergunta68.get(5))) {
                    mScore++;
                }
            }
            if (y == 69 ) {
                tv_questao.setText(pergunta70.get(0));
                tv_questao1.setText(pergunta70.get(1));
                tv_questao2.setText(pergunta70.get(2));
                tv_questao3.setText(pergunta70.get(3));
                tv_questao4.setText(pergunta70.get(4));
                SelecionadaP69= verificacao;
                CorretaP69= pergunta69.get(5);
                if (SelecionadaP69.equals(pergunta69.get(5))) {
                    mScore++;
                }
            }
            if (y == 70 ) {
                tv_questao.setText(pergunta71.get(0));
                tv_questao1.setText(pergunta71.get(1));
                tv_questao2.setText(pergunta71.get(2));
                tv_questao3.setText(pergunta71.get(3));
                tv_questao4.setText(pergunta71.get(4));
                SelecionadaP70= verificacao;
                CorretaP70 = pergunta70.get(5);
                if (SelecionadaP70.equals(pergunta70.get(5))) {
                    mScore++;
                }
            }
            if (y == 71 ) {
                tv_questao.setText(pergunta72.get(0));
                tv_questao1.setText(pergunta72.get(1));
                tv_questao2.setText(pergunta72.get(2));
                tv_questao3.setText(pergunta72.get(3));
                tv_questao4.setText(pergunta72.get(4));
                SelecionadaP71= verificacao;
                CorretaP71= pergunta71.get(5);
                if (SelecionadaP71.equals(pergunta71.get(5))) {
                    mScore++;
                }
            }
            if (y == 72 ) {
                tv_questao.setText(pergunta73.get(0));
                tv_questao1.setText(pergunta73.get(1));
                tv_questao2.setText(pergunta73.get(2));
                tv_questao3.setText(pergunta73.get(3));
                tv_questao4.setText(pergunta73.get(4));
                SelecionadaP72= verificacao;
                CorretaP72= pergunta72.get(5);
                if (SelecionadaP72.equals(pergunta72.get(5))) {
                    mScore++;
                }
            }
            if (y == 73 ) {
                tv_questao.setText(pergunta74.get(0));
                tv_questao1.setText(pergunta74.get(1));
                tv_questao2.setText(pergunta74.get(2));
                tv_questao3.setText(pergunta74.get(3));
                tv_questao4.setText(pergunta74.get(4));
                SelecionadaP73= verificacao;
                CorretaP73= pergunta73.get(5);
                if (SelecionadaP73.equals(pergunta73.get(5))) {
                    mScore++;
                }
            }
            if (y == 74) {
                tv_questao.setText(pergunta75.get(0));
                tv_questao1.setText(pergunta75.get(1));
                tv_questao2.setText(pergunta75.get(2));
                tv_questao3.setText(pergunta75.get(3));
                tv_questao4.setText(pergunta75.get(4));
                SelecionadaP74= verificacao;
                CorretaP74= pergunta74.get(5);
                if (SelecionadaP74.equals(pergunta74.get(5))) {
                    mScore++;
                }
            }
            // Grades question 75 and loads pergunta76, following the same template as the other
            // branches.
            if (y == 75 ) {
                tv_questao.setText(pergunta76.get(0));
                tv_questao1.setText(pergunta76.get(1));
                tv_questao2.setText(pergunta76.get(2));
                tv_questao3.setText(pergunta76.get(3));
                tv_questao4.setText(pergunta76.get(4));
                SelecionadaP75= verificacao;
                CorretaP75= pergunta75.get(5);
                if (SelecionadaP75.equals(pergunta75.get(5))) {
                    mScore++;
                }
                // Last early stop. A run with "75" ends here, and any longer run now continues
                // until y reaches 100, which is the only exit left apart from the finish button.
                if (quantidadeDeQuestoes.equals("75")) {
                    EnviandoQuestoes();
                }
            }
            if (y == 76 ) {
                tv_questao.setText(pergunta77.get(0));
                tv_questao1.setText(pergunta77.get(1));
                tv_questao2.setText(pergunta77.get(2));
                tv_questao3.setText(pergunta77.get(3));
                tv_questao4.setText(pergunta77.get(4));
                SelecionadaP76= verificacao;
                CorretaP76= pergunta76.get(5);
                if (SelecionadaP76.equals(pergunta76.get(5))) {
                    mScore++;
                }
            }
            if (y == 77 ) {
                tv_questao.setText(pergunta78.get(0));
                tv_questao1.setText(pergunta78.get(1));
                tv_questao2.setText(pergunta78.get(2));
                tv_questao3.setText(pergunta78.get(3));
                tv_questao4.setText(pergunta78.get(4));
                SelecionadaP77= verificacao;
                CorretaP77= pergunta77.get(5);
                if (SelecionadaP77.equals(pergunta77.get(5))) {
                    mScore++;
                }
            }
            if (y == 78) {
                tv_questao.setText(pergunta79.get(0));
                tv_questao1.setText(pergunta79.get(1));
                tv_questao2.setText(pergunta79.get(2));
                tv_questao3.setText(pergunta79.get(3));
                tv_questao4.setText(pergunta79.get(4));
                SelecionadaP78= verificacao;
                CorretaP78= pergunta78.get(5);
                if (SelecionadaP78.equals(pergunta78.get(5))) {
                    mScore++;
                }
            }
            if (y == 79 ) {
                tv_questao.setText(pergunta80.get(0));
                tv_questao1.setText(pergunta80.get(1));
                tv_questao2.setText(pergunta80.get(2));
                tv_questao3.setText(pergunta80.get(3));
                tv_questao4.setText(pergunta80.get(4));
                SelecionadaP79= verificacao;
                CorretaP79= pergunta79.get(5);
                if (SelecionadaP79.equals(pergunta79.get(5))) {
                    mScore++;
                }
            }
            if (y == 80 ) {
                tv_questao.setText(pergunta81.get(0));
                tv_questao1.setText(pergunta81.get(1));
                tv_questao2.setText(pergunta81.get(2));
                tv_questao3.setText(pergunta81.get(3));
                tv_questao4.setText(pergunta81.get(4));
                SelecionadaP80= verificacao;
                CorretaP80= pergunta80.get(5);
                if (SelecionadaP80.equals(pergunta80.get(5))) {
                    mScore++;
                }
            }
            if (y == 81 ) {
                tv_questao.setText(pergunta82.get(0));
                tv_questao1.setText(pergunta82.get(1));
                tv_questao2.setText(pergunta82.get(2));
                tv_questao3.setText(pergunta82.get(3));
                tv_questao4.setText(pergunta82.get(4));
                SelecionadaP81= verificacao;
                CorretaP81= pergunta81.get(5);
                if (SelecionadaP81.equals(pergunta81.get(5))) {
                    mScore++;
                }
            }
            if (y == 82 ) {
                tv_questao.setText(pergunta83.get(0));
                tv_questao1.setText(pergunta83.get(1));
                tv_questao2.setText(pergunta83.get(2));
                tv_questao3.setText(pergunta83.get(3));
                tv_questao4.setText(pergunta83.get(4));
                SelecionadaP82= verificacao;
                CorretaP82= pergunta82.get(5);
                if (SelecionadaP82.equals(pergunta82.get(5))) {
                    mScore++;
                }
            }
            if (y == 83 ) {
                tv_questao.setText(pergunta84.get(0));
                tv_questao1.setText(pergunta84.get(1));
                tv_questao2.setText(pergunta84.get(2));
                tv_questao3.setText(pergunta84.get(3));
                tv_questao4.setText(pergunta84.get(4));
                SelecionadaP83= verificacao;
                CorretaP83= pergunta83.get(5);
                if (SelecionadaP83.equals(pergunta83.get(5))) {
                    mScore++;
                }
            }
            if (y == 84 ) {
                tv_questao.setText(pergunta85.get(0));
                tv_questao1.setText(pergunta85.get(1));
                tv_questao2.setText(pergunta85.get(2));
                tv_questao3.setText(pergunta85.get(3));
                tv_questao4.setText(pergunta85.get(4));
                SelecionadaP84= verificacao;
                CorretaP84= pergunta84.get(5);
                if (SelecionadaP84.equals(pergunta84.get(5))) {
                    mScore++;
                }
            }
            if (y == 85 ) {
                tv_questao.setText(pergunta86.get(0));
                tv_questao1.setText(pergunta86.get(1));
                tv_questao2.setText(pergunta86.get(2));
                tv_questao3.setText(pergunta86.get(3));
                tv_questao4.setText(pergunta86.get(4));
                SelecionadaP85= verificacao;
                CorretaP85 = pergunta85.get(5);
                if (SelecionadaP85.equals(pergunta85.get(5))) {
                    mScore++;
                }
            }
            if (y == 86 ) {
                tv_questao.setText(pergunta87.get(0));
                tv_questao1.setText(pergunta87.get(1));
                tv_questao2.setText(pergunta87.get(2));
                tv_questao3.setText(pergunta87.get(3));
                tv_questao4.setText(pergunta87.get(4));
                SelecionadaP86= verificacao;
                CorretaP86= pergunta86.get(5);
                if (SelecionadaP86.equals(pergunta86.get(5))) {
                    mScore++;
                }
            }
            if (y == 87 ) {
                tv_questao.setText(pergunta88.get(0));
                tv_questao1.setText(pergunta88.get(1));
                tv_questao2.setText(pergunta88.get(2));
                tv_questao3.setText(pergunta88.get(3));
                tv_questao4.setText(pergunta88.get(4));
                SelecionadaP87= verificacao;
                CorretaP87= pergunta87.get(5);
                if (SelecionadaP87.equals(pergunta87.get(5))) {
                    mScore++;
                }
            }
            if (y == 88) {
                tv_questao.setText(pergunta89.get(0));
                tv_questao1.setText(pergunta89.get(1));
                tv_questao2.setText(pergunta89.get(2));
                tv_questao3.setText(pergunta89.get(3));
                tv_questao4.setText(pergunta89.get(4));
                SelecionadaP88= verificacao;
                CorretaP88= pergunta88.get(5);
                if (SelecionadaP88.equals(pergunta88.get(5))) {
                    mScore++;
                }
            }
            if (y == 89 ) {
                tv_questao.setText(pergunta90.get(0));
                tv_questao1.setText(pergunta90.get(1));
                tv_questao2.setText(pergunta90.get(2));
                tv_questao3.setText(pergunta90.get(3));
                tv_questao4.setText(pergunta90.get(4));
                SelecionadaP89= verificacao;
                CorretaP89= pergunta89.get(5);
                if (SelecionadaP89.equals(pergunta89.get(5))) {
                    mScore++;
                }
            }
            if (y == 90 ) {
                tv_questao.setText(pergunta91.get(0));
                tv_questao1.setText(pergunta91.get(1));
                tv_questao2.setText(pergunta91.get(2));
                tv_questao3.setText(pergunta91.get(3));
                tv_questao4.setText(pergunta91.get(4));
                SelecionadaP90= verificacao;
                CorretaP90= pergunta90.get(5);
                if (SelecionadaP90.equals(pergunta90.get(5))) {
                    mScore++;
                }
            }
            if (y == 91 ) {
                tv_questao.setText(pergunta92.get(0));
                tv_questao1.setText(pergunta92.get(1));
                tv_questao2.setText(pergunta92.get(2));
                tv_questao3.setText(pergunta92.get(3));
                tv_questao4.setText(pergunta92.get(4));
                SelecionadaP91= verificacao;
                CorretaP91= pergunta91.get(5);
                if (SelecionadaP91.equals(pergunta91.get(5))) {
                    mScore++;
                }
            }
            if (y == 92 ) {
                tv_questao.setText(pergunta93.get(0));
                tv_questao1.setText(pergunta93.get(1));
                tv_questao2.setText(pergunta93.get(2));
                tv_questao3.setText(pergunta93.get(3));
                tv_questao4.setText(pergunta93.get(4));
                SelecionadaP92= verificacao;
                CorretaP92= pergunta92.get(5);
                if (SelecionadaP92.equals(pergunta92.get(5))) {
                    mScore++;
                }
            }
            if (y == 93 ) {
                tv_questao.setText(pergunta94.get(0));
                tv_questao1.setText(pergunta94.get(1));
                tv_questao2.setText(pergunta94.get(2));
                tv_questao3.setText(pergunta94.get(3));
                tv_questao4.setText(pergunta94.get(4));
                SelecionadaP93= verificacao;
                CorretaP93= pergunta93.get(5);
                if (SelecionadaP93.equals(pergunta93.get(5))) {
                    mScore++;
                }
            }
            if (y == 94) {
                tv_questao.setText(pergunta95.get(0));
                tv_questao1.setText(pergunta95.get(1));
                tv_questao2.setText(pergunta95.get(2));
                tv_questao3.setText(pergunta95.get(3));
                tv_questao4.setText(pergunta95.get(4));
                SelecionadaP94= verificacao;
                CorretaP94= pergunta94.get(5);
                if (SelecionadaP94.equals(pergunta94.get(5))) {
                    mScore++;
                }
            }
            if (y == 95 ) {
                tv_questao.setText(pergunta96.get(0));
                tv_questao1.setText(pergunta96.get(1));
                tv_questao2.setText(pergunta96.get(2));
                tv_questao3.setText(pergunta96.get(3));
                tv_questao4.setText(pergunta96.get(4));
                SelecionadaP95= verificacao;
                CorretaP95= pergunta95.get(5);
                if (SelecionadaP95.equals(pergunta95.get(5))) {
                    mScore++;
                }
            }
            if (y == 96 ) {
                tv_questao.setText(pergunta97.get(0));
                tv_questao1.setText(pergunta97.get(1));
                tv_questao2.setText(pergunta97.get(2));
                tv_questao3.setText(pergunta97.get(3));
                tv_questao4.setText(pergunta97.get(4));
                SelecionadaP96= verificacao;
                CorretaP96= pergunta96.get(5);
                if (SelecionadaP96.equals(pergunta96.get(5))) {
                    mScore++;
                }
            }
            if (y == 97 ) {
                tv_questao.setText(pergunta98.get(0));
                tv_questao1.setText(pergunta98.get(1));
                tv_questao2.setText(pergunta98.get(2));
                tv_questao3.setText(pergunta98.get(3));
                tv_questao4.setText(pergunta98.get(4));
                SelecionadaP97= verificacao;
                CorretaP97= pergunta97.get(5);
                if (SelecionadaP97.equals(pergunta97.get(5))) {
                    mScore++;
                }
            }
            if (y == 98) {
                tv_questao.setText(pergunta99.get(0));
                tv_questao1.setText(pergunta99.get(1));
                tv_questao2.setText(pergunta99.get(2));
                tv_questao3.setText(pergunta99.get(3));
                tv_questao4.setText(pergunta99.get(4));
                SelecionadaP98= verificacao;
                CorretaP98= pergunta98.get(5);
                if (SelecionadaP98.equals(pergunta98.get(5))) {
                    mScore++;
                }
            }
            // Last regular branch: shows pergunta100 and grades question 99. The next Next makes y
            // 100 and takes the first branch, which grades question 100 without showing anything
            // new.
            if (y == 99) {
                tv_questao.setText(pergunta100.get(0));
                tv_questao1.setText(pergunta100.get(1));
                tv_questao2.setText(pergunta100.get(2));
                tv_questao3.setText(pergunta100.get(3));
                tv_questao4.setText(pergunta100.get(4));
                SelecionadaP99= verificacao;
                CorretaP99= pergunta99.get(5);
                if (SelecionadaP99.equals(pergunta99.get(5))) {
                    mScore++;
                }
            }
            // rowCount is always y + 1 here, the 1-based number of the question just loaded. On the
            // y >= 100 path this line is skipped and the title stays at "Question 100".
            titulo_simulado_texto.setText("Question " + rowCount);// Aqui é o titulo que aparece na barra
        }
        // Runs on both paths, so after k Next taps it holds k, including the final call that sends
        // the results.
        mQuestionNumber++;
    }
        /**
         * Builds the result Intent from the current state and starts the results screen. It is
         * called from the finish button at any time, from updateQuestion at 25, 50 or 75 when the
         * quantity matches, and after question 100. It always packs all 100 question lists, even
         * in shorter runs, while choice and answer strings for questions not yet graded are null.
         * The quantity goes along so the counts can be told apart.
         */
        public void EnviandoQuestoes () {
                // Explicit Intent naming ResultadoSimuladoTexto in the same package, so only that
                // activity receives these extras.
                Intent intent = new Intent(SimuladosTexto.this, ResultadoSimuladoTexto.class);
                // Sent as text rather than an int. For example, 18 matches become "18".
                intent.putExtra("Resultado", String.valueOf(mScore));
                // Each question normally sends three extras, "SelecionadaPK", "CorretaPK" and
                // "perguntaK", where K is the position in the shuffled run. A choice that was
                // never graded is sent as null.
                intent.putExtra("SelecionadaP1", SelecionadaP1);
                intent.putExtra("CorretaP1", CorretaP1);
                // The cast holds because every pergunta list is one of the ArrayList<String> bank
                // lists created in onCreate, and putStringArrayListExtra requires that type.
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
                // The only keys that break the pattern: question 6's choice and answer go out as
                // "SeleP6" and "Correta6", so code reading them has to use these exact names.
                intent.putExtra("SeleP6", SelecionadaP6);
                intent.putExtra("Correta6", CorretaP6);
                intent.putStringArrayListExtra("pergunta6", (ArrayList<String>) pergunta6);
                // From question 7 through question 100 the three keys follow the regular pattern
                // without exception.
                intent.putExtra("SelecionadaP7", SelecionadaP7);
                intent.putExtra("CorretaP7", CorretaP7);
                intent.putStringArrayListExtra("pergunta7", (ArrayList<String>) pergunta7);
                intent.putExtra("SelecionadaP8", SelecionadaP8);
                intent.putExtra("CorretaP8", CorretaP8);
                intent.putStringArrayListExtra("pergunta8", (ArrayList<String>) pergunta8);
                intent.putExtra("SelecionadaP9", SelecionadaP9);
                intent.putExtra("CorretaP9", CorretaP9);
                intent.putStringArrayListExtra("pergunta9", (ArrayList<String>) pergunta9);
                intent.putExtra("SelecionadaP10", SelecionadaP10);
                intent.putExtra("CorretaP10", CorretaP10);
                intent.putStringArrayListExtra("pergunta10", (ArrayList<String>) pergunta10);
                intent.putExtra("SelecionadaP11", SelecionadaP11);
                intent.putExtra("CorretaP11", CorretaP11);
                intent.putStringArrayListExtra("pergunta11", (ArrayList<String>) pergunta11);
                intent.putExtra("SelecionadaP12", SelecionadaP12);
                intent.putExtra("CorretaP12", CorretaP12);
                intent.putStringArrayListExtra("pergunta12", (ArrayList<String>) pergunta12);
                intent.putExtra("SelecionadaP13", SelecionadaP13);
                intent.putExtra("CorretaP13", CorretaP13);
                intent.putStringArrayListExtra("pergunta13", (ArrayList<String>) pergunta13);
                intent.putExtra("SelecionadaP14", SelecionadaP14);
                intent.putExtra("CorretaP14", CorretaP14);
                intent.putStringArrayListExtra("pergunta14", (ArrayList<String>) pergunta14);
                intent.putExtra("SelecionadaP15", SelecionadaP15);
                intent.putExtra("CorretaP15", CorretaP15);
                intent.putStringArrayListExtra("pergunta15", (ArrayList<String>) pergunta15);
                intent.putExtra("SelecionadaP16", SelecionadaP16);
                intent.putExtra("CorretaP16", CorretaP16);
                intent.putStringArrayListExtra("pergunta16", (ArrayList<String>) pergunta16);
                intent.putExtra("SelecionadaP17", SelecionadaP17);
                intent.putExtra("CorretaP17", CorretaP17);
                intent.putStringArrayListExtra("pergunta17", (ArrayList<String>) pergunta17);
                intent.putExtra("SelecionadaP18", SelecionadaP18);
                intent.putExtra("CorretaP18", CorretaP18);
                intent.putStringArrayListExtra("pergunta18", (ArrayList<String>) pergunta18);
                intent.putExtra("SelecionadaP19", SelecionadaP19);
                intent.putExtra("CorretaP19", CorretaP19);
                intent.putStringArrayListExtra("pergunta19", (ArrayList<String>) pergunta19);
                intent.putExtra("SelecionadaP20", SelecionadaP20);
                intent.putExtra("CorretaP20", CorretaP20);
                intent.putStringArrayListExtra("pergunta20", (ArrayList<String>) pergunta20);
                intent.putExtra("SelecionadaP21", SelecionadaP21);
                intent.putExtra("CorretaP21", CorretaP21);
                intent.putStringArrayListExtra("pergunta21", (ArrayList<String>) pergunta21);
                intent.putExtra("SelecionadaP22", SelecionadaP22);
                intent.putExtra("CorretaP22", CorretaP22);
                intent.putStringArrayListExtra("pergunta22", (ArrayList<String>) pergunta22);
                intent.putExtra("SelecionadaP23", SelecionadaP23);
                intent.putExtra("CorretaP23", CorretaP23);
                intent.putStringArrayListExtra("pergunta23", (ArrayList<String>) pergunta23);
                intent.putExtra("SelecionadaP24", SelecionadaP24);
                intent.putExtra("CorretaP24", CorretaP24);
                intent.putStringArrayListExtra("pergunta24", (ArrayList<String>) pergunta24);
                // In a 25-question run these are the last graded pair. Entries for questions 26
                // onward carry null choice and answer strings but still full question lists.
                intent.putExtra("SelecionadaP25", SelecionadaP25);
                intent.putExtra("CorretaP25", CorretaP25);
                intent.putStringArrayListExtra("pergunta25", (ArrayList<String>) pergunta25);
                intent.putExtra("SelecionadaP26", SelecionadaP26);
                intent.putExtra("CorretaP26", CorretaP26);
                intent.putStringArrayListExtra("pergunta26", (ArrayList<String>) pergunta26);
                intent.putExtra("SelecionadaP27", SelecionadaP27);
                intent.putExtra("CorretaP27", CorretaP27);
                intent.putStringArrayListExtra("pergunta27", (ArrayList<String>) pergunta27);
                intent.putExtra("SelecionadaP28", SelecionadaP28);
                intent.putExtra("CorretaP28", CorretaP28);
                intent.putStringArrayListExtra("pergunta28", (ArrayList<String>) pergunta28);
                intent.putExtra("SelecionadaP29", SelecionadaP29);
                intent.putExtra("CorretaP29", CorretaP29);
                intent.putStringArrayListExtra("pergunta29", (ArrayList<String>) pergunta29);
                intent.putExtra("SelecionadaP30", SelecionadaP30);
                intent.putExtra("CorretaP30", CorretaP30);
                intent.putStringArrayListExtra("pergunta30", (ArrayList<String>) pergunta30);
                intent.putExtra("SelecionadaP31", SelecionadaP31);
                intent.putExtra("CorretaP31", CorretaP31);
                intent.putStringArrayListExtra("pergunta31", (ArrayList<String>) pergunta31);
                intent.putExtra("SelecionadaP32", SelecionadaP32);
                intent.putExtra("CorretaP32", CorretaP32);
                intent.putStringArrayListExtra("pergunta32", (ArrayList<String>) pergunta32);
                intent.putExtra("SelecionadaP33", SelecionadaP33);
                intent.putExtra("CorretaP33", CorretaP33);
                intent.putStringArrayListExtra("pergunta33", (ArrayList<String>) pergunta33);
                intent.putExtra("SelecionadaP34", SelecionadaP34);
                intent.putExtra("CorretaP34", CorretaP34);
                intent.putStringArrayListExtra("pergunta34", (ArrayList<String>) pergunta34);
                intent.putExtra("SelecionadaP35", SelecionadaP35);
                intent.putExtra("CorretaP35", CorretaP35);
                intent.putStringArrayListExtra("pergunta35", (ArrayList<String>) pergunta35);
                intent.putExtra("SelecionadaP36", SelecionadaP36);
                intent.putExtra("CorretaP36", CorretaP36);
                intent.putStringArrayListExtra("pergunta36", (ArrayList<String>) pergunta36);
                intent.putExtra("SelecionadaP37", SelecionadaP37);
                intent.putExtra("CorretaP37", CorretaP37);
                intent.putStringArrayListExtra("pergunta37", (ArrayList<String>) pergunta37);
                intent.putExtra("SelecionadaP38", SelecionadaP38);
                intent.putExtra("CorretaP38", CorretaP38);
                intent.putStringArrayListExtra("pergunta38", (ArrayList<String>) pergunta38);
                intent.putExtra("SelecionadaP39", SelecionadaP39);
                intent.putExtra("CorretaP39", CorretaP39);
                intent.putStringArrayListExtra("pergunta39", (ArrayList<String>) pergunta39);
                intent.putExtra("SelecionadaP40", SelecionadaP40);
                intent.putExtra("CorretaP40", CorretaP40);
                intent.putStringArrayListExtra("pergunta40", (ArrayList<String>) pergunta40);
                intent.putExtra("SelecionadaP41", SelecionadaP41);
                intent.putExtra("CorretaP41", CorretaP41);
                intent.putStringArrayListExtra("pergunta41", (ArrayList<String>) pergunta41);
                intent.putExtra("SelecionadaP42", SelecionadaP42);
                intent.putExtra("CorretaP42", CorretaP42);
                intent.putStringArrayListExtra("pergunta42", (ArrayList<String>) pergunta42);
                intent.putExtra("SelecionadaP43", SelecionadaP43);
                intent.putExtra("CorretaP43", CorretaP43);
                intent.putStringArrayListExtra("pergunta43", (ArrayList<String>) pergunta43);
                intent.putExtra("SelecionadaP44", SelecionadaP44);
                intent.putExtra("CorretaP44", CorretaP44);
                intent.putStringArrayListExtra("pergunta44", (ArrayList<String>) pergunta44);
                intent.putExtra("SelecionadaP45", SelecionadaP45);
                intent.putExtra("CorretaP45", CorretaP45);
                intent.putStringArrayListExtra("pergunta45", (ArrayList<String>) pergunta45);
                intent.putExtra("SelecionadaP46", SelecionadaP46);
                intent.putExtra("CorretaP46", CorretaP46);
                intent.putStringArrayListExtra("pergunta46", (ArrayList<String>) pergunta46);
                intent.putExtra("SelecionadaP47", SelecionadaP47);
                intent.putExtra("CorretaP47", CorretaP47);
                intent.putStringArrayListExtra("pergunta47", (ArrayList<String>) pergunta47);
                intent.putExtra("SelecionadaP48", SelecionadaP48);
                intent.putExtra("CorretaP48", CorretaP48);
                intent.putStringArrayListExtra("pergunta48", (ArrayList<String>) pergunta48);
                intent.putExtra("SelecionadaP49", SelecionadaP49);
                intent.putExtra("CorretaP49", CorretaP49);
                intent.putStringArrayListExtra("pergunta49", (ArrayList<String>) pergunta49);
                // In a 50-question run these are the last graded pair. The same holds for question
                // 75 in a 75-question run, with everything after it null.
                intent.putExtra("SelecionadaP50", SelecionadaP50);
                intent.putExtra("CorretaP50", CorretaP50);
                intent.putStringArrayListExtra("pergunta50", (ArrayList<String>) pergunta50);
                intent.putExtra("SelecionadaP51", SelecionadaP51);
                intent.putExtra("CorretaP51", CorretaP51);
                intent.putStringArrayListExtra("pergunta51", (ArrayList<String>) pergunta51);
                intent.putExtra("SelecionadaP52", SelecionadaP52);
                intent.putExtra("CorretaP52", CorretaP52);
                intent.putStringArrayListExtra("pergunta52", (ArrayList<String>) pergunta52);
                intent.putExtra("SelecionadaP53", SelecionadaP53);
                intent.putExtra("CorretaP53", CorretaP53);
                intent.putStringArrayListExtra("pergunta53", (ArrayList<String>) pergunta53);
                intent.putExtra("SelecionadaP54", SelecionadaP54);
                intent.putExtra("CorretaP54", CorretaP54);
                intent.putStringArrayListExtra("pergunta54", (ArrayList<String>) pergunta54);
                intent.putExtra("SelecionadaP55", SelecionadaP55);
                intent.putExtra("CorretaP55", CorretaP55);
                intent.putStringArrayListExtra("pergunta55", (ArrayList<String>) pergunta55);
                intent.putExtra("SelecionadaP56", SelecionadaP56);
                intent.putExtra("CorretaP56", CorretaP56);
                intent.putStringArrayListExtra("pergunta56", (ArrayList<String>) pergunta56);
                intent.putExtra("SelecionadaP57", SelecionadaP57);
                intent.putExtra("CorretaP57", CorretaP57);
                intent.putStringArrayListExtra("pergunta57", (ArrayList<String>) pergunta57);
                intent.putExtra("SelecionadaP58", SelecionadaP58);
                intent.putExtra("CorretaP58", CorretaP58);
                intent.putStringArrayListExtra("pergunta58", (ArrayList<String>) pergunta58);
                intent.putExtra("SelecionadaP59", SelecionadaP59);
                intent.putExtra("CorretaP59", CorretaP59);
                intent.putStringArrayListExtra("pergunta59", (ArrayList<String>) pergunta59);
                intent.putExtra("SelecionadaP60", SelecionadaP60);
                intent.putExtra("CorretaP60", CorretaP60);
                intent.putStringArrayListExtra("pergunta60", (ArrayList<String>) pergunta60);
                intent.putExtra("SelecionadaP61", SelecionadaP61);
                intent.putExtra("CorretaP61", CorretaP61);
                intent.putStringArrayListExtra("pergunta61", (ArrayList<String>) pergunta61);
                intent.putExtra("SelecionadaP62", SelecionadaP62);
                intent.putExtra("CorretaP62", CorretaP62);
                intent.putStringArrayListExtra("pergunta62", (ArrayList<String>) pergunta62);
                intent.putExtra("SelecionadaP63", SelecionadaP63);
                intent.putExtra("CorretaP63", CorretaP63);
                intent.putStringArrayListExtra("pergunta63", (ArrayList<String>) pergunta63);
                intent.putExtra("SelecionadaP64", SelecionadaP64);
                intent.putExtra("CorretaP64", CorretaP64);
                intent.putStringArrayListExtra("pergunta64", (ArrayList<String>) pergunta64);
                intent.putExtra("SelecionadaP65", SelecionadaP65);
                intent.putExtra("CorretaP65", CorretaP65);
                intent.putStringArrayListExtra("pergunta65", (ArrayList<String>) pergunta65);
                intent.putExtra("SelecionadaP66", SelecionadaP66);
                intent.putExtra("CorretaP66", CorretaP66);
                intent.putStringArrayListExtra("pergunta66", (ArrayList<String>) pergunta66);
                intent.putExtra("SelecionadaP67", SelecionadaP67);
                intent.putExtra("CorretaP67", CorretaP67);
                intent.putStringArrayListExtra("pergunta67", (ArrayList<String>) pergunta67);
                intent.putExtra("SelecionadaP68", SelecionadaP68);
                intent.putExtra("CorretaP68", CorretaP68);
                intent.putStringArrayListExtra("pergunta68", (ArrayList<String>) pergunta68);
                intent.putExtra("SelecionadaP69", SelecionadaP69);
                intent.putExtra("CorretaP69", CorretaP69);
                intent.putStringArrayListExtra("pergunta69", (ArrayList<String>) pergunta69);
                intent.putExtra("SelecionadaP70", SelecionadaP70);
                intent.putExtra("CorretaP70", CorretaP70);
                intent.putStringArrayListExtra("pergunta70", (ArrayList<String>) pergunta70);
                intent.putExtra("SelecionadaP71", SelecionadaP71);
                intent.putExtra("CorretaP71", CorretaP71);
                intent.putStringArrayListExtra("pergunta71", (ArrayList<String>) pergunta71);
                intent.putExtra("SelecionadaP72", SelecionadaP72);
                intent.putExtra("CorretaP72", CorretaP72);
                intent.putStringArrayListExtra("pergunta72", (ArrayList<String>) pergunta72);
                intent.putExtra("SelecionadaP73", SelecionadaP73);
                intent.putExtra("CorretaP73", CorretaP73);
                intent.putStringArrayListExtra("pergunta73", (ArrayList<String>) pergunta73);
                intent.putExtra("SelecionadaP74", SelecionadaP74);
                intent.putExtra("CorretaP74", CorretaP74);
                intent.putStringArrayListExtra("pergunta74", (ArrayList<String>) pergunta74);
                intent.putExtra("SelecionadaP75", SelecionadaP75);
                intent.putExtra("CorretaP75", CorretaP75);
                intent.putStringArrayListExtra("pergunta75", (ArrayList<String>) pergunta75);
                intent.putExtra("SelecionadaP76", SelecionadaP76);
                intent.putExtra("CorretaP76", CorretaP76);
                intent.putStringArrayListExtra("pergunta76", (ArrayList<String>) pergunta76);
                intent.putExtra("SelecionadaP77", SelecionadaP77);
                intent.putExtra("CorretaP77", CorretaP77);
                intent.putStringArrayListExtra("pergunta77", (ArrayList<String>) pergunta77);
                intent.putExtra("SelecionadaP78", SelecionadaP78);
                intent.putExtra("CorretaP78", CorretaP78);
                intent.putStringArrayListExtra("pergunta78", (ArrayList<String>) pergunta78);
                intent.putExtra("SelecionadaP79", SelecionadaP79);
                intent.putExtra("CorretaP79", CorretaP79);
                intent.putStringArrayListExtra("pergunta79", (ArrayList<String>) pergunta79);
                intent.putExtra("SelecionadaP80", SelecionadaP80);
                intent.putExtra("CorretaP80", CorretaP80);
                intent.putStringArrayListExtra("pergunta80", (ArrayList<String>) pergunta80);
                intent.putExtra("SelecionadaP81", SelecionadaP81);
                intent.putExtra("CorretaP81", CorretaP81);
                intent.putStringArrayListExtra("pergunta81", (ArrayList<String>) pergunta81);
                intent.putExtra("SelecionadaP82", SelecionadaP82);
                intent.putExtra("CorretaP82", CorretaP82);
                intent.putStringArrayListExtra("pergunta82", (ArrayList<String>) pergunta82);
                intent.putExtra("SelecionadaP83", SelecionadaP83);
                intent.putExtra("CorretaP83", CorretaP83);
                intent.putStringArrayListExtra("pergunta83", (ArrayList<String>) pergunta83);
                intent.putExtra("SelecionadaP84", SelecionadaP84);
                intent.putExtra("CorretaP84", CorretaP84);
                intent.putStringArrayListExtra("pergunta84", (ArrayList<String>) pergunta84);
                intent.putExtra("SelecionadaP85", SelecionadaP85);
                intent.putExtra("CorretaP85", CorretaP85);
                intent.putStringArrayListExtra("pergunta85", (ArrayList<String>) pergunta85);
                intent.putExtra("SelecionadaP86", SelecionadaP86);
                intent.putExtra("CorretaP86", CorretaP86);
                intent.putStringArrayListExtra("pergunta86", (ArrayList<String>) pergunta86);
                intent.putExtra("SelecionadaP87", SelecionadaP87);
                intent.putExtra("CorretaP87", CorretaP87);
                intent.putStringArrayListExtra("pergunta87", (ArrayList<String>) pergunta87);
                intent.putExtra("SelecionadaP88", SelecionadaP88);
                intent.putExtra("CorretaP88", CorretaP88);
                intent.putStringArrayListExtra("pergunta88", (ArrayList<String>) pergunta88);
                intent.putExtra("SelecionadaP89", SelecionadaP89);
                intent.putExtra("CorretaP89", CorretaP89);
                intent.putStringArrayListExtra("pergunta89", (ArrayList<String>) pergunta89);
                intent.putExtra("SelecionadaP90", SelecionadaP90);
                intent.putExtra("CorretaP90", CorretaP90);
                intent.putStringArrayListExtra("pergunta90", (ArrayList<String>) pergunta90);
                intent.putExtra("SelecionadaP91", SelecionadaP91);
                intent.putExtra("CorretaP91", CorretaP91);
                intent.putStringArrayListExtra("pergunta91", (ArrayList<String>) pergunta91);
                intent.putExtra("SelecionadaP92", SelecionadaP92);
                intent.putExtra("CorretaP92", CorretaP92);
                intent.putStringArrayListExtra("pergunta92", (ArrayList<String>) pergunta92);
                intent.putExtra("SelecionadaP93", SelecionadaP93);
                intent.putExtra("CorretaP93", CorretaP93);
                intent.putStringArrayListExtra("pergunta93", (ArrayList<String>) pergunta93);
                intent.putExtra("SelecionadaP94", SelecionadaP94);
                intent.putExtra("CorretaP94", CorretaP94);
                intent.putStringArrayListExtra("pergunta94", (ArrayList<String>) pergunta94);
                intent.putExtra("SelecionadaP95", SelecionadaP95);
                intent.putExtra("CorretaP95", CorretaP95);
                intent.putStringArrayListExtra("pergunta95", (ArrayList<String>) pergunta95);
                intent.putExtra("SelecionadaP96", SelecionadaP96);
                intent.putExtra("CorretaP96", CorretaP96);
                intent.putStringArrayListExtra("pergunta96", (ArrayList<String>) pergunta96);
                intent.putExtra("SelecionadaP97", SelecionadaP97);
                intent.putExtra("CorretaP97", CorretaP97);
                intent.putStringArrayListExtra("pergunta97", (ArrayList<String>) pergunta97);
                intent.putExtra("SelecionadaP98", SelecionadaP98);
                intent.putExtra("CorretaP98", CorretaP98);
                intent.putStringArrayListExtra("pergunta98", (ArrayList<String>) pergunta98);
                intent.putExtra("SelecionadaP99", SelecionadaP99);
                intent.putExtra("CorretaP99", CorretaP99);
                intent.putStringArrayListExtra("pergunta99", (ArrayList<String>) pergunta99);
                // Set only on the y >= 100 path, so any run that stops earlier sends null for both
                // of these.
                intent.putExtra("SelecionadaP100", SelecionadaP100);
                intent.putExtra("CorretaP100", CorretaP100);
                intent.putStringArrayListExtra("pergunta100", (ArrayList<String>) pergunta100);
                // Forwards the raw quantity text so the results screen receives the intended run
                // length along with the data.
                intent.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);
                // Starts the results screen. No finish call follows, so this activity stays in
                // place beneath it with its current state.
                startActivity(intent);
        }
    /**
     * Keeps at most one option highlighted. A tap sets its own flag, so at most two flags are set
     * on entry: the one just set and one left from an earlier tap. The method finds that pair and
     * clears the flag that differs from verificacao, along with its background. Example: bt2 is
     * set and the user taps option 4; the (2, 4) test matches, verificacao is "4", so bt2 is
     * emptied and tv_questao2 is reset.
     */
    public void desmarcarOutraOpcao() {
        // The pairs are tested in a fixed order, (1,2), (1,3), (1,4), (2,3), (2,4), (3,4), and
        // with only two flags set at most one test can match. If none matches, for example after
        // tapping the option that is already highlighted, the method changes nothing.
        if (bt1.equals("1") && bt2.equals("2")) {
            // The tapped option is the one named in verificacao, so the other flag of the pair is
            // the older choice. Tapping 1 after 2 clears bt2 and resets tv_questao2.
            if (verificacao.equals("1")) {
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2 = "";
            } else if (verificacao.equals("2")) {
                // Tapping 2 while option 1 is highlighted: bt1 is emptied and tv_questao1 goes
                // back to the unselected color. Neither line reads the other's result, so their
                // order does not matter.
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
            // Option 1 chosen again over option 4. The order of the flag reset and the color reset
            // varies between branches, but each branch makes the same two changes.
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
            // Last pair tested, reached only when neither option 1 nor option 2 formed a pair with
            // another flag. Choosing 3 over 4 empties bt4 and resets tv_questao4.
            if (verificacao.equals("3")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")) {
                bt3 = "";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }
    }
    private void updateScore(int point) {}
}
