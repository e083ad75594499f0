/*
 * Opens the study PDF from home row 6 under Robolectric. It runs the viewer's decode task in place
 * and idles the main looper so the document is loaded before any check. It expects three pages
 * with page 0 at a 612 by 792 ratio, and the back button to finish the screen.
 */
package com.exam.base100.Texto;

import static com.exam.base100.Telas.abrir;
import static com.exam.base100.Telas.tocar;
import static com.exam.base100.Telas.tocarLinha;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.exam.base100.R;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {

    @Test
    public void studyPdfOpensFromHomeWithEveryPageAndBackClosesIt() {
        // The viewer decodes in an AsyncTask: run it in place.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PDF tela = abrir(tocarLinha(6), PDF.class);
        // Idling runs the callbacks the decode posted to the main thread; without it the page
        // count would not be set yet.
        shadowOf(Looper.getMainLooper()).idle();
        PDFView pdf = tela.findViewById(R.id.pdf);
        assertEquals(3, pdf.getPageCount());
        // Width over height is compared within 0.001, so the check holds however the viewer scales
        // the page.
        assertEquals(612f / 792f, pdf.getPageSize(0).getWidth() / pdf.getPageSize(0).getHeight(), 0.001f);

        assertFalse(tela.isFinishing());
        tocar(tela, R.id.btn_voltar);
        assertTrue(tela.isFinishing());
    }
}
