/*
 * Displays a PDF in a full-screen activity: onCreate inflates the layout, hides the action bar,
 * loads the bundled asset epa.pdf into the PDFView and makes the back text view act like the
 * system Back button. A nested AsyncTask opens a URL on a background thread and passes the
 * resulting stream to the same PDFView on the UI thread.
 */
package com.exam.base100.Texto;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.exam.base100.R;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class PDF extends AppCompatActivity {


    private TextView btn_voltar;
    private PDFView pdf;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        getSupportActionBar().hide();

        btn_voltar = findViewById(R.id.btn_voltar);
        pdf = findViewById(R.id.pdf);

        // Reads the file from the app's assets, so showing it needs no network connection.
        pdf.fromAsset("epa.pdf").load();

        btn_voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private class DownloadPdf extends AsyncTask<String, Void, InputStream> {
        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            try {
                URL url = new URL(strings[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();

                // Only status 200 produces a stream; any other status, or a caught exception,
                // leaves the value null, and that null goes unchanged to onPostExecute.
                if (connection.getResponseCode() == 200) {
                    inputStream = new BufferedInputStream(connection.getInputStream());
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // Runs on the UI thread after doInBackground finishes, which is where the view may be
            // touched.
            pdf.fromStream(inputStream).load();
        }
    }

}
