/*
 * Plays nine looping sound clips and shows a banner ad on one screen. onCreate sets the layout,
 * initializes the ads library and loads a banner, then builds one MediaPlayer per raw resource.
 * Each clip has a pair of handlers taking a View, one that starts it looping and one that pauses
 * it. onDestroy releases the nine players, so handlers must only run between onCreate and
 * onDestroy.
 */
package com.VALMENO.Chamar_Gato;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Each handler pair works on one of these players, mySound1 through mySound9, all created in
     * onCreate.
     */
    MediaPlayer mySound1, mySound2,mySound3,mySound4,mySound5,mySound6,mySound7,mySound8,mySound9, mySound10,mySound11,mySound12;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads are initialized before the banner is looked up and asked to load a request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every player is prepared here, so start can be called later with no separate prepare
        // step.
        mySound1 = MediaPlayer.create(MainActivity.this,R.raw.um);
        mySound2 = MediaPlayer.create(MainActivity.this,R.raw.dois);
        mySound3 = MediaPlayer.create(MainActivity.this,R.raw.tres);
        mySound4 = MediaPlayer.create(MainActivity.this,R.raw.quatro);
        mySound5 = MediaPlayer.create(MainActivity.this,R.raw.cinco);
        mySound6 = MediaPlayer.create(MainActivity.this,R.raw.seis);
        mySound7 = MediaPlayer.create(MainActivity.this,R.raw.sete);
        mySound8 = MediaPlayer.create(MainActivity.this,R.raw.oito);
        mySound9 = MediaPlayer.create(MainActivity.this,R.raw.nove);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the nine players created in onCreate, because each holds media resources until it
        // is released.
        for (MediaPlayer sound : new MediaPlayer[]{mySound1,mySound2,mySound3,mySound4,mySound5,mySound6,mySound7,mySound8,mySound9}) sound.release();
    }

    /**
     * Looping is set after start, so the clip repeats until the matching pause handler runs.
     */
    public void gato(View view){
        mySound1.start();
        mySound1.setLooping(true);
    }

    /**
     * Pause keeps the playback position, so the next start resumes mid-clip instead of restarting.
     */
    public void gatopara(View view){
        mySound1.pause();
    }
    public void cachorro(View view){
        mySound2.start();
        mySound2.setLooping(true);
    }

    public void cachorroparar(View view){
        mySound2.pause();
    }
    public void passaros(View view){
        mySound3.start();
        mySound3.setLooping(true);
    }
    public void passarosparar(View view){
        mySound3.pause();
    }
    public void hamster(View view){
        mySound4.start();
        mySound4.setLooping(true);
    }
    public void hamsterparar(View view){
        mySound4.pause();
    }
    public void cabra(View view){
        mySound5.start();
        mySound5.setLooping(true);
    }
    public void cabraparar(View view){
        mySound5.pause();
    }
    public void porco(View view){
        mySound6.start();
        mySound6.setLooping(true);
    }
    public void porcoparar(View view){
        mySound6.pause();
    }
    public void gatlinha(View view){
        mySound7.start();
        mySound7.setLooping(true);
    }
    public void galinhaparar(View view){
        mySound7.pause();
    }
    public void pato(View view){
        mySound8.start();
        mySound8.setLooping(true);
    }
    public void patopara(View view){
        mySound8.pause();
    }
    public void apito(View view){
        mySound9.start();
        mySound9.setLooping(true);
    }
    /**
     * Like the other pause handlers, this leaves the player usable, and only onDestroy releases
     * it.
     */
    public void apitopara(View view){
        mySound9.pause();
    }
}
