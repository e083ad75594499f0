/*
 * Shows the outcome of a finished text quiz and passes the full answer data on to the answer-key
 * screen. onCreate copies a fixed set of extras out of the launching Intent into fields: a
 * question count, a hit count, and, for each of questions 1 to 100, a chosen-answer string, a
 * correct-answer string and a string list. It parses the two counts as integers, shows the hits
 * and the resulting misses, and then attaches two button listeners. One listener opens
 * MainActivityInicial. The other rebuilds an Intent from the fields, using the same keys they were
 * read from, and starts Gabarito; the fields are the only state shared between onCreate and these
 * handlers.
 */
package com.exam.base100.Texto;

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

/**
 * The screen's lifecycle has four stages: onCreate reads and displays the data, button taps
 * navigate away, the back key is swallowed, and onPause turns off the exit animation. No state is
 * saved or restored across recreation. Every field is rebuilt from getIntent() each time onCreate
 * runs, so the launching Intent alone decides what is shown.
 */
public class ResultadoSimuladoTexto extends AppCompatActivity {

    private static final String TAG = "SearchActivity";
    private static final int ACTIVITY_NUM = 1;

    /**
     * Both labels are looked up in onCreate right after setContentView and stay null before that
     * point. tv_acertos shows the hit count exactly as received, while tv_erros shows a value
     * computed here from the two counts.
     */
    private TextView tv_acertos, tv_erros;
    /**
     * These are the only interactive views wired by this class. One leads to the answer key,
     * carrying every field below, and the other leads back to MainActivityInicial with no data
     * attached.
     */
    private Button btn_ver_gabarito, btn_voltar_resultado_simulado;

    private int mScore = 100;
    private Context mContext = ResultadoSimuladoTexto.this;

    /**
     * This is the hit count in text form, read from the "Resultado" extra. It is shown unchanged
     * and also parsed with Integer.parseInt, so it has to be a plain decimal integer, or onCreate
     * throws before any listener is set. It is forwarded to Gabarito under the same key.
     */
    String Resultado;
    /**
     * Each question number n has a SelecionadaPn/CorretaPn pair holding raw strings copied from
     * extras and later forwarded unchanged. This class never compares a pair's two members; the
     * score comes in already computed through Resultado. quantidadeDeQuestoes is the total
     * question count as text and is parsed in the same way as Resultado.
     */
    private String quantidadeDeQuestoes,
            SelecionadaP1, CorretaP1, SelecionadaP2, CorretaP2, SelecionadaP3, CorretaP3,
            SelecionadaP4, CorretaP4, SelecionadaP5, CorretaP5, SelecionadaP6, CorretaP6,
            SelecionadaP7, CorretaP7, SelecionadaP8, CorretaP8, SelecionadaP9, CorretaP9,
            SelecionadaP10, CorretaP10, SelecionadaP11, CorretaP11, SelecionadaP12, CorretaP12,
            SelecionadaP13, CorretaP13, SelecionadaP14, CorretaP14, SelecionadaP15, CorretaP15, SelecionadaP16,
            CorretaP16,SelecionadaP17, CorretaP17, SelecionadaP18, CorretaP18, SelecionadaP19, CorretaP19, SelecionadaP20, CorretaP20,
            SelecionadaP21, CorretaP21, SelecionadaP22, CorretaP22, SelecionadaP23, CorretaP23, SelecionadaP24, CorretaP24, SelecionadaP25, CorretaP25,
            SelecionadaP26, CorretaP26,SelecionadaP27, CorretaP27, SelecionadaP28, CorretaP28, SelecionadaP29, CorretaP29, SelecionadaP30, CorretaP30,
            SelecionadaP31, CorretaP31, SelecionadaP32, CorretaP32, SelecionadaP33, CorretaP33, SelecionadaP34, CorretaP34, SelecionadaP35, CorretaP35,
            SelecionadaP36, CorretaP36,SelecionadaP37, CorretaP37, SelecionadaP38, CorretaP38, SelecionadaP39, CorretaP39, SelecionadaP40, CorretaP40,
            SelecionadaP41, CorretaP41, SelecionadaP42, CorretaP42, SelecionadaP43, CorretaP43, SelecionadaP44, CorretaP44, SelecionadaP45, CorretaP45,
            SelecionadaP46, CorretaP46,SelecionadaP47, CorretaP47, SelecionadaP48, CorretaP48, SelecionadaP49, CorretaP49, SelecionadaP50, CorretaP50,
            SelecionadaP51, CorretaP51, SelecionadaP52, CorretaP52, SelecionadaP53, CorretaP53, SelecionadaP54, CorretaP54, SelecionadaP55, CorretaP55,
            SelecionadaP56, CorretaP56, SelecionadaP57, CorretaP57,SelecionadaP58, CorretaP58, SelecionadaP59, CorretaP59, SelecionadaP60, CorretaP60,
            SelecionadaP61, CorretaP61, SelecionadaP62, CorretaP62, SelecionadaP63, CorretaP63, SelecionadaP64, CorretaP64, SelecionadaP65, CorretaP65,
            SelecionadaP66, CorretaP66, SelecionadaP67, CorretaP67,SelecionadaP68, CorretaP68, SelecionadaP69, CorretaP69, SelecionadaP70, CorretaP70,
            SelecionadaP71, CorretaP71, SelecionadaP72, CorretaP72, SelecionadaP73, CorretaP73, SelecionadaP74, CorretaP74, SelecionadaP75, CorretaP75,
            SelecionadaP76, CorretaP76, SelecionadaP77, CorretaP77,SelecionadaP78, CorretaP78, SelecionadaP79, CorretaP79, SelecionadaP80, CorretaP80,
            SelecionadaP81, CorretaP81, SelecionadaP82, CorretaP82, SelecionadaP83, CorretaP83, SelecionadaP84, CorretaP84, SelecionadaP85, CorretaP85,
            SelecionadaP86, CorretaP86, SelecionadaP87, CorretaP87,SelecionadaP88, CorretaP88, SelecionadaP89, CorretaP89, SelecionadaP90, CorretaP90,
            SelecionadaP91, CorretaP91, SelecionadaP92, CorretaP92, SelecionadaP93, CorretaP93, SelecionadaP94, CorretaP94, SelecionadaP95, CorretaP95,
            SelecionadaP96, CorretaP96,SelecionadaP97, CorretaP97, SelecionadaP98, CorretaP98, SelecionadaP99, CorretaP99, SelecionadaP100, CorretaP100;


    /**
     * Each perguntaN is declared as a List but is filled only from getStringArrayListExtra, so at
     * runtime it holds either an ArrayList or null. That is why the (ArrayList<String>) casts in
     * the answer-key listener cannot fail: casting null succeeds, and casting an ArrayList
     * succeeds. Nothing in this class reads or changes the contents of these lists.
     */
    List<String> pergunta1, pergunta2, pergunta3, pergunta4, pergunta5, pergunta6, pergunta7, pergunta8, pergunta9, pergunta10,
            pergunta11, pergunta12, pergunta13, pergunta14, pergunta15, pergunta16, pergunta17, pergunta18, pergunta19,
            pergunta20, pergunta21, pergunta22, pergunta23, pergunta24, pergunta25, pergunta26, pergunta27, pergunta28, pergunta29,
            pergunta30, pergunta31, pergunta32, pergunta33, pergunta34, pergunta35, pergunta36, pergunta37, pergunta38, pergunta39,
            pergunta40, pergunta41, pergunta42, pergunta43, pergunta44, pergunta45, pergunta46, pergunta47, pergunta48, pergunta49,
            pergunta50, pergunta51, pergunta52, pergunta53, pergunta54, pergunta55, pergunta56, pergunta57, pergunta58, pergunta59,
            pergunta60, pergunta61, pergunta62, pergunta63, pergunta64, pergunta65, pergunta66, pergunta67, pergunta68, pergunta69,
            pergunta70, pergunta71, pergunta72, pergunta73, pergunta74, pergunta75, pergunta76, pergunta77, pergunta78, pergunta79,
            pergunta80, pergunta81, pergunta82, pergunta83, pergunta84, pergunta85, pergunta86, pergunta87, pergunta88, pergunta89,
            pergunta90, pergunta91, pergunta92, pergunta93, pergunta94, pergunta95, pergunta96, pergunta97, pergunta98, pergunta99, pergunta100
            ;

    private String Pergunta83;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the getIntent reads, so the
        // AppCompat delegate is set up before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Every id looked up further down must exist in this layout. If one is missing,
        // findViewById returns null and the later setText or setOnClickListener call on that view
        // fails.
        setContentView(R.layout.resultado_simulado_texto);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // this call does not check for that. The theme therefore has to provide one for hide() to
        // work.
        getSupportActionBar().hide();

        //Obtem o intent da classe anterior e as perguntas
        quantidadeDeQuestoes = getIntent().getStringExtra("quantidadeDeQuestoes");

        // Each question uses the same three lookups: chosen answer, correct answer, then the
        // string list. A key that is missing from the Intent reads back as null, and nothing fails
        // at this point. The null is simply stored and later forwarded.
        SelecionadaP1 = getIntent().getStringExtra("SelecionadaP1");
        CorretaP1 = getIntent().getStringExtra("CorretaP1");
        pergunta1 = getIntent().getStringArrayListExtra("pergunta1");

        // The key names read here are the same ones putExtra uses in the answer-key listener.
        // Renaming a key on only one side makes that question arrive at Gabarito as null.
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

        // Question 6 is read from "SeleP6" and "Correta6" rather than the SelecionadaP/CorretaP
        // pattern used for every other number. Whatever screen launches this one must store
        // question 6 under these two names, or both fields stay null.
        SelecionadaP6 = getIntent().getStringExtra("SeleP6");
        CorretaP6 = getIntent().getStringExtra("Correta6");
        pergunta6 = getIntent().getStringArrayListExtra("pergunta6");

        // Reads go on for every number up to 100 whatever quantidadeDeQuestoes says. For example,
        // with a count of "10", the lookups for 11 to 100 still run and simply return null,
        // because those keys were never set.
        SelecionadaP7 = getIntent().getStringExtra("SelecionadaP7");
        CorretaP7 = getIntent().getStringExtra("CorretaP7");
        pergunta7 = getIntent().getStringArrayListExtra("pergunta7");

        SelecionadaP8 = getIntent().getStringExtra("SelecionadaP8");
        CorretaP8 = getIntent().getStringExtra("CorretaP8");
        pergunta8 = getIntent().getStringArrayListExtra("pergunta8");

        SelecionadaP9 = getIntent().getStringExtra("SelecionadaP9");
        CorretaP9 = getIntent().getStringExtra("CorretaP9");
        pergunta9 = getIntent().getStringArrayListExtra("pergunta9");

        SelecionadaP10 = getIntent().getStringExtra("SelecionadaP10");
        CorretaP10 = getIntent().getStringExtra("CorretaP10");
        pergunta10 = getIntent().getStringArrayListExtra("pergunta10");

        SelecionadaP11 = getIntent().getStringExtra("SelecionadaP11");
        CorretaP11 = getIntent().getStringExtra("CorretaP11");
        pergunta11 = getIntent().getStringArrayListExtra("pergunta11");

        SelecionadaP12 = getIntent().getStringExtra("SelecionadaP12");
        CorretaP12 = getIntent().getStringExtra("CorretaP12");
        pergunta12 = getIntent().getStringArrayListExtra("pergunta12");

        SelecionadaP13 = getIntent().getStringExtra("SelecionadaP13");
        CorretaP13 = getIntent().getStringExtra("CorretaP13");
        pergunta13 = getIntent().getStringArrayListExtra("pergunta13");

        SelecionadaP14 = getIntent().getStringExtra("SelecionadaP14");
        CorretaP14 = getIntent().getStringExtra("CorretaP14");
        pergunta14 = getIntent().getStringArrayListExtra("pergunta14");

        SelecionadaP15 = getIntent().getStringExtra("SelecionadaP15");
        CorretaP15 = getIntent().getStringExtra("CorretaP15");
        pergunta15 = getIntent().getStringArrayListExtra("pergunta15");

        // getStringArrayListExtra and getStringExtra look up by key and type. An extra stored
        // under the right key but with a different type, such as a String[] instead of an
        // ArrayList, also comes back as null instead of throwing here.
        SelecionadaP16 = getIntent().getStringExtra("SelecionadaP16");
        CorretaP16 = getIntent().getStringExtra("CorretaP16");
        pergunta16 = getIntent().getStringArrayListExtra("pergunta16");

        SelecionadaP17 = getIntent().getStringExtra("SelecionadaP17");
        CorretaP17 = getIntent().getStringExtra("CorretaP17");
        pergunta17 = getIntent().getStringArrayListExtra("pergunta17");

        SelecionadaP18 = getIntent().getStringExtra("SelecionadaP18");
        CorretaP18 = getIntent().getStringExtra("CorretaP18");
        pergunta18 = getIntent().getStringArrayListExtra("pergunta18");

        SelecionadaP19 = getIntent().getStringExtra("SelecionadaP19");
        CorretaP19 = getIntent().getStringExtra("CorretaP19");
        pergunta19 = getIntent().getStringArrayListExtra("pergunta19");

        SelecionadaP20 = getIntent().getStringExtra("SelecionadaP20");
        CorretaP20 = getIntent().getStringExtra("CorretaP20");
        pergunta20 = getIntent().getStringArrayListExtra("pergunta20");

        SelecionadaP21 = getIntent().getStringExtra("SelecionadaP21");
        CorretaP21 = getIntent().getStringExtra("CorretaP21");
        pergunta21 = getIntent().getStringArrayListExtra("pergunta21");

        SelecionadaP22 = getIntent().getStringExtra("SelecionadaP22");
        CorretaP22 = getIntent().getStringExtra("CorretaP22");
        pergunta22 = getIntent().getStringArrayListExtra("pergunta22");

        SelecionadaP23 = getIntent().getStringExtra("SelecionadaP23");
        CorretaP23 = getIntent().getStringExtra("CorretaP23");
        pergunta23 = getIntent().getStringArrayListExtra("pergunta23");

        SelecionadaP24 = getIntent().getStringExtra("SelecionadaP24");
        CorretaP24 = getIntent().getStringExtra("CorretaP24");
        pergunta24 = getIntent().getStringArrayListExtra("pergunta24");

        SelecionadaP25 = getIntent().getStringExtra("SelecionadaP25");
        CorretaP25 = getIntent().getStringExtra("CorretaP25");
        pergunta25 = getIntent().getStringArrayListExtra("pergunta25");

        SelecionadaP26 = getIntent().getStringExtra("SelecionadaP26");
        CorretaP26 = getIntent().getStringExtra("CorretaP26");
        pergunta26 = getIntent().getStringArrayListExtra("pergunta26");

        SelecionadaP27 = getIntent().getStringExtra("SelecionadaP27");
        CorretaP27 = getIntent().getStringExtra("CorretaP27");
        pergunta27 = getIntent().getStringArrayListExtra("pergunta27");

        SelecionadaP28 = getIntent().getStringExtra("SelecionadaP28");
        CorretaP28 = getIntent().getStringExtra("CorretaP28");
        pergunta28 = getIntent().getStringArrayListExtra("pergunta28");

        SelecionadaP29 = getIntent().getStringExtra("SelecionadaP29");
        CorretaP29 = getIntent().getStringExtra("CorretaP29");
        pergunta29 = getIntent().getStringArrayListExtra("pergunta29");

        SelecionadaP30 = getIntent().getStringExtra("SelecionadaP30");
        CorretaP30 = getIntent().getStringExtra("CorretaP30");
        pergunta30 = getIntent().getStringArrayListExtra("pergunta30");

        // Every lookup is an independent read by key from the same Intent, so the order of these
        // blocks affects nothing. Any one of them can be edited or moved without changing what the
        // others return.
        SelecionadaP31 = getIntent().getStringExtra("SelecionadaP31");
        CorretaP31 = getIntent().getStringExtra("CorretaP31");
        pergunta31 = getIntent().getStringArrayListExtra("pergunta31");

        SelecionadaP32 = getIntent().getStringExtra("SelecionadaP32");
        CorretaP32 = getIntent().getStringExtra("CorretaP32");
        pergunta32 = getIntent().getStringArrayListExtra("pergunta32");

        SelecionadaP33 = getIntent().getStringExtra("SelecionadaP33");
        CorretaP33 = getIntent().getStringExtra("CorretaP33");
        pergunta33 = getIntent().getStringArrayListExtra("pergunta33");

        SelecionadaP34 = getIntent().getStringExtra("SelecionadaP34");
        CorretaP34 = getIntent().getStringExtra("CorretaP34");
        pergunta34 = getIntent().getStringArrayListExtra("pergunta34");

        SelecionadaP35 = getIntent().getStringExtra("SelecionadaP35");
        CorretaP35 = getIntent().getStringExtra("CorretaP35");
        pergunta35 = getIntent().getStringArrayListExtra("pergunta35");

        SelecionadaP36 = getIntent().getStringExtra("SelecionadaP36");
        CorretaP36 = getIntent().getStringExtra("CorretaP36");
        pergunta36 = getIntent().getStringArrayListExtra("pergunta36");

        SelecionadaP37 = getIntent().getStringExtra("SelecionadaP37");
        CorretaP37 = getIntent().getStringExtra("CorretaP37");
        pergunta37 = getIntent().getStringArrayListExtra("pergunta37");

        SelecionadaP38 = getIntent().getStringExtra("SelecionadaP38");
        CorretaP38 = getIntent().getStringExtra("CorretaP38");
        pergunta38 = getIntent().getStringArrayListExtra("pergunta38");

        SelecionadaP39 = getIntent().getStringExtra("SelecionadaP39");
        CorretaP39 = getIntent().getStringExtra("CorretaP39");
        pergunta39 = getIntent().getStringArrayListExtra("pergunta39");

        SelecionadaP40 = getIntent().getStringExtra("SelecionadaP40");
        CorretaP40 = getIntent().getStringExtra("CorretaP40");
        pergunta40 = getIntent().getStringArrayListExtra("pergunta40");

        SelecionadaP41 = getIntent().getStringExtra("SelecionadaP41");
        CorretaP41 = getIntent().getStringExtra("CorretaP41");
        pergunta41 = getIntent().getStringArrayListExtra("pergunta41");

        SelecionadaP42 = getIntent().getStringExtra("SelecionadaP42");
        CorretaP42 = getIntent().getStringExtra("CorretaP42");
        pergunta42 = getIntent().getStringArrayListExtra("pergunta42");

        SelecionadaP43 = getIntent().getStringExtra("SelecionadaP43");
        CorretaP43 = getIntent().getStringExtra("CorretaP43");
        pergunta43 = getIntent().getStringArrayListExtra("pergunta43");

        SelecionadaP44 = getIntent().getStringExtra("SelecionadaP44");
        CorretaP44= getIntent().getStringExtra("CorretaP44");
        pergunta44 = getIntent().getStringArrayListExtra("pergunta44");

        SelecionadaP45 = getIntent().getStringExtra("SelecionadaP45");
        CorretaP45 = getIntent().getStringExtra("CorretaP45");
        pergunta45 = getIntent().getStringArrayListExtra("pergunta45");

        SelecionadaP46 = getIntent().getStringExtra("SelecionadaP46");
        CorretaP46 = getIntent().getStringExtra("CorretaP46");
        pergunta46 = getIntent().getStringArrayListExtra("pergunta46");

        SelecionadaP47 = getIntent().getStringExtra("SelecionadaP47");
        CorretaP47 = getIntent().getStringExtra("CorretaP47");
        pergunta47 = getIntent().getStringArrayListExtra("pergunta47");

        SelecionadaP48 = getIntent().getStringExtra("SelecionadaP48");
        CorretaP48 = getIntent().getStringExtra("CorretaP48");
        pergunta48 = getIntent().getStringArrayListExtra("pergunta48");

        SelecionadaP49 = getIntent().getStringExtra("SelecionadaP49");
        CorretaP49 = getIntent().getStringExtra("CorretaP49");
        pergunta49 = getIntent().getStringArrayListExtra("pergunta49");

        SelecionadaP50 = getIntent().getStringExtra("SelecionadaP50");
        CorretaP50 = getIntent().getStringExtra("CorretaP50");
        pergunta50 = getIntent().getStringArrayListExtra("pergunta50");

        SelecionadaP51 = getIntent().getStringExtra("SelecionadaP51");
        CorretaP51 = getIntent().getStringExtra("CorretaP51");
        pergunta51 = getIntent().getStringArrayListExtra("pergunta51");

        SelecionadaP52 = getIntent().getStringExtra("SelecionadaP52");
        CorretaP52 = getIntent().getStringExtra("CorretaP52");
        pergunta52 = getIntent().getStringArrayListExtra("pergunta52");

        SelecionadaP53 = getIntent().getStringExtra("SelecionadaP53");
        CorretaP53 = getIntent().getStringExtra("CorretaP53");
        pergunta53 = getIntent().getStringArrayListExtra("pergunta53");

        SelecionadaP54 = getIntent().getStringExtra("SelecionadaP54");
        CorretaP54 = getIntent().getStringExtra("CorretaP54");
        pergunta54 = getIntent().getStringArrayListExtra("pergunta54");

        SelecionadaP55 = getIntent().getStringExtra("SelecionadaP55");
        CorretaP55 = getIntent().getStringExtra("CorretaP55");
        pergunta55 = getIntent().getStringArrayListExtra("pergunta55");

        // The pergunta lists are kept only so they can be passed on to Gabarito. They are not
        // shown on this screen, and no element of them is read here.
        SelecionadaP56 = getIntent().getStringExtra("SelecionadaP56");
        CorretaP56 = getIntent().getStringExtra("CorretaP56");
        pergunta56 = getIntent().getStringArrayListExtra("pergunta56");

        SelecionadaP57 = getIntent().getStringExtra("SelecionadaP57");
        CorretaP57 = getIntent().getStringExtra("CorretaP57");
        pergunta57 = getIntent().getStringArrayListExtra("pergunta57");

        SelecionadaP58 = getIntent().getStringExtra("SelecionadaP58");
        CorretaP58 = getIntent().getStringExtra("CorretaP58");
        pergunta58 = getIntent().getStringArrayListExtra("pergunta58");

        SelecionadaP59 = getIntent().getStringExtra("SelecionadaP59");
        CorretaP59 = getIntent().getStringExtra("CorretaP59");
        pergunta59 = getIntent().getStringArrayListExtra("pergunta59");

        SelecionadaP60 = getIntent().getStringExtra("SelecionadaP60");
        CorretaP60 = getIntent().getStringExtra("CorretaP60");
        pergunta60 = getIntent().getStringArrayListExtra("pergunta60");

        SelecionadaP61 = getIntent().getStringExtra("SelecionadaP61");
        CorretaP61 = getIntent().getStringExtra("CorretaP61");
        pergunta61 = getIntent().getStringArrayListExtra("pergunta61");

        SelecionadaP62 = getIntent().getStringExtra("SelecionadaP62");
        CorretaP62 = getIntent().getStringExtra("CorretaP62");
        pergunta62 = getIntent().getStringArrayListExtra("pergunta62");

        SelecionadaP63 = getIntent().getStringExtra("SelecionadaP63");
        CorretaP63 = getIntent().getStringExtra("CorretaP63");
        pergunta63 = getIntent().getStringArrayListExtra("pergunta63");

        SelecionadaP64 = getIntent().getStringExtra("SelecionadaP64");
        CorretaP64 = getIntent().getStringExtra("CorretaP64");
        pergunta64 = getIntent().getStringArrayListExtra("pergunta64");

        SelecionadaP65 = getIntent().getStringExtra("SelecionadaP65");
        CorretaP65 = getIntent().getStringExtra("CorretaP65");
        pergunta65 = getIntent().getStringArrayListExtra("pergunta65");

        SelecionadaP66 = getIntent().getStringExtra("SelecionadaP66");
        CorretaP66 = getIntent().getStringExtra("CorretaP66");
        pergunta66 = getIntent().getStringArrayListExtra("pergunta66");

        SelecionadaP67 = getIntent().getStringExtra("SelecionadaP67");
        CorretaP67= getIntent().getStringExtra("CorretaP67");
        pergunta67 = getIntent().getStringArrayListExtra("pergunta67");

        SelecionadaP68 = getIntent().getStringExtra("SelecionadaP68");
        CorretaP68 = getIntent().getStringExtra("CorretaP68");
        pergunta68 = getIntent().getStringArrayListExtra("pergunta68");

        SelecionadaP69= getIntent().getStringExtra("SelecionadaP69");
        CorretaP69 = getIntent().getStringExtra("CorretaP69");
        pergunta69 = getIntent().getStringArrayListExtra("pergunta69");

        SelecionadaP70 = getIntent().getStringExtra("SelecionadaP70");
        CorretaP70 = getIntent().getStringExtra("CorretaP70");
        pergunta70 = getIntent().getStringArrayListExtra("pergunta70");

        SelecionadaP71 = getIntent().getStringExtra("SelecionadaP71");
        CorretaP71 = getIntent().getStringExtra("CorretaP71");
        pergunta71 = getIntent().getStringArrayListExtra("pergunta71");

        SelecionadaP72 = getIntent().getStringExtra("SelecionadaP72");
        CorretaP72 = getIntent().getStringExtra("CorretaP72");
        pergunta72 = getIntent().getStringArrayListExtra("pergunta72");

        SelecionadaP73 = getIntent().getStringExtra("SelecionadaP73");
        CorretaP73 = getIntent().getStringExtra("CorretaP73");
        pergunta73 = getIntent().getStringArrayListExtra("pergunta73");

        SelecionadaP74 = getIntent().getStringExtra("SelecionadaP74");
        CorretaP74 = getIntent().getStringExtra("CorretaP74");
        pergunta74 = getIntent().getStringArrayListExtra("pergunta74");

        SelecionadaP75 = getIntent().getStringExtra("SelecionadaP75");
        CorretaP75 = getIntent().getStringExtra("CorretaP75");
        pergunta75 = getIntent().getStringArrayListExtra("pergunta75");

        SelecionadaP76= getIntent().getStringExtra("SelecionadaP76");
        CorretaP76 = getIntent().getStringExtra("CorretaP76");
        pergunta76 = getIntent().getStringArrayListExtra("pergunta76");

        SelecionadaP77 = getIntent().getStringExtra("SelecionadaP77");
        CorretaP77 = getIntent().getStringExtra("CorretaP77");
        pergunta77 = getIntent().getStringArrayListExtra("pergunta77");

        SelecionadaP78= getIntent().getStringExtra("SelecionadaP78");
        CorretaP78 = getIntent().getStringExtra("CorretaP78");
        pergunta78 = getIntent().getStringArrayListExtra("pergunta78");

        SelecionadaP79 = getIntent().getStringExtra("SelecionadaP79");
        CorretaP79 = getIntent().getStringExtra("CorretaP79");
        pergunta79 = getIntent().getStringArrayListExtra("pergunta79");

        SelecionadaP80 = getIntent().getStringExtra("SelecionadaP80");
        CorretaP80 = getIntent().getStringExtra("CorretaP80");
        pergunta80 = getIntent().getStringArrayListExtra("pergunta80");

        // Each getIntent() call returns the Intent that started this activity. Calling it
        // repeatedly, as this method does for every key, gives back the same extras each time.
        SelecionadaP81= getIntent().getStringExtra("SelecionadaP81");
        CorretaP81 = getIntent().getStringExtra("CorretaP81");
        pergunta81 = getIntent().getStringArrayListExtra("pergunta81");

        SelecionadaP82= getIntent().getStringExtra("SelecionadaP82");
        CorretaP82 = getIntent().getStringExtra("CorretaP82");
        pergunta82 = getIntent().getStringArrayListExtra("pergunta82");

        SelecionadaP83 = getIntent().getStringExtra("SelecionadaP83");
        CorretaP83 = getIntent().getStringExtra("CorretaP83");
        pergunta83 = getIntent().getStringArrayListExtra("pergunta83");

        SelecionadaP84= getIntent().getStringExtra("SelecionadaP84");
        CorretaP84 = getIntent().getStringExtra("CorretaP84");
        pergunta84 = getIntent().getStringArrayListExtra("pergunta84");

        SelecionadaP85 = getIntent().getStringExtra("SelecionadaP85");
        CorretaP85 = getIntent().getStringExtra("CorretaP85");
        pergunta85 = getIntent().getStringArrayListExtra("pergunta85");

        SelecionadaP86 = getIntent().getStringExtra("SelecionadaP86");
        CorretaP86 = getIntent().getStringExtra("CorretaP86");
        pergunta86 = getIntent().getStringArrayListExtra("pergunta86");

        SelecionadaP87 = getIntent().getStringExtra("SelecionadaP87");
        CorretaP87 = getIntent().getStringExtra("CorretaP87");
        pergunta87 = getIntent().getStringArrayListExtra("pergunta87");

        SelecionadaP88 = getIntent().getStringExtra("SelecionadaP88");
        CorretaP88 = getIntent().getStringExtra("CorretaP88");
        pergunta88 = getIntent().getStringArrayListExtra("pergunta88");

        SelecionadaP89 = getIntent().getStringExtra("SelecionadaP89");
        CorretaP89= getIntent().getStringExtra("CorretaP89");
        pergunta89 = getIntent().getStringArrayListExtra("pergunta89");

        SelecionadaP90 = getIntent().getStringExtra("SelecionadaP90");
        CorretaP90 = getIntent().getStringExtra("CorretaP90");
        pergunta90 = getIntent().getStringArrayListExtra("pergunta90");

        SelecionadaP91= getIntent().getStringExtra("SelecionadaP91");
        CorretaP91= getIntent().getStringExtra("CorretaP91");
        pergunta91= getIntent().getStringArrayListExtra("pergunta91");

        SelecionadaP92 = getIntent().getStringExtra("SelecionadaP92");
        CorretaP92 = getIntent().getStringExtra("CorretaP92");
        pergunta92 = getIntent().getStringArrayListExtra("pergunta92");

        SelecionadaP93 = getIntent().getStringExtra("SelecionadaP93");
        CorretaP93 = getIntent().getStringExtra("CorretaP93");
        pergunta93 = getIntent().getStringArrayListExtra("pergunta93");

        SelecionadaP94= getIntent().getStringExtra("SelecionadaP94");
        CorretaP94= getIntent().getStringExtra("CorretaP94");
        pergunta94= getIntent().getStringArrayListExtra("pergunta94");

        SelecionadaP95 = getIntent().getStringExtra("SelecionadaP95");
        CorretaP95= getIntent().getStringExtra("CorretaP95");
        pergunta95= getIntent().getStringArrayListExtra("pergunta95");

        SelecionadaP96= getIntent().getStringExtra("SelecionadaP96");
        CorretaP96= getIntent().getStringExtra("CorretaP96");
        pergunta96= getIntent().getStringArrayListExtra("pergunta96");

        SelecionadaP97= getIntent().getStringExtra("SelecionadaP97");
        CorretaP97= getIntent().getStringExtra("CorretaP97");
        pergunta97= getIntent().getStringArrayListExtra("pergunta97");

        SelecionadaP98 = getIntent().getStringExtra("SelecionadaP98");
        CorretaP98= getIntent().getStringExtra("CorretaP98");
        pergunta98= getIntent().getStringArrayListExtra("pergunta98");

        SelecionadaP99= getIntent().getStringExtra("SelecionadaP99");
        CorretaP99= getIntent().getStringExtra("CorretaP99");
        pergunta99= getIntent().getStringArrayListExtra("pergunta99");

        // Question 100 is the last one read, so this screen can carry at most 100 questions. Data
        // for any higher question number in the incoming Intent is never read and does not reach
        // Gabarito.
        SelecionadaP100= getIntent().getStringExtra("SelecionadaP100");
        CorretaP100= getIntent().getStringExtra("CorretaP100");
        pergunta100= getIntent().getStringArrayListExtra("pergunta100");

        // The hit count has to be read before the subtraction below parses it. It is taken from
        // the same Intent as the per-question data, so the two always come from the same launch.
        Resultado = getIntent().getStringExtra("Resultado");

        // These lookups must come after setContentView. Before the layout is inflated,
        // findViewById returns null for every id.
        tv_acertos = findViewById(R.id.tv_acertos);
        tv_erros = findViewById(R.id.tv_erros);
        btn_ver_gabarito = findViewById(R.id.btn_ver_gabarito);
        btn_voltar_resultado_simulado = findViewById(R.id.btn_voltar_resultado_simulado);

        // The number of misses is the total minus the hits. For example, "10" and "7" give 10 - 7
        // = 3. If either extra is missing, Integer.parseInt(null) throws NumberFormatException and
        // the screen never finishes creating. If the hits exceed the total, for example 5 - 7, the
        // result is -2 and that value is shown.
        int erros = Integer.parseInt(quantidadeDeQuestoes) - Integer.parseInt(Resultado);
        // The received text is displayed as-is, not the parsed number. Input that parseInt
        // accepts, such as "+7" or "07", therefore appears on screen in exactly that form, while
        // the misses label shows a normalised integer.
        tv_acertos.setText(Resultado);
        // String.valueOf is required here. setText(int) would treat the number as a string
        // resource id, so passing 3 directly would look up resource 3 instead of showing the
        // digit.
        tv_erros.setText(String.valueOf(erros));

        // This is the way back to MainActivityInicial. The back key is disabled below, so this
        // button is the screen's only way back out.
        btn_voltar_resultado_simulado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent has no extras and no flags, so none of the quiz data goes to
                // MainActivityInicial. Launch behaviour depends only on how that activity is
                // declared.
                Intent intent = new Intent(ResultadoSimuladoTexto.this, MainActivityInicial.class);

                // finish() is not called, so this result screen is not closed explicitly after the
                // new activity starts.
                startActivity(intent);
            }
        });
        // This listener opens the answer key. It runs only on a tap, after onCreate has filled
        // every field, so it sees the values read at creation time.
        btn_ver_gabarito.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Repassa os dados do resultado para o gabarito
                Intent intent = new Intent(ResultadoSimuladoTexto.this, Gabarito.class);

                // A new Intent is filled from the fields instead of reusing getIntent(). Only the
                // keys put here reach Gabarito; any other extras in the original Intent are
                // dropped.
                intent.putExtra("SelecionadaP1", SelecionadaP1);
                intent.putExtra("CorretaP1", CorretaP1);
                // getStringArrayListExtra filled this field, so the cast only restores its real
                // type. putStringArrayListExtra requires an ArrayList, not a plain List.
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

                // Question 6's pick and key are forwarded under SeleP6 and Correta6, the same keys
                // they were read from in onCreate.
                intent.putExtra("SeleP6", SelecionadaP6);
                // The list for question 6 is still put under "pergunta6", following the same
                // pattern as every other question's list.
                intent.putExtra("Correta6", CorretaP6);
                intent.putStringArrayListExtra("pergunta6", (ArrayList<String>) pergunta6);

                // Each block writes the same three keys that onCreate read for that number. A null
                // field is put as a null value under its key rather than being skipped.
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

                // The 100 blocks are written one after another. Adding a question beyond 100 would
                // need a new field, a new read in onCreate and a new block here, all using one key
                // name.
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

                intent.putExtra("SelecionadaP25", SelecionadaP25);
                intent.putExtra("CorretaP25", CorretaP25);
                intent.putStringArrayListExtra("pergunta25", (ArrayList<String>) pergunta25);

                // Question numbers here line up with the onCreate reads. Pairing SelecionadaP26
                // with CorretaP26 and pergunta26 keeps each question's answers attached to its own
                // list at the receiver.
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

                // The value passed to putExtra is a String, so this call resolves to
                // putExtra(String, String). The receiver therefore has to read it with
                // getStringExtra or an equivalent String getter.
                intent.putExtra("SelecionadaP49", SelecionadaP49);
                intent.putExtra("CorretaP49", CorretaP49);
                intent.putStringArrayListExtra("pergunta49", (ArrayList<String>) pergunta49);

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

                // Because these are ordinary Intent extras, every list's contents are copied into
                // the Intent when Gabarito is started. A large quiz therefore makes one
                // correspondingly large Intent.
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

                // Question 100 ends the per-question data, matching the last read in onCreate.
                // Question data beyond 100 is not forwarded.
                intent.putExtra("SelecionadaP100", SelecionadaP100);
                intent.putExtra("CorretaP100", CorretaP100);
                intent.putStringArrayListExtra("pergunta100", (ArrayList<String>) pergunta100);

                // The total count is forwarded as the original string, not the parsed int.
                // Gabarito receives the same text this screen received, for example "10".
                intent.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);
                // The hit count is also passed on unchanged as text, so Gabarito receives exactly
                // the value displayed in tv_acertos.
                intent.putExtra("Resultado", Resultado);
                // finish() is not called here either, so this screen is not explicitly closed when
                // the answer key is opened.
                startActivity(intent);
            }

        });
    }

    /**
     * The method body is empty and does not call super, so the back key does nothing on this
     * screen. Leaving it is only possible through the two buttons.
     */
    @Override
    public void onBackPressed() {

    }

    //override onPause() to override pending transitions
    @Override
    public void onPause() {
        // super.onPause must be called first. Activity throws SuperNotCalledException if an
        // override of onPause skips it.
        super.onPause();
        // Passing 0 for both the enter and exit animations turns off the pending transition.
        // Because this runs in onPause, it covers the switch to MainActivityInicial or Gabarito
        // started by either button.
        overridePendingTransition(
                0,0);
    }

}
